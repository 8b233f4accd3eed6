/*
 * Breaks qualifying blocks on the four horizontal sides of the given position. Then, if the block
 * below qualifies, it breaks that block too, writes MINING_BLOCK there and ROPES at the given
 * position, so the MINING_BLOCK moves one block down on each call that passes. The sides are
 * checked in the order +x, -x, +z, -z, each on its own, so any number of them can be broken in one
 * call, and the downward step always runs last.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MiningBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A neighbour is broken only if m_60815_() is true, m_60800_ gives at least 0 and less
		// than 20, and it is no other MINING_BLOCK; 19.5 passes, 20 does not.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60815_()
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) < 20)
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60800_(world, BlockPos.m_274561_(x + 1, y, z)) >= 0)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != CraftyWorldModBlocks.MINING_BLOCK.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				// m_49892_ is given the neighbour's state but the position (x, y+1, z) above this
				// block rather than the neighbour's own position; it runs before m_46961_ replaces
				// the neighbour, while that state can still be read, and m_46961_ is then given
				// false.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60815_()
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) < 20)
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60800_(world, BlockPos.m_274561_(x - 1, y, z)) >= 0)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != CraftyWorldModBlocks.MINING_BLOCK.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60815_()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) < 20)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60800_(world, BlockPos.m_274561_(x, y, z + 1)) >= 0)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != CraftyWorldModBlocks.MINING_BLOCK.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60815_()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60800_(world, BlockPos.m_274561_(x, y, z - 1)) < 20)
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60800_(world, BlockPos.m_274561_(x, y, z - 1)) >= 0)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != CraftyWorldModBlocks.MINING_BLOCK.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The downward test is not the same as the sideways ones: either of the two vanilla Blocks
		// constants passes on its own, m_60800_ has no lower bound here so a negative result also
		// passes, and Blocks.f_50752_ is refused as well as MINING_BLOCK.
		if ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60800_(world, BlockPos.m_274561_(x, y - 1, z)) < 20))
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50627_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != CraftyWorldModBlocks.MINING_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50752_) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
				world.m_46961_(_pos, false);
			}
			// Writing the new states after the break lets the step go ahead even when the space
			// below started as one of the two Blocks constants; for example, at y 64, MINING_BLOCK
			// lands at 63 and ROPES at 64.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CraftyWorldModBlocks.MINING_BLOCK.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.ROPES.get().m_49966_(), 3);
		}
	}
}
