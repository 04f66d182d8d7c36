/*
 * Moves one stored level from the player's capability counter levelsstored back into experience,
 * the reverse of AddOneLevelProcedure. Non-players and an empty counter change nothing.
 */
package net.mcreator.morethingos.procedures;

import java.util.Map;

import net.mcreator.morethingos.MorethingosModElements;
import net.mcreator.morethingos.MorethingosModVariables;
import net.minecraft.entity.player.PlayerEntity;

@MorethingosModElements.ModElement.Tag
public class ExtractOneLevelProcedure extends MorethingosModElements.ModElement {
	public ExtractOneLevelProcedure(MorethingosModElements instance) {
		super(instance, 151);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!(dependencies.get("entity") instanceof PlayerEntity))
			return;
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		MorethingosModVariables.PlayerVariables variables = entity
				.getCapability(MorethingosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorethingosModVariables.PlayerVariables());
		// For example, levelsstored 3 and player level 10 become 2 and 11; with 0 stored, nothing
		// happens.
		if (variables.levelsstored >= 1) {
			variables.levelsstored = variables.levelsstored - 1;
			entity.func_82242_a(1);
		}
	}
}
