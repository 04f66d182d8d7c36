// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

import net.minecraft.item.*;

public class PotionUtils {
	public static Potion func_185191_c(ItemStack stack) { return Potion.func_185168_a(stack.func_196082_o().func_74779_i("Potion")); }
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		// This writes even the empty potion, where Minecraft removes the tag.
		stack.func_196082_o().func_74778_a("Potion", potion.getRegistryName().toString());
		return stack;
	}
}
