// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments ignored; no attack or pathing happens.
	 */
	public MeleeAttackGoal(MobEntity mob, double speed, boolean followingTargetEvenIfNotSeen) {}
}
