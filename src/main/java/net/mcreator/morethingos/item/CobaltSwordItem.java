/*
 * Registers the cobalt sword: a SwordItem built on an anonymous IItemTier of fixed constants, with
 * CobaltItem.block as its ingredient. It is added to elements.items as a supplier named
 * cobalt_sword, the id the @ObjectHolder field waits for.
 */
package net.mcreator.morethingos.item;

import net.mcreator.morethingos.MorethingosModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorethingosModElements.ModElement.Tag
public class CobaltSwordItem extends MorethingosModElements.ModElement {
	@ObjectHolder("morethingos:cobalt_sword")
	public static final Item block = null;
	public CobaltSwordItem(MorethingosModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier numbers match the other cobalt tools, but the int argument is 3 and the
			// group is ItemGroup.field_78037_j, which the armour also uses, instead of
			// field_78040_i.
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads CobaltItem.block each time it is called, so it sees the value filled in
				// after registration.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobalt_sword"));
	}
}
