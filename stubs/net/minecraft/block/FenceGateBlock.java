// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.util.*;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class);
	public FenceGateBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(FACING, Direction.NORTH));
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(FACING); }
	/** A gate faces along one horizontal axis and joins fences on the other. */
	public static boolean func_220253_a(BlockState state, Direction direction) { return state.func_177229_b(FACING).func_176740_k() != direction.func_176740_k(); }
}
