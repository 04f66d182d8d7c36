// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.*;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	/**
	 * Placing here skips the collision, sound and creative-mode checks that Minecraft makes.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placement);
		if (state == null || !context.func_195991_k().func_175623_d(placement.func_195995_a()))
			return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(placement.func_195995_a(), state, 11);
		context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
