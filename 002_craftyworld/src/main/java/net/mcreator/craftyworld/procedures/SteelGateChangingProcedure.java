/*
 * Keeps a steel gate block in step with its +x neighbour. A STEEL_GATE_REDSTONE_IN becomes a plain
 * STEEL_GATE when the next block toward +x is any of the four gate kinds. A plain STEEL_GATE
 * becomes STEEL_GATE_REDSTONE_IN when that neighbour is none of them, so in a row of gates only
 * the block at the +x end holds the redstone-in form.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SteelGateChangingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CraftyWorldModBlocks.STEEL_GATE_REDSTONE_IN.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CraftyWorldModBlocks.STEEL_GATE.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CraftyWorldModBlocks.STEEL_GATE_REDSTONE_IN.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CraftyWorldModBlocks.STEEL_GATE_CLOSER.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CraftyWorldModBlocks.STEEL_GATE_OPENER.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.STEEL_GATE.get().m_49966_(), 3);
		}
		// The block is read again after the first step, but the two neighbour tests are exact
		// opposites. A block just turned into STEEL_GATE therefore never flips straight back
		// within the same call.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CraftyWorldModBlocks.STEEL_GATE.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != CraftyWorldModBlocks.STEEL_GATE.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != CraftyWorldModBlocks.STEEL_GATE_REDSTONE_IN.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != CraftyWorldModBlocks.STEEL_GATE_CLOSER.get()
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != CraftyWorldModBlocks.STEEL_GATE_OPENER.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.STEEL_GATE_REDSTONE_IN.get().m_49966_(), 3);
		}
	}
}
