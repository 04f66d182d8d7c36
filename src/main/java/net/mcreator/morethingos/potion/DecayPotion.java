/*
 * Registers a decay potion type with one Effects.field_82731_v effect, reachable through
 * potionType. The constructor puts a handler on the mod event bus that registers a new
 * PotionCustom on the potion registry event, so the element must be built before that event fires.
 */
package net.mcreator.morethingos.potion;

import net.mcreator.morethingos.MorethingosModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MorethingosModElements.ModElement.Tag
public class DecayPotion extends MorethingosModElements.ModElement {
	@ObjectHolder("morethingos:decay")
	public static final Potion potionType = null;
	public DecayPotion(MorethingosModElements instance) {
		super(instance, 65);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}
	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new PotionCustom());
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// 800 ticks is 40 seconds, and amplifier 1 means level II, since amplifiers count from
			// 0.
			super(new EffectInstance(Effects.field_82731_v, 800, 1));
			setRegistryName("decay");
		}
	}
}
