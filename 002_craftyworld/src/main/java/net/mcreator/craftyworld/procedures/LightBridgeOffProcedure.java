/*
 * Through queueServerWork with 7, turns each LIGHT_BRIDGE block on the four horizontal neighbours
 * of x, y, z (x±1 and z±1 at the same y) into the default LIGHT_PASS_BLOCK state. This is the
 * reverse of LightBridgeOnProcedure, and blocks above and below are left alone.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LightBridgeOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and the coordinates, so the neighbour checks see whatever
		// blocks are present when it runs.
		CraftyWorldMod.queueServerWork(7, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CraftyWorldModBlocks.LIGHT_BRIDGE.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CraftyWorldModBlocks.LIGHT_PASS_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CraftyWorldModBlocks.LIGHT_BRIDGE.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CraftyWorldModBlocks.LIGHT_PASS_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CraftyWorldModBlocks.LIGHT_BRIDGE.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CraftyWorldModBlocks.LIGHT_PASS_BLOCK.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CraftyWorldModBlocks.LIGHT_BRIDGE.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CraftyWorldModBlocks.LIGHT_PASS_BLOCK.get().m_49966_(), 3);
			}
		});
	}
}
