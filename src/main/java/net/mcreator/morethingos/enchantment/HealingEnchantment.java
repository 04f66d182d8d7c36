/*
 * Declares a main-hand enchantment registered as "healing", of COMMON rarity in the BREAKABLE
 * category. The constructor passes sort value 138 to the mod element base. `initElements` queues
 * the enchantment for registration. The nested class fixes its properties with constant overrides,
 * and it allows enchanting-table application only on `IllusionItem.block`.
 */
package net.mcreator.morethingos.enchantment;

import net.mcreator.morethingos.MorethingosModElements;
import net.mcreator.morethingos.item.IllusionItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MorethingosModElements.ModElement.Tag
public class HealingEnchantment extends MorethingosModElements.ModElement {
	@ObjectHolder("morethingos:healing")
	public static final Enchantment enchantment = null;
	public HealingEnchantment(MorethingosModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the enchantment object is only built when the element list is
		// consumed for registration.
		elements.enchantments.add(
				() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("healing"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares item identity, so only stacks of exactly `IllusionItem.block` qualify here.
			return stack.func_77973_b() == IllusionItem.block;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
