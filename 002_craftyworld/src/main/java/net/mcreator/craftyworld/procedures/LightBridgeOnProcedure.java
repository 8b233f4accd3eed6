/*
 * Through queueServerWork with 7, turns each LIGHT_PASS_BLOCK on the four horizontal neighbours of
 * x, y, z into the default LIGHT_BRIDGE state, the inverse of LightBridgeOffProcedure. Other
 * blocks, and the blocks above and below, are not touched.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LightBridgeOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CraftyWorldMod.queueServerWork(7, () -> {
			// Each neighbour is checked and set on its own, so any subset of the four can change,
			// and this call does not spread the swap past those four.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CraftyWorldModBlocks.LIGHT_PASS_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CraftyWorldModBlocks.LIGHT_BRIDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CraftyWorldModBlocks.LIGHT_PASS_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CraftyWorldModBlocks.LIGHT_BRIDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CraftyWorldModBlocks.LIGHT_PASS_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CraftyWorldModBlocks.LIGHT_BRIDGE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CraftyWorldModBlocks.LIGHT_PASS_BLOCK.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CraftyWorldModBlocks.LIGHT_BRIDGE.get().m_49966_(), 3);
			}
		});
	}
}
