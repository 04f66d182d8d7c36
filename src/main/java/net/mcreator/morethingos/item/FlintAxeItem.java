/*
 * Registers the flint axe: an AxeItem built on an anonymous IItemTier of fixed constants, with
 * Items.field_151145_ak as its ingredient. It is added to elements.items as a supplier under the
 * registry name flint_axe, which matches the @ObjectHolder id so Forge fills that field.
 */
package net.mcreator.morethingos.item;

import net.mcreator.morethingos.MorethingosModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorethingosModElements.ModElement.Tag
public class FlintAxeItem extends MorethingosModElements.ModElement {
	@ObjectHolder("morethingos:flint_axe")
	public static final Item block = null;
	public FlintAxeItem(MorethingosModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// These values (250, 6f, 7f, 2, 14) differ from the flint hoe's only in the third and
			// fourth getters, where the hoe returns 0f and 0.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from the vanilla Items.field_151145_ak on each call;
				// unlike the cobalt tools, it depends on no holder field of this mod.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_axe"));
	}
}
