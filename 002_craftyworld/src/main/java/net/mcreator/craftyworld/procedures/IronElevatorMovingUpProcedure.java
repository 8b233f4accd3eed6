/*
 * Schedules the entity to be moved to y+5, through CraftyWorldMod.queueServerWork with delay 5,
 * when an IRON_ELEVATOR or UP_IRON_ELEVATOR block sits three or four blocks above the given
 * position.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IronElevatorMovingUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == CraftyWorldModBlocks.IRON_ELEVATOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == CraftyWorldModBlocks.IRON_ELEVATOR.get() || world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == CraftyWorldModBlocks.UP_IRON_ELEVATOR.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == CraftyWorldModBlocks.UP_IRON_ELEVATOR.get()) {
			CraftyWorldMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					// Uses the call's coordinates: y=64 with the block at 67 or 68 gives 69, one
					// or two blocks above it, wherever the entity went meanwhile.
					_ent.m_6021_(x, (y + 5), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 5), z, _ent.m_146908_(), _ent.m_146909_());
				}
			});
		}
	}
}
