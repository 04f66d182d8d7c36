/*
 * Checks the two portal igniters, AcidDimensionItem and CandyItem, by clicking the top face of
 * GROUND and inspecting ABOVE. On success the matching portal block must appear and the igniter's
 * func_77952_i() must go from 0 to 1, with func_77958_k() at 64. When the space is taken the use
 * must fail, leaving both the block and the item unchanged.
 */
package net.mcreator.morethingos;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.morethingos.block.AcidStoneBlock;
import net.mcreator.morethingos.item.AcidDimensionItem;
import net.mcreator.morethingos.item.CandyItem;
import net.mcreator.morethingos.world.dimension.AcidDimensionDimension;
import net.mcreator.morethingos.world.dimension.CandyDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalIgniterTest {
	/**
	 * ABOVE is derived from GROUND with Direction.UP and is the cell where the tests expect a
	 * portal or an obstruction.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0), ABOVE = GROUND.func_177972_a(Direction.UP);

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	static ActionResultType use(ServerPlayerEntity player, ItemStack igniter) {
		// Clicks the UP face of GROUND with the main hand, which is why the portal is expected in
		// ABOVE.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, igniter, GROUND, Direction.UP));
	}

	@Test
	void igniterUsedOnTheTopOfABlockLightsItsPortalInTheAirAbove() {
		Item[] igniters = { AcidDimensionItem.block, CandyItem.block };
		Block[] portals = { AcidDimensionDimension.portal, CandyDimension.portal };
		for (int i = 0; i < igniters.length; i++) {
			ServerPlayerEntity player = LaunchTesting.joinSinglePlayer();
			// Acid stone is placed at GROUND so the click lands on a solid block; a new player is
			// joined for each igniter.
			player.field_70170_p.func_180501_a(GROUND, AcidStoneBlock.block.func_176223_P(), 3);
			ItemStack igniter = new ItemStack(igniters[i]);
			assertEquals(ActionResultType.SUCCESS, use(player, igniter));
			assertSame(portals[i], player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
			assertEquals(1, igniter.func_77952_i());
			assertEquals(64, igniter.func_77958_k());
		}
	}

	@Test
	void igniterFailsWhereTheSpaceIsTaken() {
		for (Item igniterItem : new Item[] { AcidDimensionItem.block, CandyItem.block }) {
			ServerPlayerEntity player = LaunchTesting.joinSinglePlayer();
			World world = player.field_70170_p;
			// Occupying ABOVE must make the use FAIL, keep the acid stone in place and leave the
			// igniter's value at 0.
			world.func_180501_a(ABOVE, AcidStoneBlock.block.func_176223_P(), 3);
			ItemStack igniter = new ItemStack(igniterItem);
			assertEquals(ActionResultType.FAIL, use(player, igniter));
			assertSame(AcidStoneBlock.block, world.func_180495_p(ABOVE).func_177230_c());
			assertEquals(0, igniter.func_77952_i());
		}
	}
}
