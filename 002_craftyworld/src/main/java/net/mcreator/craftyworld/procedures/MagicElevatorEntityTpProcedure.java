/*
 * Moves an entity from this elevator block to another MAGICAL_ELEVATOR block in the same x, z
 * column within 25 blocks below or above, placing it 2 above the block found. If none is found,
 * only the particles happen.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagicElevatorEntityTpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double yrange = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 10, 1, 1, 1, 1);
		yrange = -25;
		// scan from 25 below to 25 above for another elevator, skipping this one
		for (int index0 = 0; index0 < 51; index0++) {
			// The scan runs upward from offset -25 and stops at the first hit. With elevators at
			// offsets -5 and +10, the entity lands at y - 3, not y + 12.
			if (world.m_8055_(BlockPos.m_274561_(x, y + yrange, z)).m_60734_() == CraftyWorldModBlocks.MAGICAL_ELEVATOR.get() && yrange != 0) {
				entity.m_6021_(x, (y + yrange) + 2, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + yrange) + 2, z, entity.m_146908_(), entity.m_146909_());
				return;
			}
			yrange = yrange + 1;
		}
	}
}
