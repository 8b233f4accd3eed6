/*
 * Sends a neighbour update to a block position and to its six face neighbours, naming each
 * position's own current block as the source. Accessors that are not a full Level get no updates
 * at all.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UpdateExternalsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are floored into block positions, so x = 4.7 gives block 4 and x + 1 gives
		// block 5. The order is the centre first, then ±x, ±y and ±z.
		if (world instanceof Level _lvl0)
			_lvl0.m_46672_(BlockPos.m_274561_(x, y, z), _lvl0.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
		if (world instanceof Level _lvl3)
			_lvl3.m_46672_(BlockPos.m_274561_(x + 1, y, z), _lvl3.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_());
		if (world instanceof Level _lvl6)
			_lvl6.m_46672_(BlockPos.m_274561_(x - 1, y, z), _lvl6.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_());
		if (world instanceof Level _lvl9)
			_lvl9.m_46672_(BlockPos.m_274561_(x, y + 1, z), _lvl9.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_());
		if (world instanceof Level _lvl12)
			_lvl12.m_46672_(BlockPos.m_274561_(x, y - 1, z), _lvl12.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
		if (world instanceof Level _lvl15)
			_lvl15.m_46672_(BlockPos.m_274561_(x, y, z + 1), _lvl15.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_());
		if (world instanceof Level _lvl18)
			_lvl18.m_46672_(BlockPos.m_274561_(x, y, z - 1), _lvl18.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_());
	}
}
