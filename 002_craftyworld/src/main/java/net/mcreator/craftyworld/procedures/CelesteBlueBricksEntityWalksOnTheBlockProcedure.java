/*
 * Swaps the block at the given position for the m_49966_ state of CELESTE_BLUE_BRICKS_ON with flag
 * 3, with no check of what stood there.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CelesteBlueBricksEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.CELESTE_BLUE_BRICKS_ON.get().m_49966_(), 3);
	}
}
