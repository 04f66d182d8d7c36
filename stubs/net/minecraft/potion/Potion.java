// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * Effects are ignored here, unlike Minecraft.
	 */
	public Potion(EffectInstance... effects) {}
	public static Potion func_185168_a(String name) {
		Potion potion = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation(name));
		return potion == null ? Potions.field_185229_a : potion;
	}
}
