/*
 * Adds a brewing recipe at common setup. Any of three accepted Item constants holding
 * Potions.field_185233_e, brewed with Items.field_151122_aG, yields a stack of the same item
 * holding EnchantingPotion.potionType.
 */
package net.mcreator.morethingos;

import net.mcreator.morethingos.potion.EnchantingPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MorethingosModElements.ModElement.Tag
public class EnchantingrecipeBrewingRecipe extends MorethingosModElements.ModElement {
	public EnchantingrecipeBrewingRecipe(MorethingosModElements instance) {
		super(instance, 106);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The recipe keeps no fields, so the new instance registered here is interchangeable with
		// any other.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		/**
		 * Two conditions must both hold: the stack's item is one of the three constants and its
		 * potion equals Potions.field_185233_e. A matching item carrying any other potion is
		 * rejected.
		 */
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI)
							&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151122_aG;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// isInput and isIngredient are checked again, so unmatched pairs return
			// ItemStack.field_190927_a instead of a brewed stack.
			if (isInput(input) && isIngredient(ingredient)) {
				// A fresh one-item stack of the input's item is built, so the bottle type is kept.
				// Nothing else from the input stack is copied.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), EnchantingPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
