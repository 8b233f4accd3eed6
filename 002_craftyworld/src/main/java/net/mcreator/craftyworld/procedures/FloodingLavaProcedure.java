/*
 * Spreads flooding lava one step. Particles appear at once. After a delay, FLOODER_LAVA goes into
 * each of the four horizontal neighbours that is air. The position itself then becomes plain lava.
 * The delay in ticks comes from the CREATIVE_TOOL_VELOCITY game rule.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.init.CraftyWorldModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FloodingLavaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123800_, x, y, z, 5, 1, 1, 1, 1);
		// The game rule's integer value is the delay passed to the server work queue. The lambda
		// captures the world and coordinates, so every air check runs when the task fires, not
		// when it is queued.
		CraftyWorldMod.queueServerWork((int) world.m_6106_().m_5470_().m_46215_(CraftyWorldModGameRules.CREATIVE_TOOL_VELOCITY), () -> {
			// Only air neighbours on the x and z axes are filled. Cells above and below are never
			// touched.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CraftyWorldModBlocks.FLOODER_LAVA.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CraftyWorldModBlocks.FLOODER_LAVA.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CraftyWorldModBlocks.FLOODER_LAVA.get().m_49966_(), 3);
			}
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CraftyWorldModBlocks.FLOODER_LAVA.get().m_49966_(), 3);
			}
			// The source cell turns into lava last and with no check. Whatever is there when the
			// delayed task runs gets overwritten.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
		});
	}
}
