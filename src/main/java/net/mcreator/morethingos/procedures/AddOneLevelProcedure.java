/*
 * Moves one experience level from a player into the levelsstored counter of their capability
 * variables. Entities that are not players, and players below level 1, are left unchanged.
 */
package net.mcreator.morethingos.procedures;

import java.util.Map;

import net.mcreator.morethingos.MorethingosModElements;
import net.mcreator.morethingos.MorethingosModVariables;
import net.minecraft.entity.player.PlayerEntity;

@MorethingosModElements.ModElement.Tag
public class AddOneLevelProcedure extends MorethingosModElements.ModElement {
	public AddOneLevelProcedure(MorethingosModElements instance) {
		super(instance, 152);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!(dependencies.get("entity") instanceof PlayerEntity))
			return;
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		MorethingosModVariables.PlayerVariables variables = entity
				.getCapability(MorethingosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorethingosModVariables.PlayerVariables());
		// For example, a player at level 5 drops to 4 while levelsstored rises by one; at level 0
		// nothing happens.
		if (entity.field_71068_ca >= 1) {
			variables.levelsstored = variables.levelsstored + 1;
			entity.func_82242_a(-1);
		}
	}
}
