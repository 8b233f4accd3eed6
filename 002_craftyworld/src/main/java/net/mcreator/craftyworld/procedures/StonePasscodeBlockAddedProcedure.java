/*
 * Turns up to four blocks in a row toward +x into STONE_PASSCODE_INPUT, each only if it is
 * Blocks.f_50652_ and every block before it matched too. The chain stops at the first mismatch:
 * with matches at x+1 and x+2 but not at x+3, two blocks convert and x+4 is never checked.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StonePasscodeBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50652_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CraftyWorldModBlocks.STONE_PASSCODE_INPUT.get().m_49966_(), 3);
			if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == Blocks.f_50652_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z), CraftyWorldModBlocks.STONE_PASSCODE_INPUT.get().m_49966_(), 3);
				if ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == Blocks.f_50652_) {
					world.m_7731_(BlockPos.m_274561_(x + 3, y, z), CraftyWorldModBlocks.STONE_PASSCODE_INPUT.get().m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 4, y, z))).m_60734_() == Blocks.f_50652_) {
						world.m_7731_(BlockPos.m_274561_(x + 4, y, z), CraftyWorldModBlocks.STONE_PASSCODE_INPUT.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
