/*
 * Drives a column of chain door blocks below (x, y, z) according to whether BLOCK_WITH_CHAIN_ON
 * sits one or two blocks away along either horizontal axis. If none of the eight checked cells
 * holds it, CHAIN_DOOR_OPEN blocks at y-1 to y-3 are switched back to CHAIN_DOOR. If any one of
 * them holds it, CHAIN_DOOR blocks there are switched to CHAIN_DOOR_OPEN. Both directions walk
 * down from y-1 and stop at the first cell that is not in the expected state, so only the unbroken
 * run directly below changes.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ChainDoorOpeningUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Diagonal cells are not checked. Example: a chain block at (x+1, y, z+1) counts as
		// absent, so the door closes.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() != CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() != CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() != CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() != CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CraftyWorldModBlocks.CHAIN_DOOR_OPEN.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ((Block) CraftyWorldModBlocks.CHAIN_DOOR.get()).m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == CraftyWorldModBlocks.CHAIN_DOOR_OPEN.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 2, z), ((Block) CraftyWorldModBlocks.CHAIN_DOOR.get()).m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == CraftyWorldModBlocks.CHAIN_DOOR_OPEN.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 3, z), ((Block) CraftyWorldModBlocks.CHAIN_DOOR.get()).m_49966_(), 3);
					}
				}
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CraftyWorldModBlocks.CHAIN_DOOR.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), ((Block) CraftyWorldModBlocks.CHAIN_DOOR_OPEN.get()).m_49966_(), 3);
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == CraftyWorldModBlocks.CHAIN_DOOR.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), ((Block) CraftyWorldModBlocks.CHAIN_DOOR_OPEN.get()).m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == CraftyWorldModBlocks.CHAIN_DOOR.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y - 3, z), ((Block) CraftyWorldModBlocks.CHAIN_DOOR_OPEN.get()).m_49966_(), 3);
				}
			}
		}
	}
}
