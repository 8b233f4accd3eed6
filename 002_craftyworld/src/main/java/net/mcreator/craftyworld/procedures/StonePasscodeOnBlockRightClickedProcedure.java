/*
 * Turns the clicked block into its read state when the four passcode inputs at x+1 to x+4, on the
 * same y and z, hold states 2, 1, 3 and 4 in that order. Any other pattern leaves the block
 * unchanged. The check is fixed to the +x axis, so the inputs must lie on that side.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StonePasscodeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four inputs along +x must read 2, 1, 3, 4
		if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == CraftyWorldModBlocks.STONE_PASSCODE_INPUT_2.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z))).m_60734_() == CraftyWorldModBlocks.STONE_PASSCODE_INPUT_1.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == CraftyWorldModBlocks.STONE_PASSCODE_INPUT_3.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x + 4, y, z))).m_60734_() == CraftyWorldModBlocks.STONE_PASSCODE_INPUT_4.get())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.STONE_PASSCODE_READED.get().m_49966_(), 3);
		}
	}
}
