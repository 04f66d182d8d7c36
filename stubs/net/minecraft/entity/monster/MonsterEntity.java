// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class MonsterEntity extends MobEntity {
	/**
	 * Leaves the experience value at 0; Minecraft's monsters set 5.
	 */
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
}
