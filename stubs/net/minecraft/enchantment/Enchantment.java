// Stand-in for Minecraft 1.16.5.
package net.minecraft.enchantment;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {}
	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	/**
	 * This is always false here, whereas Forge asks the item whether it accepts the enchantment.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	public boolean isAllowedOnBooks() { return true; }
	public boolean func_230310_i_() { return true; }
	public boolean func_230309_h_() { return true; }
	public enum Rarity {
		COMMON
	}
}
