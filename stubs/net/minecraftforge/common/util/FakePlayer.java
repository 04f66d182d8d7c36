// Stand-in for Forge 1.16.5.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.*;
import net.minecraft.world.server.*;

public class FakePlayer extends ServerPlayerEntity {
	public FakePlayer(ServerWorld world) { super(world); }
}
