/*
 * Loads the mod once and checks what its elements put into the game. The checks cover registry
 * counts, filled object holders, registered commands, log axis placement and rotation, block drops
 * and fence joining. They also cover block properties, tool and armor values, brewing recipes, the
 * healing enchantment and the boss creative tab. Most tests call vanilla or Forge methods directly
 * on the registered instances, so they exercise the blocks' and items' overrides rather than full
 * gameplay. ours() narrows a Forge registry to the morethingos namespace, and the count and drop
 * tests rely on it.
 */
package net.mcreator.morethingos;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.morethingos.block.*;
import net.mcreator.morethingos.enchantment.HealingEnchantment;
import net.mcreator.morethingos.item.*;
import net.mcreator.morethingos.itemgroup.BossItemGroup;
import net.mcreator.morethingos.potion.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.*;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.*;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MorethingosModTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Keeps keys whose func_110624_b() equals "morethingos" and maps each back to its registered
	 * value, so vanilla and other mods' entries never enter the counts.
	 */
	static <V> List<V> ours(ForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("morethingos")).map(registry::getValue)
				.collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolder() throws Exception {
		// These counts track the elements: adding or removing a block, item, entity, enchantment,
		// potion or container changes them.
		assertEquals(16, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(31, ours(ForgeRegistries.ITEMS).size());
		assertEquals(1, ours(ForgeRegistries.ENTITIES).size());
		assertEquals(1, ours(ForgeRegistries.ENCHANTMENTS).size());
		assertEquals(3, ours(ForgeRegistries.POTION_TYPES).size());
		assertEquals(1, ours(ForgeRegistries.CONTAINERS).size());
		List<Field> holders = LaunchTesting.annotatedFields(ObjectHolder.class);
		// Every field annotated with ObjectHolder must be non-null after loading, so a holder
		// whose name has no registered entry fails here, with the field named in the message.
		assertEquals(37, holders.size());
		for (Field holder : holders)
			assertNotNull(holder.get(null), holder.toString());
		// Names are sorted so the check does not depend on the order in which commands were
		// registered.
		assertEquals("[durability, enchantpower]", LaunchTesting.COMMANDS.getRoot().getChildren().stream().map(c -> c.getName()).sorted().collect(Collectors.toList()).toString());
	}

	@Test
	void logPlacedAgainstAFaceTakesItsAxisAndAQuarterTurnSwapsXAndZ() {
		ServerPlayerEntity player = LaunchTesting.joinSinglePlayer();
		// Placing against the EAST face of (0, 63, 0) puts the log at (1, 63, 0), and the log's
		// axis is expected to be X, the axis of that face.
		BlockPos ground = new BlockPos(0, 63, 0);
		for (Block log : new Block[] { CandyCaneLogBlock.block, CandyCaneWoodBlock.block, AcidTreeLogBlock.block }) {
			ItemStack stack = new ItemStack(log);
			assertEquals(ActionResultType.SUCCESS,
					stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, ground, Direction.EAST)));
			BlockState placed = player.field_70170_p.func_180495_p(ground.func_177972_a(Direction.EAST));
			assertSame(log, placed.func_177230_c());
			assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, log.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			// Clearing the spot lets the next log in the loop be placed at the same position.
			player.field_70170_p.func_180501_a(ground.func_177972_a(Direction.EAST), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	@Test
	void onlyQuarterTurnsSwapAndTheYAxisStays() {
		// From the default Y axis a quarter turn keeps Y. A Z log turned a quarter
		// counterclockwise becomes X, while a half turn leaves it Z.
		for (Block log : new Block[] { CandyCaneLogBlock.block, CandyCaneWoodBlock.block, AcidTreeLogBlock.block }) {
			BlockState upright = log.func_176223_P();
			BlockState alongZ = upright.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
			assertEquals(Direction.Axis.Y, upright.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Y, log.func_185499_a(upright, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, log.func_185499_a(alongZ, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, log.func_185499_a(alongZ, Rotation.CLOCKWISE_180).func_177229_b(BlockStateProperties.field_208148_A));
		}
	}

	@Test
	void everyBlockDropsItselfAndADoubleSlabTwo() {
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld());
		int withItem = 0;
		// Only blocks with a non-null item are checked, and each must drop exactly one of that
		// item.
		for (Block block : ours(ForgeRegistries.BLOCKS))
			if (block.func_199767_j() != null) {
				withItem++;
				List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
				assertEquals(1, drops.size());
				assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
				assertEquals(1, drops.get(0).func_190916_E());
			}
		// 14 of the 16 registered blocks have an item, so two are expected to have none.
		assertEquals(14, withItem);
		BlockState doubleSlab = CandyCaneSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		// A DOUBLE slab state is expected to drop a single stack of count 2.
		assertEquals(2, CandyCaneSlabBlock.block.func_220076_a(doubleSlab, loot).get(0).func_190916_E());
	}

	@Test
	void acidFenceJoinsWoodenFencesAndGatesButNotLeaves() {
		FenceBlock fence = (FenceBlock) AcidTreeFenceBlock.block;
		BlockState gate = AcidTreeFenceGateBlock.block.func_176223_P();
		// Fence to fence joins on the north side. The default gate state joins from EAST but not
		// from NORTH, so the gate's orientation decides the result.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// The boolean argument decides the acid stone result: true gives a join and false none.
		// Leaves are rejected even with true.
		assertTrue(fence.func_220111_a(AcidStoneBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(AcidStoneBlock.block.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(AcidTreeLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void acidStoneSustainsPlantsAndBlocksLightAndFlammabilityHolds() {
		Block stone = AcidStoneBlock.block;
		// World, position and plant are passed as null, so these overrides must answer without
		// reading them; the flammability calls below rely on the same.
		assertTrue(stone.canSustainPlant(stone.func_176223_P(), null, null, Direction.UP, null));
		assertEquals(15, stone.func_200011_d(stone.func_176223_P(), null, null));
		assertEquals(12, AcidTreeLogBlock.block.getFlammability(null, null, null, Direction.UP));
		assertEquals(69, AcidTreeLeavesBlock.block.getFlammability(null, null, null, Direction.UP));
		assertEquals(9, CandyCaneSlabBlock.block.getFlammability(null, null, null, Direction.UP));
		assertEquals(54, CandyCaneLeavesBlock.block.getFlammability(null, null, null, Direction.UP));
	}

	@Test
	void toolsLastAndRepairWithTheirMaterial() {
		for (Item tool : new Item[] { CobaltPickaxeItem.block, CobaltAxeItem.block, CobaltSwordItem.block, CobaltShovelItem.block, CobaltHoeItem.block }) {
			// Each cobalt tool has 660 and repairs with CobaltItem but not with
			// Items.field_151145_ak. The two Flint tools have 250 and repair with
			// Items.field_151145_ak.
			assertEquals(660, new ItemStack(tool).func_77958_k());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(CobaltItem.block)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151145_ak)));
		}
		for (Item tool : new Item[] { FlintAxeItem.block, FlintHoeItem.block }) {
			assertEquals(250, new ItemStack(tool).func_77958_k());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151145_ak)));
		}
	}

	@Test
	void cobaltArmorLastsProtectsAndPicksItsLayer() {
		Item[] armor = { CobaltArmorItem.helmet, CobaltArmorItem.body, CobaltArmorItem.legs, CobaltArmorItem.boots };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// The arrays are indexed together, so piece i expects durability[i] and defense[i]; index
		// 1, the CHEST piece, expects 480 and 10.
		int[] durability = { 330, 480, 450, 390 }, defense = { 4, 10, 12, 4 };
		for (int i = 0; i < armor.length; i++) {
			assertEquals(durability[i], new ItemStack(armor[i]).func_77958_k());
			assertEquals(defense[i], ((ArmorItem) armor[i]).func_200881_e());
			assertTrue(armor[i].func_82789_a(new ItemStack(armor[i]), new ItemStack(CobaltItem.block)));
			// Only index 2, the LEGS piece, uses cobalt_layer_2.png; the other three use
			// cobalt_layer_1.png.
			assertEquals("morethingos:textures/models/armor/cobalt_layer_" + (i == 2 ? 2 : 1) + ".png",
					armor[i].getArmorTexture(new ItemStack(armor[i]), null, slots[i], null));
		}
	}

	@Test
	void awkwardPotionsBrewIntoTheModsPotionsKeepingTheirBottle() {
		Object[][] recipes = { { WitheredflershItem.block, DecayPotion.potionType }, { Items.field_151122_aG, EnchantingPotion.potionType },
				{ Items.field_151153_ao, DrinkableBottleOEnchantingPotion.potionType } };
		// Three bottle items times three recipes gives nine cases. Each output must keep the
		// input's bottle item and carry the recipe's potion.
		for (Item bottle : new Item[] { Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI })
			for (Object[] recipe : recipes) {
				ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(bottle), Potions.field_185233_e);
				ItemStack output = BrewingRecipeRegistry.getOutput(awkward, new ItemStack((Item) recipe[0]));
				assertSame(bottle, output.func_77973_b());
				assertSame(recipe[1], PotionUtils.func_185191_c(output));
			}
	}

	@Test
	void waterBottlesAndWrongIngredientsBrewNothing() {
		ItemStack water = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b);
		ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
		// Three inputs are each expected to give an output for which func_190926_b() is true: a
		// water bottle with a recipe ingredient, an awkward bottle with Items.field_151145_ak, and
		// a plain cobalt stack as the base.
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(WitheredflershItem.block)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.field_151145_ak)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(CobaltItem.block), new ItemStack(Items.field_151122_aG)).func_190926_b());
	}

	@Test
	void healingIsALevelOneCurseForTheIllusionAndBooksOnly() {
		net.minecraft.enchantment.Enchantment healing = HealingEnchantment.enchantment;
		// Only IllusionItem accepts it at the enchanting table. Books are allowed too, both level
		// values are 1, and func_190936_d() must be true.
		assertTrue(healing.canApplyAtEnchantingTable(new ItemStack(IllusionItem.block)));
		assertFalse(healing.canApplyAtEnchantingTable(new ItemStack(CobaltSwordItem.block)));
		assertTrue(healing.isAllowedOnBooks());
		assertEquals(1, healing.func_77319_d());
		assertEquals(1, healing.func_77325_b());
		assertTrue(healing.func_190936_d());
		assertEquals(250, new ItemStack(IllusionItem.block).func_77958_k());
	}

	@Test
	void bossTabShowsTheFrostSwordAndHoldsSevenBlocks() {
		// The tab's icon must be the frost sword, and the seven mod items assigned to the tab must
		// all be BlockItems; on failure the message lists them.
		assertSame(FrostSwordItem.block, BossItemGroup.tab.func_78016_d().func_77973_b());
		List<Item> inTab = ours(ForgeRegistries.ITEMS).stream().filter(item -> item.func_77640_w() == BossItemGroup.tab).collect(Collectors.toList());
		assertEquals(7, inTab.size());
		assertTrue(inTab.stream().allMatch(item -> item instanceof BlockItem), Collections.singletonList(inTab).toString());
	}
}
