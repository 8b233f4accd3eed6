/*
 * Reads the four blocks at x+1 through x+4 on the same row and z. Only when they match a fixed
 * sequence of mod input blocks does it write the default state of Blocks.f_50016_ at the centre
 * and at one block above and one block below it.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OpenQuestDoorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The order must be exact: COOPER at x+1, LAPIS_AZULLI at x+2, ESMERALD at x+3 and DIAMOND
		// at x+4. A swapped pair, or the same blocks placed on the -x side, leaves the world
		// unchanged.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == CraftyWorldModBlocks.COOPER_INPUT_BLOCK.get() && world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == CraftyWorldModBlocks.LAPIS_AZULLI_INPUT_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == CraftyWorldModBlocks.ESMERALD_INPUT_BLOCK.get() && world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == CraftyWorldModBlocks.DIAMOND_INPUT_BLOCK.get()) {
			// Every m_7731_ call here passes the flag 3. The writes cover y+1, then y-1, then the
			// centre position last.
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
