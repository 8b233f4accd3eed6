/*
 * Checks blocks that act on the shared player when touched. fresh() resets that player's effects,
 * health, motion, sneak, an ability flag, yaw and held item, so each case starts alike. touch()
 * places a block at a new x on y = 100 and fires either the step-on hook or the entity-inside hook
 * directly. effect() asserts an effect's amplifier, or -1 when the effect is absent. Most tests
 * walk tables of Object[] rows whose columns are cast by position.
 */
package net.mcreator.craftyworld;

import static net.mcreator.craftyworld.init.CraftyWorldModBlocks.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.craftyworld.init.CraftyWorldModGameRules;
import net.mcreator.craftyworld.init.CraftyWorldModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class HazardBlockTest {
	static final ServerLevel L = Host.level();
	static final ServerPlayer P = Host.HOST.player;
	/**
	 * A shared, static counter: touch and the game-mode test both raise it by 2 before use, so
	 * each placement gets a fresh spot that keeps moving across tests.
	 */
	static int next = 3000;

	static void fresh(float yaw, ItemStack held) {
		P.m_21219_();
		P.m_21153_(20);
		P.m_20256_(Vec3.f_82478_);
		P.m_20260_(false);
		P.m_150110_().f_35934_ = false;
		P.m_146922_(yaw);
		P.m_21008_(InteractionHand.MAIN_HAND, held);
	}

	/** Places the block at a new spot and fires the hook the host fires: stepOn, or entityInside (the block must let entities in). */
	static BlockPos touch(RegistryObject<Block> b, boolean inside) {
		BlockPos p = new BlockPos(next += 2, 100, 0);
		var s = Host.place(p, b);
		if (inside) {
			// The inside path first asserts that the block's collision shape is empty, since the
			// entity-inside hook applies only to blocks entities can enter.
			assertTrue(s.m_60812_(L, p).m_83281_(), b.getId() + " has no collision");
			s.m_60682_(L, p, P);
		} else
			s.m_60734_().m_141947_(L, p, s, P);
		return p;
	}

	static void effect(MobEffect e, int amplifier) {
		// Yields -1 when the effect is missing, so a single assertEquals covers both presence and
		// level; the message names the effect.
		assertEquals(amplifier, P.m_21023_(e) ? P.m_21124_(e).m_19564_() : -1, e.m_19481_());
	}

	@Test
	void trapsAndPlantsHurtWhoTouchesThem() {
		// Health starts at 20, so void and magma traps deal 5, the carnivorous plant 3 and the
		// laser 7.
		Object[][] cases = {{VOID_TRAP, false, 15f}, {MAGMA_TRAP, false, 15f}, {CARNIVOROUS_PLANT, true, 17f}, {LASER_BLOCK, true, 13f}};
		for (Object[] c : cases) {
			fresh(0, ItemStack.f_41583_);
			touch((RegistryObject<Block>) c[0], (boolean) c[1]);
			assertEquals((float) c[2], P.m_21223_(), c[0].toString());
		}
		// After the laser case, which was the last one run, f_19610_ is absent. The void trap
		// alone then gives it at amplifier 3.
		effect(f_19610_, -1);
		fresh(0, ItemStack.f_41583_);
		touch(VOID_TRAP, false);
		effect(f_19610_, 3);
	}

	@Test
	void effectBlocksGiveTheirEffects() {
		// Each row holds a block and an inside flag, then effect–amplifier pairs; the inner loop
		// steps by 2 from index 2 over the pairs.
		Object[][] cases = {{POISONESS_PLANT, true, f_19614_, 2}, {LEVITATION_CLOUD, true, f_19620_, 9}, {GLOW_CLOUD, true, f_19607_, 1, f_19619_, 1},
				{IMORTAL_CLOUD, true, f_19606_, 5}, {MAGIC_FIELD_GREEN, true, f_19619_, 1, f_19597_, 1}, {CELESTIAL_FLOATER, false, f_19591_, 1},
				{PEACEFUL_SKYISLAND_TERRAINBASE, false, CraftyWorldModMobEffects.PEACE_PLACE.get(), 1, f_19606_, 7},
				{HARD_SKYISLAND_TERRAINBASE, false, f_19619_, 1, f_19600_, 3, f_19599_, 1, f_19590_, 1}};
		for (Object[] c : cases) {
			fresh(0, ItemStack.f_41583_);
			P.m_20260_(true);
			touch((RegistryObject<Block>) c[0], (boolean) c[1]);
			for (int i = 2; i < c.length; i += 2)
				effect((MobEffect) c[i], (int) c[i + 1]);
		}
		// Sneak was set just before each touch, yet after the last case m_6144_ is false.
		assertFalse(P.m_6144_());
	}

	@Test
	void aSolidBubbleCaughtInABlastEndsAsABigBubble() {
		BlockPos p = new BlockPos(3000, 200, 3000);
		Host.place(p, SOLID_BUBBLE);
		Host.place(p.m_122029_(), INFAMABLE_AIR);
		// No ticks follow this set, so converting the bubble and clearing the spot beside it both
		// happen during these placement calls.
		L.m_46597_(p.m_122030_(2), Blocks.f_50083_.m_49966_());
		assertEquals(BIG_BUBBLE.get(), Host.block(p));
		assertTrue(L.m_8055_(p.m_122029_()).m_60795_());
	}

	@Test
	void celesteBricksLightWhenSteppedOnAndDimAfter20Ticks() {
		fresh(0, ItemStack.f_41583_);
		BlockPos p = touch(CELESTE_BLUE_BRICKS, false);
		assertEquals(CELESTE_BLUE_BRICKS_ON.get(), Host.block(p));
		// 20 ticks is the whole lit time: by then the block is back to plain bricks.
		Host.ticks(20);
		assertEquals(CELESTE_BLUE_BRICKS.get(), Host.block(p));
	}

	@Test
	void movingBlocksSetTheMotion() {
		// Sets the mover-velocity rule to 3. The two movers then push 3 blocks per tick along the
		// yaw: yaw 270 gives +x and yaw 180 gives -z. The other blocks use their own fixed speeds.
		L.m_46469_().m_46170_(CraftyWorldModGameRules.MOVER_VELOCITY).m_151489_(3, null);
		Object[][] cases = {{JUMPY_MUSHROOM, false, 0f, new Vec3(0, 2, 0)}, {CELESTIAL_FLOATER, false, 0f, new Vec3(0, 4, 0)}, {CELESTINIT_MOVER, false, 270f, new Vec3(3, 0, 0)},
				{ENDER_MOVER, false, 180f, new Vec3(0, 0, -3)}, {MAGIC_FIELD_RED, true, 90f, new Vec3(5, 0, 0)}};
		for (Object[] c : cases) {
			fresh((float) c[2], ItemStack.f_41583_);
			touch((RegistryObject<Block>) c[0], (boolean) c[1]);
			assertEquals(c[3], P.m_20184_(), c[0].toString());
		}
		fresh(0, ItemStack.f_41583_);
		// A sneaking player gets no jump from the mushroom, which leaves motion at zero. Quicksand
		// then sets the stuck-speed multiplier instead of the motion.
		P.m_20260_(true);
		touch(JUMPY_MUSHROOM, false);
		assertEquals(Vec3.f_82478_, P.m_20184_());
		touch(QUICKSAND, true);
		assertEquals(new Vec3(0.25, 0.05, 0.25), P.getStuckSpeedMultiplier());
	}

	@Test
	void portalCloudTeleportsWithin20BlocksAtItsHeight() {
		fresh(0, ItemStack.f_41583_);
		// The player starts far from the cloud's spot, so landing within 20 of the cloud's x and
		// of z = 0, at exactly y 100, shows the teleport is centred on the cloud.
		P.m_6021_(0, 64, 0);
		BlockPos p = touch(PORTAL_CLOUD, false);
		assertTrue(Math.abs(P.m_20185_() - p.m_123341_()) <= 20 && Math.abs(P.m_20189_()) <= 20, P.m_20182_().toString());
		assertEquals(100, P.m_20186_());
	}

	@Test
	void levitatorLiftsOnlyWhilePowered() {
		fresh(0, ItemStack.f_41583_);
		BlockPos p = touch(LEVITATOR_BLOCK, false);
		effect(f_19620_, -1);
		// With f_50330_ placed above and the block stepped on again, levitation appears at
		// amplifier 1; with nothing above there was none.
		L.m_46597_(p.m_7494_(), Blocks.f_50330_.m_49966_());
		LEVITATOR_BLOCK.get().m_141947_(L, p, L.m_8055_(p), P);
		effect(f_19620_, 1);
	}

	@Test
	void gameModeTransformersSetTheModeTheyName() {
		BlockPos p = new BlockPos(next += 2, 100, 0);
		Host.place(p, GAMEMODE_TRANSFORMER_CREATIVE);
		RedstoneDoorsTest.use(p);
		assertTrue(P.m_7500_());
		// Placing the survival block at the same spot replaces the creative one, so the second
		// click leaves creative mode and sets the f_35938_ ability flag.
		Host.place(p, GAMEMODE_TRANSFORMER_SURVIVAL);
		RedstoneDoorsTest.use(p);
		assertTrue(!P.m_7500_() && P.m_150110_().f_35938_);
	}

	@Test
	void skyIslandGroundTurnsByTheHeldItemOnlyAtNightAboveEasy() {
		ItemStack sword = new ItemStack(Items.f_42420_);
		// Rows are day time, difficulty, held item and expected block. Day time 1000, EASY
		// difficulty or an empty hand each leave the ground as it was. At 18500, a sword turns it
		// hard and f_50111_ turns it peaceful.
		Object[][] cases = {{1000, Difficulty.HARD, sword, SKY_ISLAND_TERRAINBASE}, {18500, Difficulty.EASY, sword, SKY_ISLAND_TERRAINBASE},
				{18500, Difficulty.NORMAL, ItemStack.f_41583_, SKY_ISLAND_TERRAINBASE}, {18500, Difficulty.NORMAL, sword, HARD_SKYISLAND_TERRAINBASE},
				{18500, Difficulty.HARD, new ItemStack(Blocks.f_50111_), PEACEFUL_SKYISLAND_TERRAINBASE}};
		for (Object[] c : cases) {
			fresh(0, (ItemStack) c[2]);
			L.m_8615_((int) c[0]);
			Host.HOST.server.worldData.m_6166_((Difficulty) c[1]);
			BlockPos p = touch(SKY_ISLAND_TERRAINBASE, false);
			assertEquals(((RegistryObject<Block>) c[3]).get(), Host.block(p), c[0] + " " + c[1] + " " + c[2]);
		}
	}
}
