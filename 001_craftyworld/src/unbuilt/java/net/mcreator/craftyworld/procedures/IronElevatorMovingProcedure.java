/*
 * Picks a direction from entity.m_6144_(). When it is true, the method looks for an IRON_ELEVATOR
 * or a DOWN_IRON_ELEVATOR at y-3 or y-4 and queues a move to y-2. Otherwise it looks for an
 * IRON_ELEVATOR or an UP_IRON_ELEVATOR at y+3 or y+4 and queues a move to y+5. Both moves go
 * through CraftyWorldMod.queueServerWork with a delay of 5. Each applies m_6021_, and also m_9774_
 * when the entity is a ServerPlayer.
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
		// Exactly one branch runs per call, so a single call never searches both below and above.
		if (entity.m_6144_()) {
			if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == CraftyWorldModBlocks.IRON_ELEVATOR.get() || world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == CraftyWorldModBlocks.IRON_ELEVATOR.get()
					|| world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() == CraftyWorldModBlocks.DOWN_IRON_ELEVATOR.get() || world.m_8055_(new BlockPos(x, y - 4, z)).m_60734_() == CraftyWorldModBlocks.DOWN_IRON_ELEVATOR.get()) {
				CraftyWorldMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						// For example, from y = 64, an elevator block at 61 or 60 sends the entity
						// to 62 once the queued work runs.
						_ent.m_6021_(x, (y - 2), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y - 2), z, _ent.m_146908_(), _ent.m_146909_());
					}
				});
			}
		} else {
			// For example, from y = 64, an elevator block at 67 or 68 sends the entity to 69,
			// which is one above the highest offset checked.
			if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == CraftyWorldModBlocks.IRON_ELEVATOR.get() || world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == CraftyWorldModBlocks.IRON_ELEVATOR.get()
					|| world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == CraftyWorldModBlocks.UP_IRON_ELEVATOR.get() || world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == CraftyWorldModBlocks.UP_IRON_ELEVATOR.get()) {
				CraftyWorldMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, (y + 5), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y + 5), z, _ent.m_146908_(), _ent.m_146909_());
					}
				});
			}
		}
	}
}
