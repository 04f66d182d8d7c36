/*
 * Sets how much durability remains on the item in a living entity's main hand from the command's
 * first parameter, "0".
 */
package net.mcreator.morethingos.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morethingos.MorethingosModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@MorethingosModElements.ModElement.Tag
public class DurabilityCommandExecutedProcedure extends MorethingosModElements.ModElement {
	public DurabilityCommandExecutedProcedure(MorethingosModElements instance) {
		super(instance, 119);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		HashMap cmdparams = (HashMap) dependencies.get("cmdparams");
		if (!(entity instanceof LivingEntity) || cmdparams == null || !(cmdparams.get("0") instanceof String))
			return;
		ItemStack itemstack = ((LivingEntity) entity).func_184614_ca();
		if (!itemstack.func_77984_f())
			return;
		try {
			// Damage is set to maximum damage minus the number, so that many uses remain: with
			// maximum 250 and "100.9", the cast truncates to 100 and damage becomes 150.
			// Non-numeric text is ignored.
			itemstack.func_196085_b(itemstack.func_77958_k() - (int) Double.parseDouble(((String) cmdparams.get("0")).trim()));
		} catch (NumberFormatException e) {
		}
	}
}
