// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.function.*;

public class StairsBlock extends Block {
	/**
	 * Ignores the model state and adds no facing, half, shape or waterlogged properties.
	 */
	public StairsBlock(Supplier<BlockState> modelState, Properties properties) { super(properties); }
}
