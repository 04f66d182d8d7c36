// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal extends Goal {
	/**
	 * Arguments ignored; no retaliation targeting happens.
	 */
	public HurtByTargetGoal(MobEntity mob, Class<?>... toIgnoreDamage) {}
}
