/*
 * Returns 15 when any of the four horizontal neighbours of (x, y, z) holds COGWHELL_LEFT or
 * COGWHELL_RIGHT, and 0 otherwise, so callers get an all-or-nothing value. Only neighbours on the
 * same level count, so a cog at y+1 or y-1 gives 0.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CogRedstonerEmittingProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CraftyWorldModBlocks.COGWHELL_LEFT.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CraftyWorldModBlocks.COGWHELL_RIGHT.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CraftyWorldModBlocks.COGWHELL_LEFT.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CraftyWorldModBlocks.COGWHELL_RIGHT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CraftyWorldModBlocks.COGWHELL_LEFT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CraftyWorldModBlocks.COGWHELL_RIGHT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CraftyWorldModBlocks.COGWHELL_LEFT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CraftyWorldModBlocks.COGWHELL_RIGHT.get()) {
			return 15;
		}
		return 0;
	}
}
