/*
 * Tests doors, gates and switch blocks that react to redstone, to their neighbours and to a
 * player's use. Three helpers here are also called by other test classes: use clicks a block from
 * on top, set writes a block's default state, and is asserts the registered block at given
 * positions. Each test builds in its own X column, from 2000 upward in steps of 10, on the shared
 * level. Host.ticks then checks how many ticks a delayed change takes.
 */
package net.mcreator.craftyworld;

import static net.mcreator.craftyworld.init.CraftyWorldModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.advancements.Advancement;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class RedstoneDoorsTest {
	/** Uses the block at pos as a player standing on top of it would. */
	static void use(BlockPos pos) {
		// The player is moved first, so any range or position check in the block's use method sees
		// the player standing on the block.
		Host.HOST.player.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		BlockState s = Host.level().m_8055_(pos);
		// The block's use method is called directly with a hit on the top face at the block
		// centre; its result is ignored.
		s.m_60734_().m_6227_(s, Host.level(), pos, Host.HOST.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	static void set(BlockPos pos, Block block) {
		// Flag 3 sends the change out with neighbour updates, so redstone-reading blocks next to
		// pos react inside this call.
		Host.level().m_7731_(pos, block.m_49966_(), 3);
	}

	static void is(RegistryObject<Block> block, BlockPos... at) {
		// Each position is checked in turn, and its toString is the failure message, so a failed
		// check names the spot.
		for (BlockPos pos : at)
			assertEquals(block.get(), Host.block(pos), pos.toString());
	}

	@Test
	void redstoneDoorOpensAfterItsDelayChainsOnAndClosesWhenPowerGoes() {
		// d1 and d2 stack above the opener; far is two steps away on another side and does not
		// touch it.
		BlockPos o = new BlockPos(2000, 100, 0), d1 = o.m_7494_(), d2 = d1.m_7494_(), far = o.m_122012_().m_122012_();
		Host.place(o, REDSTONE_DOOR_OPENER);
		for (BlockPos d : new BlockPos[]{d1, d2, far})
			Host.place(d, REDSTONE_DOOR_CLOSED);
		set(o.m_122024_(), Blocks.f_50330_);
		// The opener switches on the moment power arrives.
		is(ON_REDSTONE_DOOR_OPENER, o);
		// The door above opens on the fifth tick, not the fourth.
		Host.ticks(4);
		is(REDSTONE_DOOR_CLOSED, d1);
		Host.ticks(1);
		is(REDSTONE_DOOR_OPENED, d1);
		// The open door passes the change up to d2 within 5 more ticks, while far, off that
		// column, stays closed.
		Host.ticks(5);
		is(REDSTONE_DOOR_OPENED, d2);
		is(REDSTONE_DOOR_CLOSED, far);
		set(o.m_122024_(), Blocks.f_50016_);
		// Losing power resets the opener at once, and both doors close within 10 ticks.
		is(REDSTONE_DOOR_OPENER, o);
		Host.ticks(10);
		is(REDSTONE_DOOR_CLOSED, d1, d2);
	}

	@Test
	void cogwheelDoorFollowsTheCogsAndTheStarterStopsOnlyConnectedCogs() {
		// lock, cog1, cog2 and starter sit in a row; loose is two past the starter, so no cog
		// touches it.
		BlockPos lock = new BlockPos(2010, 100, 0), cog1 = lock.m_122029_(), cog2 = cog1.m_122029_(), starter = cog2.m_122029_(), loose = starter.m_122029_().m_122029_();
		BlockPos redstoner = cog2.m_122019_(), reader = redstoner.m_122019_();
		// The door halves and the lock go down first; placing the cogs last is what links the row,
		// as the next checks show.
		Host.place(lock.m_7494_(), COGWHEEL_DOOR);
		Host.place(lock.m_7495_(), COGWHEEL_DOOR);
		Host.place(lock, COGWHEEL_DOOR_LOCK);
		Host.place(redstoner, COG_REDSTONER);
		Host.place(reader, REDSTONE_DOOR_OPENER);
		Host.place(loose, COGWHELL_LEFT);
		Host.place(starter, COG_STARTER_ON);
		Host.place(cog2, COGWHELL_RIGHT);
		Host.place(cog1, COGWHELL_RIGHT);
		// With the cog row linked from the starter to the lock, all three door blocks are open,
		// and the redstoner beside cog2 powers the reader.
		is(COGWHEEL_DOOR_OPEN, lock, lock.m_7494_(), lock.m_7495_());
		is(ON_REDSTONE_DOOR_OPENER, reader);
		// Using the starter reverses it, turns the two connected cogs into frames and cuts the
		// reader's power. The loose cog and the open door are left as they were.
		use(starter);
		is(COG_STARTER_ON_ANTI, starter);
		is(COGWHELL_FRAME, cog1, cog2);
		is(COGWHELL_LEFT, loose);
		is(COGWHEEL_DOOR_OPEN, lock);
		is(REDSTONE_DOOR_OPENER, reader);
		// A left cog at cog1 locks the door again and turns both halves back to closed.
		Host.place(cog1, COGWHELL_LEFT);
		is(COGWHEEL_DOOR_LOCK, lock);
		is(COGWHEEL_DOOR, lock.m_7494_(), lock.m_7495_());
	}

	@Test
	void steelGateKeepsItsRedstoneEndAndPowerSwitchesIt() {
		BlockPos a = new BlockPos(2020, 100, 0), b = a.m_122029_(), c = b.m_122029_();
		// A lone gate becomes the redstone end. Placing b next to it moves the end to b and leaves
		// a as a plain gate.
		Host.place(a, STEEL_GATE);
		is(STEEL_GATE_REDSTONE_IN, a);
		Host.place(b, STEEL_GATE);
		is(STEEL_GATE, a);
		is(STEEL_GATE_REDSTONE_IN, b);
		set(b.m_122019_(), Blocks.f_50330_);
		// Power beside the end turns it into an opener.
		is(STEEL_GATE_OPENER, b);
		// A redstone end placed after the row turns into a closer when powered.
		Host.place(c, STEEL_GATE_REDSTONE_IN);
		set(c.m_122019_(), Blocks.f_50330_);
		is(STEEL_GATE_CLOSER, c);
	}

	@Test
	void firelyDoorTurnsItsBoxIntoInflammableAir() {
		BlockPos d = new BlockPos(2030, 100, 0);
		Host.place(d, FIRELY_DOOR);
		set(d.m_122029_().m_122012_(), Blocks.f_50069_);
		set(d.m_122024_().m_7494_(), Blocks.f_50069_);
		set(d.m_122024_(), Blocks.f_50330_);
		// Powering the door turns all five checked spots into INFAMABLE_AIR: the door, its
		// neighbour, both corner stones and the redstone block itself.
		is(INFAMABLE_AIR, d, d.m_122012_(), d.m_122029_().m_122012_(), d.m_122024_().m_7494_(), d.m_122024_());
	}

	@Test
	void chainDoorOpensWhileAChainBlockIsNearAndClosesAfter() {
		BlockPos t = new BlockPos(2040, 100, 0);
		// Door segments sit one and two below an opening block at t, and the chain block sits two
		// steps away.
		Host.place(t.m_7495_(), CHAIN_DOOR);
		Host.place(t.m_6625_(2), CHAIN_DOOR);
		Host.place(t, CHAIN_DOOR_OPENING);
		Host.place(t.m_122030_(2), BLOCK_WITH_CHAIN_ON);
		// Ten ticks let the opening block notice the chain and open both segments. After the chain
		// is removed, ten more ticks close them.
		Host.ticks(10);
		is(CHAIN_DOOR_OPEN, t.m_7495_(), t.m_6625_(2));
		set(t.m_122030_(2), Blocks.f_50016_);
		Host.ticks(10);
		is(CHAIN_DOOR, t.m_7495_(), t.m_6625_(2));
	}

	@Test
	void forceFieldWallRisesOnPowerAndASneakingClickClearsIt() {
		BlockPos w = new BlockPos(2050, 100, 0);
		Host.place(w, FORCE_FIELD_WALL);
		set(w.m_122024_(), Blocks.f_50330_);
		// Power raises three force-field blocks stacked above the wall.
		is(FORCEFIELD_BLOCK, w.m_7494_(), w.m_6630_(2), w.m_6630_(3));
		set(w.m_122024_(), Blocks.f_50016_);
		// Sneaking is on only for this click, so later tests see the player standing; the click
		// clears the field, which is checked one block above.
		Host.HOST.player.m_20260_(true);
		use(w);
		Host.HOST.player.m_20260_(false);
		assertEquals(Blocks.f_50016_, Host.block(w.m_7494_()));
	}

	@Test
	void stonePasscodeOpensOnlyForTheCode2134() {
		BlockPos s = new BlockPos(2060, 100, 0);
		// Four Blocks.f_50652_ placed along the row become passcode inputs when the passcode is
		// placed; the two ends, at 1 and 4, are checked.
		for (int i = 1; i <= 4; i++)
			set(s.m_122030_(i), Blocks.f_50652_);
		Host.place(s, STONE_PASSCODE);
		is(STONE_PASSCODE_INPUT, s.m_122030_(1), s.m_122030_(4));
		Host.HOST.player.m_20260_(false);
		// f_35977_ is set to 0, and every use puts a fresh LUMISTONE into inventory slot 0.
		Host.HOST.player.m_150109_().f_35977_ = 0;
		// Input i+1 is used code[i] times: 2, 1, 3 and 4 uses, ten in all.
		int[] code = {2, 1, 3, 4};
		for (int i = 0; i < 4; i++)
			for (int n = 0; n < code[i]; n++) {
				// Just before the tenth and last use, the passcode is clicked and must still be
				// plain, so nine of the ten uses do not open it.
				if (i == 3 && n == 3) {
					use(s);
					is(STONE_PASSCODE, s);
				}
				Host.HOST.player.m_150109_().m_6836_(0, new ItemStack(LUMISTONE.get()));
				use(s.m_122030_(i + 1));
			}
		// After all ten uses, using the passcode turns it into the read state.
		use(s);
		is(STONE_PASSCODE_READED, s);
	}

	@Test
	void infinityDoorIsRemovedWhenClickedAndGrantsItsAdvancement() {
		// The advancement is looked up by id before the click, so its progress can be read
		// afterwards.
		Advancement adv = Host.HOST.server.m_129889_().m_136041_(new ResourceLocation("crafty_world:infinity_door"));
		BlockPos d = new BlockPos(2070, 100, 0);
		Host.place(d, INFINITY_DOOR_X);
		use(d);
		assertEquals(Blocks.f_50016_, Host.block(d));
		// Progress for that advancement reports done once the door has been clicked away.
		assertTrue(Host.HOST.player.m_8960_().m_135996_(adv).m_8193_());
	}

	@Test
	void woodButtonPowersItsNeighbourFor30Ticks() {
		BlockPos b = new BlockPos(2080, 100, 0);
		Host.place(b, CELESTIAL_WOOD_BUTTON);
		// The neighbour stays powered 29 ticks after the press and goes off on the 30th.
		use(b);
		assertTrue(Host.level().m_46753_(b.m_122029_()));
		Host.ticks(29);
		assertTrue(Host.level().m_46753_(b.m_122029_()));
		Host.ticks(1);
		assertFalse(Host.level().m_46753_(b.m_122029_()));
	}

	@Test
	void woodPressurePlatePowersWhileThePlayerStandsOnItAndUntilTheRecheckAfter() {
		BlockPos p = new BlockPos(2090, 100, 0);
		Host.place(p, CELESTIAL_WOOD_PRESSURE_PLATE);
		// Standing at the plate's Y for one tick powers it. Moved 5 blocks off, the player leaves
		// it powered for 19 more ticks, and it stops on the 20th.
		Host.HOST.player.m_6021_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		Host.ticks(1);
		assertTrue(Host.level().m_46753_(p.m_122029_()));
		Host.HOST.player.m_6021_(p.m_123341_() + 5.5, p.m_123342_(), p.m_123343_() + 0.5);
		Host.ticks(19);
		assertTrue(Host.level().m_46753_(p.m_122029_()));
		Host.ticks(1);
		assertFalse(Host.level().m_46753_(p.m_122029_()));
	}

	@Test
	void woodFenceGateOpensAndClosesOnUse() {
		BlockPos g = new BlockPos(2100, 100, 0);
		Host.place(g, CELESTIAL_WOOD_FENCE_GATE);
		use(g);
		// Each use flips the FenceGateBlock.f_53341_ property, first to true and then back to
		// false.
		assertTrue(Host.level().m_8055_(g).m_61143_(FenceGateBlock.f_53341_));
		use(g);
		assertFalse(Host.level().m_8055_(g).m_61143_(FenceGateBlock.f_53341_));
	}
}
