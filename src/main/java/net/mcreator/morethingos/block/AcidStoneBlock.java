/*
 * Declares the acid_stone block and its item form, both queued as suppliers on the shared elements
 * lists in initElements. The block is built on Material.field_151577_b with fixed overrides:
 * func_200011_d returns 15 everywhere, func_235697_s_ returns one MaterialColor, every plant is
 * accepted, and a drop list that comes back empty from the parent is replaced by one stack of the
 * block. Forge fills the static block field from the morethingos:acid_stone registry entry.
 */
package net.mcreator.morethingos.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morethingos.MorethingosModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@MorethingosModElements.ModElement.Tag
public class AcidStoneBlock extends MorethingosModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name. Nothing may read it before
	 * registration has happened.
	 */
	@ObjectHolder("morethingos:acid_stone")
	public static final Block block = null;

	public AcidStoneBlock(MorethingosModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it is invoked. It must run after the block
		// supplier's result has been registered and injected, or block.getRegistryName() throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0.1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("acid_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151651_C;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			// Returns true for every state, side and plant, so any IPlantable is accepted on this
			// block.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops are kept whenever the list has entries. Only an empty list is
			// replaced, by a single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
