// Stand-in for Minecraft 1.16.5.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;

public abstract class Container {
	/**
	 * The type and window id are dropped; Minecraft's container keeps both.
	 */
	protected Container(ContainerType<?> type, int windowId) {}
	public abstract boolean func_75145_c(PlayerEntity player);
}
