/*
 * Discovers the mod's content elements and collects what they contribute. The constructor reads
 * the mod file's annotation scan and instantiates each class tagged with ModElement.Tag whose
 * direct superclass is ModElement. It then sorts them by sortid and lets each add suppliers to the
 * shared lists, which MorethingosMod later turns into registry entries. It also hands out
 * consecutive IDs for network messages on the shared channel.
 */
package net.mcreator.morethingos;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MorethingosModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public MorethingosModElements() {
		ModFileScanData modFileInfo = ModList.get().getModFileById("morethingos").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class extending another element is
					// skipped silently. A class without a public constructor taking this class
					// throws here, and its stack trace is printed instead of stopping the load.
					if (clazz.getSuperclass() == MorethingosModElements.ModElement.class)
						elements.add((MorethingosModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		// Sorting first makes initElements run in ascending sortid, so an element with sortid 18
		// adds its suppliers before ones with 105 or 150.
		Collections.sort(elements);
		elements.forEach(MorethingosModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new MorethingosModVariables());
	}

	/**
	 * Each call registers with the current counter and then increments it, so the first message
	 * gets ID 0 and the next 1; both sides must register in the same order for the IDs to agree.
	 */
	private int messageID = 0;
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		MorethingosMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MorethingosModElements elements;
		protected final int sortid;
		public ModElement(MorethingosModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference gives the sort order: sortid 18 against 150 returns -132, placing the
			// first ahead.
			return this.sortid - other.sortid;
		}
	}
}
