// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.entity.player;

import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) { super(world); }
	/**
	 * Only clears the screen; Minecraft's also tells the server that the container closed.
	 */
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}
