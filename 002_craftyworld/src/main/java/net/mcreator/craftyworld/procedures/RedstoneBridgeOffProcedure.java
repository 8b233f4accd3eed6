/*
 * Resets the four side neighbours of a position: each one that holds any of the five
 * percentage-named bridge blocks gets the default state of the plain bridge, and every other
 * block, including the plain bridge itself, is left as it is. Blocks above, below and on the
 * diagonals are not read, and the position itself is never changed. Each side is checked on its
 * own, so the four writes do not depend on each other.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RedstoneBridgeOffProcedure {
	// Turns any powered bridge variant on the four horizontal neighbours back into the plain bridge
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The nested || short-circuits, so this reads the block at x+1 up to five times and stops
		// at the first variant that matches.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_HUNDRED.get() || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_EIGHTY.get() || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_SIXTY.get() || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_FOURTY.get() || world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_TWENTY.get())))) {
			// Writing the default state drops any properties the powered block had, and flag 3
			// updates neighbours and clients.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CraftyWorldModBlocks.REDSTONE_BRIDGE.get().m_49966_(), 3);
		}
		// This is the same test for x-1; the x sides are checked before the z sides, though no
		// step uses another's result.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_HUNDRED.get() || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_EIGHTY.get() || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_SIXTY.get() || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_FOURTY.get() || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_TWENTY.get())))) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CraftyWorldModBlocks.REDSTONE_BRIDGE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_HUNDRED.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_EIGHTY.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_SIXTY.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_FOURTY.get() || world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_TWENTY.get())))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CraftyWorldModBlocks.REDSTONE_BRIDGE.get().m_49966_(), 3);
		}
		// This is the last side, z-1; a block that is already plain or is not a bridge is skipped
		// without a write.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_HUNDRED.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_EIGHTY.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_SIXTY.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_FOURTY.get() || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CraftyWorldModBlocks.REDSTONE_BRIDGE_TWENTY.get())))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CraftyWorldModBlocks.REDSTONE_BRIDGE.get().m_49966_(), 3);
		}
	}
}
