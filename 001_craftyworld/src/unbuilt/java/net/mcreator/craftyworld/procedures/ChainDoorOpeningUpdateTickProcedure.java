/*
 * Switches a column of up to three blocks below (x, y, z) between CHAIN_DOOR and CHAIN_DOOR_OPEN.
 * The choice depends on whether BLOCK_WITH_CHAIN_ON is found at any of eight positions on the same
 * y level. If none holds it, open blocks are closed; if any holds it, closed blocks are opened.
 * Every change sets the target block's default state with flag 3.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ChainDoorOpeningUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The eight positions are x±1, x±2, z±1 and z±2. Diagonal positions and other heights are
		// ignored, so a chain block at (x+1, y, z+1) counts as absent and the door closes.
		if ((((world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() != CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON.get()) && (world.m_8055_(new BlockPos((x + 2), y, z)).m_60734_() != CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON.get()))
				&& ((world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() != CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON.get()) && (world.m_8055_(new BlockPos((x - 2), y, z)).m_60734_() != CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON.get())))
				&& ((((world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() != CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON.get()) && (world.m_8055_(new BlockPos(x, y, (z + 2))).m_60734_() != CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON.get()))
						&& ((world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() != CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON.get()) && (world.m_8055_(new BlockPos(x, y, (z - 2))).m_60734_() != CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON.get()))))) {
			// The walk goes down from y-1 and stops at the first block that is not
			// CHAIN_DOOR_OPEN. Example: open, closed, open at y-1 to y-3 closes only y-1 and
			// leaves y-3 open.
			if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == CraftyWorldModBlocks.CHAIN_DOOR_OPEN.get()) {
				// m_49966_ gives the default state, so no property of the replaced state carries
				// over.
				world.m_7731_(new BlockPos(x, (y - 1), z), ((Block) CraftyWorldModBlocks.CHAIN_DOOR.get()).m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == CraftyWorldModBlocks.CHAIN_DOOR_OPEN.get()) {
					world.m_7731_(new BlockPos(x, (y - 2), z), ((Block) CraftyWorldModBlocks.CHAIN_DOOR.get()).m_49966_(), 3);
					if (world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == CraftyWorldModBlocks.CHAIN_DOOR_OPEN.get()) {
						world.m_7731_(new BlockPos(x, (y - 3), z), ((Block) CraftyWorldModBlocks.CHAIN_DOOR.get()).m_49966_(), 3);
					}
				}
			}
		} else {
			// This mirrors the closing walk. It never goes below y-3, so a fourth door block
			// further down stays unchanged.
			if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == CraftyWorldModBlocks.CHAIN_DOOR.get()) {
				world.m_7731_(new BlockPos(x, (y - 1), z), ((Block) CraftyWorldModBlocks.CHAIN_DOOR_OPEN.get()).m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == CraftyWorldModBlocks.CHAIN_DOOR.get()) {
					world.m_7731_(new BlockPos(x, (y - 2), z), ((Block) CraftyWorldModBlocks.CHAIN_DOOR_OPEN.get()).m_49966_(), 3);
					if (world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == CraftyWorldModBlocks.CHAIN_DOOR.get()) {
						world.m_7731_(new BlockPos(x, (y - 3), z), ((Block) CraftyWorldModBlocks.CHAIN_DOOR_OPEN.get()).m_49966_(), 3);
					}
				}
			}
		}
	}
}
