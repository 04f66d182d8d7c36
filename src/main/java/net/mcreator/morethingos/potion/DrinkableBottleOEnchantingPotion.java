/*
 * Registers an effect-free potion type named drinkable_bottle_o_enchanting, reachable through
 * potionType once Forge injects it. A handler added to the mod event bus in the constructor
 * registers it when the potion registry event fires.
 */
package net.mcreator.morethingos.potion;

import net.mcreator.morethingos.MorethingosModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MorethingosModElements.ModElement.Tag
public class DrinkableBottleOEnchantingPotion extends MorethingosModElements.ModElement {
	@ObjectHolder("morethingos:drinkable_bottle_o_enchanting")
	public static final Potion potionType = null;
	public DrinkableBottleOEnchantingPotion(MorethingosModElements instance) {
		super(instance, 59);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PotionRegisterHandler());
	}
	/**
	 * Passed to the bus as an object, so its instance listener method is the one that gets
	 * subscribed.
	 */
	private static class PotionRegisterHandler {
		@SubscribeEvent
		public void registerPotion(RegistryEvent.Register<Potion> event) {
			event.getRegistry().register(new PotionCustom());
		}
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super();
			setRegistryName("drinkable_bottle_o_enchanting");
		}
	}
}
