// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EndermanEntity extends MonsterEntity {
	/**
	 * Sets no step height or water pathing, unlike Minecraft's.
	 */
	public EndermanEntity(EntityType<? extends EndermanEntity> type, World world) { super(type, world); }
}
