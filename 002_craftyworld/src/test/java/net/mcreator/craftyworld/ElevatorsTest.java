/*
 * Checks the elevator blocks. Each elevator sits in its own x column at z = 0, so tests do not see
 * each other's blocks. ride() stands the player one block above an elevator, fires either its
 * step-on hook or a right-click, and waits 5 ticks so the queued hop runs. It then returns the
 * landing y. The x coordinate is asserted unchanged, so every ride must move the player only
 * vertically.
 */
package net.mcreator.craftyworld;

import static net.mcreator.craftyworld.init.CraftyWorldModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ElevatorsTest {
	static final ServerPlayer P = Host.HOST.player;

	/** Steps on (or clicks) the block at x,y,0 as the player, waits out the queued hop, returns the player's y. */
	static double ride(int x, int y, boolean sneak, boolean click) {
		BlockPos pos = new BlockPos(x, y, 0);
		// Standing at y + 1 means a ride that finds no target returns y + 1, as the 65 results for
		// a block at 64 show.
		P.m_6021_(x, y + 1, 0);
		P.m_20260_(sneak);
		// The click path goes through the block state's use handler with a hit on the top face at
		// the block's centre; the step path calls the block's step-on hook directly.
		if (click)
			Host.level().m_8055_(pos).m_60664_(Host.level(), P, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		else
			Host.level().m_8055_(pos).m_60734_().m_141947_(Host.level(), pos, Host.level().m_8055_(pos), P);
		// The hop is queued rather than done at once, so reading y before these ticks would still
		// show the starting spot.
		Host.ticks(5);
		// Sneak is cleared after the ride so the next ride, or the next test, starts upright.
		P.m_20260_(false);
		assertEquals(x, P.m_20185_());
		return P.m_20186_();
	}

	static void put(int x, int y, RegistryObject<Block> b) {
		Host.place(new BlockPos(x, y, 0), b);
	}

	@Test
	void ironElevatorLiftsToOneAboveAndSneakingLowers() {
		// From 64, up finds 68 and lands one above it at 69; sneaking finds 61 and lands at 62.
		// The block at 64 is skipped as its own target.
		put(1000, 61, IRON_ELEVATOR);
		put(1000, 64, IRON_ELEVATOR);
		put(1000, 68, IRON_ELEVATOR);
		assertEquals(69, ride(1000, 64, false, false));
		assertEquals(62, ride(1000, 64, true, false));
	}

	@Test
	void upAndDownElevatorsGoTheirWayWhateverTheSneak() {
		put(1002, 64, UP_IRON_ELEVATOR);
		put(1002, 67, UP_IRON_ELEVATOR);
		assertEquals(69, ride(1002, 64, true, false));
		put(1004, 64, DOWN_IRON_ELEVATOR);
		put(1004, 60, DOWN_IRON_ELEVATOR);
		assertEquals(62, ride(1004, 64, false, false));
	}

	@Test
	void ironElevatorNeedsAMatchingOne3To4Away() {
		// Around 64, the plain elevators at 66 and 62 are 2 away and those at 69 and 59 are 5
		// away, while 67 and 61 are the wrong kind. With no valid match, both rides stay at 65.
		put(1006, 64, IRON_ELEVATOR);
		put(1006, 66, IRON_ELEVATOR);
		put(1006, 67, DOWN_IRON_ELEVATOR);
		put(1006, 69, IRON_ELEVATOR);
		put(1006, 62, IRON_ELEVATOR);
		put(1006, 61, UP_IRON_ELEVATOR);
		put(1006, 59, IRON_ELEVATOR);
		assertEquals(65, ride(1006, 64, false, false));
		assertEquals(65, ride(1006, 64, true, false));
	}

	@Test
	void woodElevatorMovesItselfAndTheRiderToTheChainRow() {
		// The chains sit one step off in x and z at rows 67 and 70. The block moves to the nearer
		// row 67 with the rider on top at 68, and it leaves f_50016_ behind at 64.
		put(1010, 64, WOOD_ELEVATOR);
		Host.place(new BlockPos(1011, 67, 1), WOOD_ELEVATOR_CHAIN);
		Host.place(new BlockPos(1011, 70, 1), WOOD_ELEVATOR_CHAIN);
		assertEquals(68, ride(1010, 64, false, true));
		assertEquals(Blocks.f_50016_, Host.block(new BlockPos(1010, 64, 0)));
		assertEquals(WOOD_ELEVATOR.get(), Host.block(new BlockPos(1010, 67, 0)));
		assertEquals(Blocks.f_50016_, Host.block(new BlockPos(1010, 70, 0)));
	}

	@Test
	void woodElevatorStaysWithoutAChainWithin10AndGoesDownToOneBelow() {
		// Chains 11 above and 11 below are out of range, so nothing moves. A chain 5 below at 59
		// moves the block and the rider down to it.
		put(1012, 64, WOOD_ELEVATOR);
		Host.place(new BlockPos(1013, 75, 1), WOOD_ELEVATOR_CHAIN);
		Host.place(new BlockPos(1013, 53, 1), WOOD_ELEVATOR_CHAIN);
		assertEquals(65, ride(1012, 64, false, true));
		assertEquals(WOOD_ELEVATOR.get(), Host.block(new BlockPos(1012, 64, 0)));
		Host.place(new BlockPos(1013, 59, 1), WOOD_ELEVATOR_CHAIN);
		assertEquals(60, ride(1012, 64, false, true));
		assertEquals(WOOD_ELEVATOR.get(), Host.block(new BlockPos(1012, 59, 0)));
	}

	@Test
	void magicalElevatorTakesTheRiderAboveAnotherInItsColumn() {
		put(1020, 64, MAGICAL_ELEVATOR);
		put(1020, 80, MAGICAL_ELEVATOR);
		// The rider lands two above the target block: 80 + 2 = 82.
		assertEquals(82, ride(1020, 64, false, true));
	}

	@Test
	void magicalElevatorSkipsItselfAndPrefersTheLowestWithin25() {
		// 90 is 26 away, beyond the 25 limit, so the first ride stays at 65. With 70 and 50 both
		// in range, 50 wins and the rider lands at 52.
		put(1022, 64, MAGICAL_ELEVATOR);
		put(1022, 90, MAGICAL_ELEVATOR);
		assertEquals(65, ride(1022, 64, false, true));
		put(1022, 70, MAGICAL_ELEVATOR);
		put(1022, 50, MAGICAL_ELEVATOR);
		assertEquals(52, ride(1022, 64, false, true));
	}
}
