/*
 * When a solid bubble explodes, its block turns into a big bubble. The air bubble's state id is
 * sent as data with level event 2001, the big bubble's default state replaces the block with flags
 * 3, and on a server level five particles appear, spread 1 block on each axis.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SolidBubbleExplodesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((CraftyWorldModBlocks.AIR_BUBBLE.get()).m_49966_()));
		world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.BIG_BUBBLE.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 5, 1, 1, 1, 0.5);
	}
}
