/*
 * Registers the flint hoe: a HoeItem built on an anonymous IItemTier of fixed constants, with
 * Items.field_151145_ak as its ingredient. It is added to elements.items as a supplier under the
 * registry name flint_hoe, which matches the @ObjectHolder id so Forge fills that field.
 */
package net.mcreator.morethingos.item;

import net.mcreator.morethingos.MorethingosModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorethingosModElements.ModElement.Tag
public class FlintHoeItem extends MorethingosModElements.ModElement {
	@ObjectHolder("morethingos:flint_hoe")
	public static final Item block = null;
	public FlintHoeItem(MorethingosModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f here and 0 in func_200925_d, where the flint axe returns 7f and 2; the
			// other tier values are the same as the axe's.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Uses the vanilla Items.field_151145_ak, so the ingredient is ready without
				// waiting on any of this mod's holder fields.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_hoe"));
	}
}
