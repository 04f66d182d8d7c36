// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class PlayerEntity extends LivingEntity {
	public int field_71068_ca;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerEntity(World world) { super(null, world); }
	public void func_82242_a(int levels) { field_71068_ca = Math.max(0, field_71068_ca + levels); }
	/**
	 * Always true; Minecraft's checks the player's edit ability and the stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return true; }
}
