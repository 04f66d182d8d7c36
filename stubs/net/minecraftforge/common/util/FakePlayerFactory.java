// Stand-in for Forge 1.16.5.
package net.minecraftforge.common.util;

import net.minecraft.world.server.*;

public class FakePlayerFactory {
	/**
	 * A new player on each call, while Forge reuses a cached one.
	 */
	public static FakePlayer getMinecraft(ServerWorld world) { return new FakePlayer(world); }
}
