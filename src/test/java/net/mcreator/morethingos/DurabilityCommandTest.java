/*
 * Runs typed commands against a cobalt pickaxe held by a single-player test player and reads the
 * stack back. The player and the stack are static and shared by both tests, so the second test
 * sets its own starting value before checking that nothing changes it.
 */
package net.mcreator.morethingos;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.morethingos.item.CobaltPickaxeItem;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DurabilityCommandTest {
	static ServerPlayerEntity player;
	static ItemStack pickaxe;

	@BeforeAll
	static void holdAPickaxe() throws Exception {
		LaunchTesting.load();
		player = LaunchTesting.joinSinglePlayer();
		pickaxe = new ItemStack(CobaltPickaxeItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, pickaxe);
	}

	static CommandSource source(ServerPlayerEntity entity, int permissionLevel) {
		// The world always comes from the static player, so a source with a null entity still has
		// a world.
		return new CommandSource(entity, (ServerWorld) player.field_70170_p, permissionLevel);
	}

	@Test
	void typedDurabilitySetsTheUsesLeftOfTheHeldItem() throws Exception {
		LaunchTesting.COMMANDS.execute("durability 100", source(player, 2));
		// 660 matches the cobalt tools' value checked in MorethingosModTest, so durability 100
		// should leave 660 - 100 = 560 and durability 660 should leave 0. The enchantpower call is
		// expected to leave the same 560.
		assertEquals(660 - 100, pickaxe.func_77952_i());
		LaunchTesting.COMMANDS.execute("durability 660", source(player, 2));
		assertEquals(0, pickaxe.func_77952_i());
		LaunchTesting.COMMANDS.execute("enchantpower 100", source(player, 2));
		assertEquals(660 - 100, pickaxe.func_77952_i());
	}

	@Test
	void badArgumentsLowPermissionAndTheConsoleChangeNothing() throws Exception {
		pickaxe.func_196085_b(7);
		LaunchTesting.COMMANDS.execute("durability abc", source(player, 2));
		LaunchTesting.COMMANDS.execute("durability", source(player, 2));
		// The two malformed calls above are expected to return without throwing. At permission
		// level 1 parsing must fail with "Unknown command". The console call below, with no
		// entity, must change nothing, so the value stays 7.
		assertEquals("Unknown command", assertThrows(CommandSyntaxException.class,
				() -> LaunchTesting.COMMANDS.execute("durability 100", source(player, 1))).getMessage());
		LaunchTesting.COMMANDS.execute("durability 100", source(null, 4));
		assertEquals(7, pickaxe.func_77952_i());
	}
}
