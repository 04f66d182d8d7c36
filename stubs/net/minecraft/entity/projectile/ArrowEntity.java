// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Has no entity type; Minecraft's arrows use the arrow type.
 */
public class ArrowEntity extends Entity {
	public ArrowEntity(World world) { super(null, world); }
}
