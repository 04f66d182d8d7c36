// Stand-in for Forge 1.16.5.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class NetworkHooks {
	/** There is no network here: nothing is sent to clients. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) { return null; }
}
