/*
 * Chooses the direction from entity.m_6144_(): when true it runs the same downward check and move
 * as IronElevatorMovingDownProcedure, otherwise the same upward ones as
 * IronElevatorMovingUpProcedure; either way the move is queued through queueServerWork with delay
 * 5.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IronElevatorMovingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == CraftyWorldModBlocks.IRON_ELEVATOR.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == CraftyWorldModBlocks.IRON_ELEVATOR.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == CraftyWorldModBlocks.DOWN_IRON_ELEVATOR.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 4, z)).m_60734_() == CraftyWorldModBlocks.DOWN_IRON_ELEVATOR.get()) {
				CraftyWorldMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						// From y=70 with an elevator block at 67 or 66 the entity ends at 68.
						_ent.m_6021_(x, (y - 2), z);
						// A server player also gets the position sent through its connection,
						// keeping the entity's current rotation values.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y - 2), z, _ent.m_146908_(), _ent.m_146909_());
					}
				});
			}
		} else {
			// Upward, only IRON_ELEVATOR and UP_IRON_ELEVATOR count, three or four blocks above.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == CraftyWorldModBlocks.IRON_ELEVATOR.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == CraftyWorldModBlocks.IRON_ELEVATOR.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == CraftyWorldModBlocks.UP_IRON_ELEVATOR.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == CraftyWorldModBlocks.UP_IRON_ELEVATOR.get()) {
				CraftyWorldMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						// From y=64 with the block at 67 or 68 the entity ends at 69.
						_ent.m_6021_(x, (y + 5), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y + 5), z, _ent.m_146908_(), _ent.m_146909_());
					}
				});
			}
		}
	}
}
