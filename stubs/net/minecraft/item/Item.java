// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ItemGroup category;
	final int maxDamage;
	public Item(Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
	}
	public final ItemGroup func_77640_w() { return category; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public Item func_199767_j() { return this; }
	public static class Properties {
		private ItemGroup category;
		private int maxDamage;
		public Properties func_200916_a(ItemGroup group) {
			category = group;
			return this;
		}
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		/**
		 * The stack size is ignored here, unlike Minecraft, which keeps it on the item.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
	}
}
