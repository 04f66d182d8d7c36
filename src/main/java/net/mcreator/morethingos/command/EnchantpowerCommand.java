/*
 * Registers an "enchantpower" command gated by `s.func_197034_c(2)`, with an optional greedy
 * string argument named "arguments". Both the bare and argument forms run `execute`. `execute`
 * turns the whitespace-split input into numbered parameters and passes them, with an entity, to
 * `DurabilityCommandExecutedProcedure`, the same procedure the durability command calls.
 */
package net.mcreator.morethingos.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.morethingos.procedures.DurabilityCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnchantpowerCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(LiteralArgumentBuilder.<CommandSource>literal("enchantpower").requires(s -> s.func_197034_c(2)).then(Commands
						.func_197056_a("arguments", StringArgumentType.greedyString()).executes(EnchantpowerCommand::execute))
						.executes(EnchantpowerCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		World world = ctx.getSource().func_197023_e();
		// When the source carries no entity, a fake player for the source's world is used in its
		// place.
		Entity entity = ctx.getSource().func_197022_f();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter starts at -1 so the leading "enchantpower" token is dropped; "enchantpower
		// 3" gives {"0":"3"}.
		int[] index = { -1 };
		// Runs of whitespace count as one separator because of the `\s+` pattern.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("cmdparams", cmdparams);
			DurabilityCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		// The result is 0 on every path.
		return 0;
	}
}
