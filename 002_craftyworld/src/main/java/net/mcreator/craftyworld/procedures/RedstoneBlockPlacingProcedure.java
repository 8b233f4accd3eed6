/*
 * Scans the ten blocks from x+2 to x+11 on the same row for the placer block, and for each one
 * found it writes the default redstonized-air state at a random block strictly between the given
 * position and that placer. The ten checks run nearest first and do not depend on each other, so
 * several placers give several placements, and a far placer's random pick can land on a nearer
 * placer that was already handled.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneBlockPlacingProcedure {
	// For a placer found 2 to 11 blocks along +x, put redstonized air at a random spot between this block and it
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A placer at x+2 leaves just one block in between, so x+1 is set with no random draw;
		// BlockPos.containing floors the double coordinates.
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			// Flag 3 notifies neighbours and sends the change to clients, and whatever block was
			// at x+1 is replaced.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CraftyWorldModBlocks.REDSTONIZIED_AIR.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			// Mth.nextInt is inclusive at both ends and gets a new RandomSource on each call, so
			// the offset here is 1 or 2, never 0 or 3, which leaves both the origin and the placer
			// untouched.
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 2), y, z), CraftyWorldModBlocks.REDSTONIZIED_AIR.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 4, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 3), y, z), CraftyWorldModBlocks.REDSTONIZIED_AIR.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 4), y, z), CraftyWorldModBlocks.REDSTONIZIED_AIR.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 6, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), y, z), CraftyWorldModBlocks.REDSTONIZIED_AIR.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 7, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			// For a placer at x+7 the offset is 1 to 6, so a draw of 4 puts the air at x+4.
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 6), y, z), CraftyWorldModBlocks.REDSTONIZIED_AIR.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 8, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 7), y, z), CraftyWorldModBlocks.REDSTONIZIED_AIR.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 9, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 8), y, z), CraftyWorldModBlocks.REDSTONIZIED_AIR.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 10, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 9), y, z), CraftyWorldModBlocks.REDSTONIZIED_AIR.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 11, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get()) {
			// The farthest reach follows the same pattern: a placer at x+11 gives offsets 1 to 10.
			world.m_7731_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 10), y, z), CraftyWorldModBlocks.REDSTONIZIED_AIR.get().m_49966_(), 3);
		}
	}
}
