// Stand-in for Minecraft 1.16.5.
package net.minecraft.command;

import net.minecraft.entity.*;
import net.minecraft.world.server.*;

public class CommandSource {
	private final Entity entity;
	private final ServerWorld world;
	private final int permissionLevel;
	public CommandSource(Entity entity, ServerWorld world, int permissionLevel) {
		this.entity = entity;
		this.world = world;
		this.permissionLevel = permissionLevel;
	}
	public Entity func_197022_f() { return entity; }
	public ServerWorld func_197023_e() { return world; }
	public boolean func_197034_c(int level) { return permissionLevel >= level; }
}
