/*
 * Tests the structure generator blocks by registering a one-block template under each id they
 * load. A placed structure then shows up as a single marker block at the placement origin plus
 * (1,1,1). The static block sorts the ids into three marker groups, MAIN, OTHER and TOP, so
 * assertions can tell which template landed where. at() turns offsets from the placement origin
 * into the marker cell, use() places a generator and activates it, and each test works at its own
 * x range to keep its placements apart.
 */
package net.mcreator.craftyworld;

import static net.mcreator.craftyworld.init.CraftyWorldModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StructureGeneratorsTest {
	/**
	 * Three different blocks serve as markers, one per template group.
	 */
	static final Block MAIN = Blocks.f_50069_, OTHER = Blocks.f_50122_, TOP = Blocks.f_50228_;

	static {
		tpl(MAIN, "brick_tower", "concrete_tower", "wood_tower", "stonetower_main", "skynia_tower_1", "lumidungeon_main", "oakland_village_1");
		tpl(OTHER, "stonetower_zombies", "stonetower_crystals", "stonetower_outsider", "stonetower_library", "stonetower_glass", "stonetower_treasure_t1", "stonetower_treasure_t2",
				"stonetower_treasure_t3", "stonetower_treasure_t4", "skynia_tower_2", "skynia_tower_3", "skynia_tower_4", "skynia_tower_5", "skynia_tower_6", "lumidungeon_lumincorridor",
				"lumidungeon_maze", "lumidungeon_questcorridor", "lumidungeon_spawnerroom", "lumidungeon_steelcorridor", "lumidungeon_treasure", "oakland_village_2", "oakland_village_3");
		tpl(TOP, "stonetower_top", "oakland_village_4");
	}

	/** Each template holds one block at offset (1,1,1). */
	static void tpl(Block b, String... ids) {
		// Every template gets b's m_49966_ state at (1,1,1), registered under the crafty_world
		// namespace with the given id.
		for (String id : ids)
			Host.level().m_215082_().register(new ResourceLocation("crafty_world", id), new StructureTemplate().setBlock(new BlockPos(1, 1, 1), b.m_49966_()));
	}

	static Block at(BlockPos origin, int dx, int dy, int dz) {
		// Adds the template's (1,1,1) offset. For example, at(pos, -15, 0, 0) reads pos + (-14, 1,
		// 1), the marker of a template placed 15 blocks toward negative x.
		return Host.block(origin.m_7918_(dx + 1, dy + 1, dz + 1));
	}

	static void use(BlockPos pos, RegistryObject<Block> block) {
		// The hit result names pos and its UP face, and the host player activates the block with
		// the main hand.
		Host.place(pos, block).m_60664_(Host.level(), Host.HOST.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	static final List<RegistryObject<Block>> TOWERS = List.of(BRICK_TOWER_GENERATOR, CONCRETE_TOWER_GENERATOR, WOODEN_TOWER_GENERATOR);

	@Test
	void towerGeneratorsPlaceTheirTemplateAtTheBlock() {
		// The three tower generators are tested at x 1100, 1110 and 1120, so their markers cannot
		// overlap.
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(1100 + 10 * i, 64, 0);
			use(pos, TOWERS.get(i));
			assertEquals(MAIN, at(pos, 0, 0, 0), TOWERS.get(i).getId().toString());
		}
	}

	@Test
	void towerGeneratorsNeedAirAtPlusXYZAndYBelow250() {
		for (int i = 0; i < 3; i++)
			for (int c = 0; c < 4; c++) {
				// Cases 0 to 2 put a block at the east, up or south neighbour at y 64 (z 0, 10,
				// 20). Case 3 has no neighbour but sits at y 250. Every case expects no MAIN
				// marker.
				BlockPos pos = new BlockPos(1140 + 10 * i, c == 3 ? 250 : 64, 10 * c);
				if (c < 3)
					Host.level().m_7731_(pos.m_121945_(List.of(Direction.EAST, Direction.UP, Direction.SOUTH).get(c)), Blocks.f_50069_.m_49966_(), 3);
				use(pos, TOWERS.get(i));
				assertEquals(Blocks.f_50016_, at(pos, 0, 0, 0), TOWERS.get(i).getId() + " case " + c);
			}
	}

	@Test
	void stoneTowerStacksFloorsUnderItsTopAndTurnsToGrass() {
		BlockPos pos = new BlockPos(1200, 64, 0);
		use(pos, STONE_TOWER_GENERATOR);
		assertEquals(MAIN, at(pos, 0, 0, 0));
		// After use, the generator's own cell must hold Blocks.f_50440_.
		assertEquals(Blocks.f_50440_, Host.block(pos));
		// Floors are 7 blocks apart, and the TOP marker is looked for at heights 28 to 56. If none
		// matches, top ends at 9 and the next assertion fails. Example: TOP at 35 above gives top
		// 5, so OTHER floors are expected at 7, 14, 21 and 28.
		int top = 4;
		while (top <= 8 && at(pos, 0, 7 * top, 0) != TOP)
			top++;
		assertTrue(top <= 8, "top 28 to 56 above");
		for (int k = 1; k < top; k++)
			assertEquals(OTHER, at(pos, 1, 7 * k, 1), "floor " + k);
		// No floor may appear at the top's own height, in the floors' column.
		assertNotEquals(OTHER, at(pos, 1, 7 * top, 1));
	}

	@Test
	void skyniaTowersStandAtTheirFiveSlots() {
		BlockPos pos = new BlockPos(1300, 64, 0);
		use(pos, SKYNIA_TOWERS_GENERATOR);
		assertEquals(MAIN, at(pos, -15, 0, 0));
		// Each pair is the (dx, dz) of an OTHER marker, around the MAIN marker at (-15, 0).
		for (int[] d : new int[][]{{60, 20}, {-95, -20}, {-40, 95}, {40, 95}})
			assertEquals(OTHER, at(pos, d[0], 0, d[1]));
	}

	@Test
	void lumidungeonFillsItsSixRoomsAndBecomesInvisibleLight() {
		BlockPos pos = new BlockPos(1400, 64, 0);
		use(pos, LUMIDUNGEON_GENERATOR);
		assertEquals(MAIN, at(pos, 0, 0, 1));
		// dx takes -15, 0 and 15, and dz takes 16 and 31, giving the six OTHER rooms.
		for (int dx = -15; dx <= 15; dx += 15)
			for (int dz = 16; dz <= 31; dz += 15)
				assertEquals(OTHER, at(pos, dx, 0, dz));
		assertEquals(INVISIBLE_LIGHT.get(), Host.block(pos));
	}

	@Test
	void oakVillageLaysOutFourQuartersAndStays() {
		BlockPos pos = new BlockPos(1500, 64, 0);
		use(pos, OAK_VILLAGE_GENERATOR);
		assertEquals(MAIN, at(pos, 0, 0, 0));
		assertEquals(OTHER, at(pos, 15, 0, 0));
		assertEquals(OTHER, at(pos, 0, 0, 15));
		assertEquals(TOP, at(pos, 15, 0, 15));
		assertEquals(OAK_VILLAGE_GENERATOR.get(), Host.block(pos));
	}

	@Test
	void generatorsUnderObsidianDoNothing() {
		// For each generator, the (dx, dz) where the earlier tests found its MAIN marker, in the
		// same order as gens.
		int[][] main = {{0, 0}, {-15, 0}, {0, 1}, {0, 0}};
		List<RegistryObject<Block>> gens = List.of(STONE_TOWER_GENERATOR, SKYNIA_TOWERS_GENERATOR, LUMIDUNGEON_GENERATOR, OAK_VILLAGE_GENERATOR);
		for (int i = 0; i < 4; i++) {
			BlockPos pos = new BlockPos(1600 + 100 * i, 64, 0);
			// Blocks.f_50080_ is placed at pos.m_7494_() before use. The generator must then
			// remain and produce no MAIN marker.
			Host.level().m_7731_(pos.m_7494_(), Blocks.f_50080_.m_49966_(), 3);
			use(pos, gens.get(i));
			assertEquals(gens.get(i).get(), Host.block(pos));
			assertEquals(Blocks.f_50016_, at(pos, main[i][0], 0, main[i][1]), gens.get(i).getId().toString());
		}
	}

	@Test
	void brickWallGeneratorRaisesBricksOnRedstoneAndClearsThemOff() {
		BlockPos pos = new BlockPos(1050, 64, 0);
		Host.place(pos, BRICK_WALL_GENERATOR);
		// The GENERATE block sits one step +x from the generator, and Blocks.f_50330_ at -x
		// switches it. The three cells above GENERATE must fill, then empty again once the -x
		// block is replaced.
		Host.place(pos.m_7918_(1, 0, 0), BRICK_WALL_GENERATE);
		Host.level().m_7731_(pos.m_7918_(-1, 0, 0), Blocks.f_50330_.m_49966_(), 3);
		for (int dy = 1; dy <= 3; dy++)
			assertEquals(Blocks.f_50076_, Host.block(pos.m_7918_(1, dy, 0)));
		Host.level().m_7731_(pos.m_7918_(-1, 0, 0), Blocks.f_50016_.m_49966_(), 3);
		for (int dy = 1; dy <= 3; dy++)
			assertEquals(Blocks.f_50016_, Host.block(pos.m_7918_(1, dy, 0)));
	}

	@Test
	void brickWallStopsAtTheFirstBlockedCell() {
		BlockPos pos = new BlockPos(1060, 64, 0);
		Host.place(pos, BRICK_WALL_GENERATOR);
		Host.place(pos.m_7918_(0, 0, 1), BRICK_WALL_GENERATE);
		// An obstacle at the second cell above GENERATE stops the fill: the first cell fills, and
		// the third stays Blocks.f_50016_ instead of being filled past the gap.
		Host.level().m_7731_(pos.m_7918_(0, 2, 1), Blocks.f_50069_.m_49966_(), 3);
		Host.level().m_7731_(pos.m_7918_(-1, 0, 0), Blocks.f_50330_.m_49966_(), 3);
		assertEquals(Blocks.f_50076_, Host.block(pos.m_7918_(0, 1, 1)));
		assertEquals(Blocks.f_50016_, Host.block(pos.m_7918_(0, 3, 1)));
	}
}
