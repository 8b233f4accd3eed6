/*
 * Fills up to three positions above (x, y, z) with the LASER_BLOCK default state. It works upward
 * while each position reads as Blocks.f_50016_ and passes the flag 3 on every write.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LaserWallOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A non-matching block at y+1 stops all writes. If y+1 matches but y+2 does not, only y+1
		// changes and y+3 is never checked.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), CraftyWorldModBlocks.LASER_BLOCK.get().m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 2, z), CraftyWorldModBlocks.LASER_BLOCK.get().m_49966_(), 3);
				if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(new BlockPos(x, y + 3, z), CraftyWorldModBlocks.LASER_BLOCK.get().m_49966_(), 3);
			}
		}
	}
}
