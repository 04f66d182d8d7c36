// Stand-in for Minecraft 1.16.5.
package net.minecraft.loot;

import net.minecraft.world.server.*;

public class LootContext {
	public static class Builder {
		/**
		 * The world is dropped here, unlike Minecraft's builder.
		 */
		public Builder(ServerWorld world) {}
	}
}
