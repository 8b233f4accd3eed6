/*
 * Reacts to a redstone signal by replacing the block itself, never its neighbours. It becomes a
 * gate opener when a STEEL_GATE lies at -x, or else a gate closer when the +x block is
 * Blocks.f_50016_. Failing both, a server level shows three particles and the block stays
 * unchanged.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SteelGateRedstoneActivedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == CraftyWorldModBlocks.STEEL_GATE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.STEEL_GATE_OPENER.get().m_49966_(), 3);
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.STEEL_GATE_CLOSER.get().m_49966_(), 3);
		} else if (world instanceof ServerLevel _level) {
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 2, 2, 2, 0.2);
		}
	}
}
