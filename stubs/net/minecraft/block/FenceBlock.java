// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.util.*;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
	/**
	 * Always false; Minecraft's joins solid sides, fences and gates turned to meet it.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) { return false; }
}
