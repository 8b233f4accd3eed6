/*
 * Tests blocks that act on scheduled or random ticks by placing them in the shared server level L
 * and advancing the host with Host.ticks. randomTick raises game rule f_46143_ to 4096 for a
 * single tick, so randomly ticking blocks act at once. ring walls in a cell's four horizontal
 * neighbours so spreading blocks have a known path. Each test uses its own x column, from 3100 to
 * 3210, to keep the cases apart.
 */
package net.mcreator.craftyworld;

import static net.mcreator.craftyworld.init.CraftyWorldModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.craftyworld.block.NetherCactusBlock;
import net.mcreator.craftyworld.init.CraftyWorldModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TickingBlockTest {
	/**
	 * Captured once when the class loads, so Host.level() must already return the shared level by
	 * then.
	 */
	static final ServerLevel L = Host.level();

	static void set(BlockPos p, Block b) {
		L.m_46597_(p, b.m_49966_());
	}

	static void assertAt(RegistryObject<Block> b, BlockPos p) {
		// The position string is the failure message, so a failure says which cell was wrong.
		assertEquals(b.get(), Host.block(p), p.toString());
	}

	/** One host tick at randomTickSpeed 4096, so every randomly ticking block gets its random tick. */
	static void randomTick() {
		var rule = L.m_46469_().m_46170_(GameRules.f_46143_);
		// The finally block sets the rule to 3 even if the tick throws, so later tests tick at
		// that rate.
		rule.m_151489_(4096, null);
		try {
			Host.ticks(1);
		} finally {
			rule.m_151489_(3, null);
		}
	}

	/**
	 * Only the horizontal neighbours where m_60795_ holds get Blocks.f_50069_; cells that already
	 * hold something are left as they are.
	 */
	static void ring(BlockPos p) {
		for (Direction d : Direction.Plane.HORIZONTAL)
			if (L.m_8055_(p.m_121945_(d)).m_60795_())
				set(p.m_121945_(d), Blocks.f_50069_);
	}

	@Test
	void geyserFillsTheAirAboveWithWaterOnItsTick() {
		BlockPos p = new BlockPos(3100, 100, 0);
		Host.place(p, GEYSER_BLOCK);
		// The cell above still satisfies m_60795_ after nine ticks and holds Blocks.f_49990_ after
		// the tenth, pinning the geyser's delay to ten ticks.
		Host.ticks(9);
		assertTrue(L.m_8055_(p.m_7494_()).m_60795_());
		Host.ticks(1);
		assertEquals(Blocks.f_49990_, Host.block(p.m_7494_()));
	}

	@Test
	void questDoorOpensOnlyWithTheFourInputsInOrder() {
		BlockPos p = new BlockPos(3110, 100, 0);
		set(p.m_7494_(), Blocks.f_50069_);
		// Inputs sit one to four cells away along m_122029_ and m_122030_. Lapis nearest and
		// copper second is the wrong order, so the door stays. Swapping the two must clear both
		// the door and the cell at m_7494_.
		Host.place(p.m_122029_(), LAPIS_AZULLI_INPUT_BLOCK);
		Host.place(p.m_122030_(2), COOPER_INPUT_BLOCK);
		Host.place(p.m_122030_(3), ESMERALD_INPUT_BLOCK);
		Host.place(p.m_122030_(4), DIAMOND_INPUT_BLOCK);
		Host.place(p, OPEN_QUEST_DOOR);
		Host.ticks(10);
		assertAt(OPEN_QUEST_DOOR, p);
		Host.place(p.m_122029_(), COOPER_INPUT_BLOCK);
		Host.place(p.m_122030_(2), LAPIS_AZULLI_INPUT_BLOCK);
		Host.ticks(10);
		assertTrue(L.m_8055_(p).m_60795_() && L.m_8055_(p.m_7494_()).m_60795_());
	}

	@Test
	void floatiteStoneTurnsCelestialAboveY300UnlessFixed() {
		// low is at y 100 and high at y 310. fixed is also at y 310 but has FIXEDSTATE set to
		// true, so it must not change.
		BlockPos low = new BlockPos(3120, 100, 0), high = new BlockPos(3120, 310, 0), fixed = new BlockPos(3122, 310, 0);
		Host.place(low, FLOATITE_STONE);
		Host.place(high, FLOATITE_STONE);
		L.m_46597_(fixed, FLOATITE_STONE.get().m_49966_().m_61124_(net.mcreator.craftyworld.block.FloatiteStoneBlock.FIXEDSTATE, true));
		randomTick();
		assertAt(FLOATITE_STONE, low);
		assertAt(CELESTIAL_STONE, high);
		assertAt(FLOATITE_STONE, fixed);
	}

	@Test
	void mossyStoneHangsMossIntoAirAndTurnsStoneBelowGrassy() {
		// air has nothing below it, while stone gets Blocks.f_50069_ at its m_7495_ cell. This is
		// why one test yields HANGING_MOSS and the other GRASSY_STONE.
		BlockPos air = new BlockPos(3130, 100, 0), stone = new BlockPos(3132, 100, 0);
		set(stone.m_7495_(), Blocks.f_50069_);
		Host.place(air, MOSSY_STONE);
		Host.place(stone, MOSSY_STONE);
		randomTick();
		assertAt(HANGING_MOSS, air.m_7495_());
		assertAt(GRASSY_STONE, stone.m_7495_());
	}

	@Test
	void miniTreeGrowsOneSproutAndMatures() {
		BlockPos p = new BlockPos(3140, 100, 0);
		Host.place(p, MINI_TREE_GROWING);
		randomTick();
		assertAt(MINI_TREE, p);
		// Checks all six neighbours and expects exactly one new MINI_TREE_GROWING beside the
		// matured tree.
		int sprouts = 0;
		for (Direction d : Direction.values())
			sprouts += Host.block(p.m_121945_(d)) == MINI_TREE_GROWING.get() ? 1 : 0;
		assertEquals(1, sprouts);
	}

	@Test
	void netherCactusSpreadsOnceOffNetherrackElseGrowsUp() {
		// onRack stands on Blocks.f_50134_ and onAir on nothing. After one random tick a cactus
		// must appear at onRack.m_7494_(), CANGROW must stay true on onRack, and it must be false
		// on onAir.
		BlockPos onRack = new BlockPos(3150, 100, 0), onAir = new BlockPos(3160, 100, 0);
		set(onRack.m_7495_(), Blocks.f_50134_);
		Host.place(onRack, NETHER_CACTUS);
		Host.place(onAir, NETHER_CACTUS);
		randomTick();
		assertAt(NETHER_CACTUS, onRack.m_7494_());
		assertTrue(L.m_8055_(onRack).m_61143_(NetherCactusBlock.CANGROW));
		assertFalse(L.m_8055_(onAir).m_61143_(NetherCactusBlock.CANGROW));
	}

	@Test
	void floodersSpreadIntoAirAfterTheGameRuleDelayAndZeroMeansNextTick() {
		var rule = L.m_46469_().m_46170_(CraftyWorldModGameRules.CREATIVE_TOOL_VELOCITY);
		rule.m_151489_(3, null);
		BlockPos w = new BlockPos(3170, 100, 0), lava = new BlockPos(3170, 100, 5), zombie = new BlockPos(3170, 100, 10);
		Host.place(w, FLOODER_WATER);
		// After ringing w, its m_122029_ neighbour is cleared and ringed too, so w's only open
		// neighbour is that one cell.
		ring(w);
		set(w.m_122029_(), Blocks.f_50016_);
		ring(w.m_122029_());
		// With the rule at 3, the block is unchanged after two ticks. On the third, w becomes
		// Blocks.f_49990_ and the flooder moves into the open neighbour.
		Host.ticks(2);
		assertAt(FLOODER_WATER, w);
		Host.ticks(1);
		assertEquals(Blocks.f_49990_, Host.block(w));
		assertAt(FLOODER_WATER, w.m_122029_());
		// With the rule at 0, the lava and zombie flooders below act on the very next tick.
		rule.m_151489_(0, null);
		Host.place(lava, FLOODER_LAVA);
		Host.place(zombie, FLOODER_ZOMBIE);
		ring(lava);
		ring(zombie);
		Host.ticks(1);
		assertEquals(Blocks.f_49991_, Host.block(lava));
		assertAt(INVISIBLE_BARRIER, zombie);
		// The zombie flooder leaves INVISIBLE_BARRIER and exactly one Zombie inside its cell.
		assertEquals(1, L.m_6443_(Zombie.class, new AABB(zombie), z -> true).size());
	}

	@Test
	void lightBridgeSpreadsWithPowerAndRetractsWithout() {
		BlockPos a = new BlockPos(3180, 100, 0);
		// Pass blocks sit one and two cells out, and Blocks.f_50330_ at m_7494_ powers the
		// activator. Each step takes 7 ticks: the first cell converts at 7 and the second at 14,
		// and after power is removed both revert within 14.
		Host.place(a, LIGHT_BRIDGE_ACTIVATOR);
		Host.place(a.m_122029_(), LIGHT_PASS_BLOCK);
		Host.place(a.m_122030_(2), LIGHT_PASS_BLOCK);
		set(a.m_7494_(), Blocks.f_50330_);
		Host.ticks(7);
		assertAt(LIGHT_BRIDGE, a.m_122029_());
		assertAt(LIGHT_PASS_BLOCK, a.m_122030_(2));
		Host.ticks(7);
		assertAt(LIGHT_BRIDGE, a.m_122030_(2));
		set(a.m_7494_(), Blocks.f_50016_);
		Host.ticks(14);
		assertAt(LIGHT_PASS_BLOCK, a.m_122029_());
		assertAt(LIGHT_PASS_BLOCK, a.m_122030_(2));
	}

	@Test
	void lootBlockDropsOnlyOnceAFaceIsOpen() {
		BlockPos p = new BlockPos(3190, 100, 0);
		Host.place(p, LOOT_BLOCK);
		// With all six neighbours filled, nothing happens for ten ticks. Opening the m_7494_ face
		// turns the block into INVISIBLE_LIGHT, and the first ExperienceOrb within one block must
		// have m_20801_ equal to 5.
		for (Direction d : Direction.values())
			set(p.m_121945_(d), Blocks.f_50069_);
		Host.ticks(10);
		assertAt(LOOT_BLOCK, p);
		set(p.m_7494_(), Blocks.f_50016_);
		Host.ticks(10);
		assertAt(INVISIBLE_LIGHT, p);
		assertEquals(5, L.m_6443_(ExperienceOrb.class, new AABB(p).m_82400_(1), o -> true).get(0).m_20801_());
	}

	@Test
	void miningBlockDigsDownLeavingRopeUntilBedrock() {
		// The m_122029_ neighbour must be cleared, while the Blocks.f_50752_ beside it and the one
		// two below must stay. The mining block leaves ROPES at p and moves down one cell, then
		// stays there on the second run because Blocks.f_50752_ is below it.
		BlockPos p = new BlockPos(3200, 100, 0);
		set(p.m_122029_(), Blocks.f_50069_);
		set(p.m_122024_(), Blocks.f_50752_);
		set(p.m_6625_(2), Blocks.f_50752_);
		Host.place(p, MINING_BLOCK);
		Host.ticks(10);
		assertTrue(L.m_8055_(p.m_122029_()).m_60795_());
		assertEquals(Blocks.f_50752_, Host.block(p.m_122024_()));
		assertAt(ROPES, p);
		assertAt(MINING_BLOCK, p.m_7495_());
		Host.ticks(10);
		assertAt(MINING_BLOCK, p.m_7495_());
		assertEquals(Blocks.f_50752_, Host.block(p.m_6625_(2)));
	}

	@Test
	void trackedPlatformRidesItsTrackThenStops() {
		BlockPos p = new BlockPos(3210, 100, 0);
		// Two track blocks and the platform all have DirectionalBlock.f_52588_ set to WEST. The
		// platform moves one cell per ten ticks and leaves track behind, then stops on the last
		// track as TRACKED_REDSTONE_MOVING_PLATAFORM, still facing WEST.
		for (int i = 1; i <= 2; i++)
			L.m_46597_(p.m_122030_(i), MOVING_PLATFORM_TRACK.get().m_49966_().m_61124_(DirectionalBlock.f_52588_, Direction.WEST));
		L.m_46597_(p, TRACKED_REDSTONE_MOVING_PLATFORM_UNGOING.get().m_49966_().m_61124_(DirectionalBlock.f_52588_, Direction.WEST));
		Host.ticks(10);
		assertAt(MOVING_PLATFORM_TRACK, p);
		assertAt(TRACKED_REDSTONE_MOVING_PLATFORM_UNGOING, p.m_122030_(1));
		Host.ticks(20);
		assertAt(MOVING_PLATFORM_TRACK, p.m_122030_(1));
		assertAt(TRACKED_REDSTONE_MOVING_PLATAFORM, p.m_122030_(2));
		assertEquals(Direction.WEST, L.m_8055_(p.m_122030_(2)).m_61143_(DirectionalBlock.f_52588_));
	}
}
