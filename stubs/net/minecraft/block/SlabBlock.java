// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.state.properties.*;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = EnumProperty.create("type", SlabType.class);
	public SlabBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}
	/**
	 * Only the type property; Minecraft's slabs also have waterlogged.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_196505_a); }
}
