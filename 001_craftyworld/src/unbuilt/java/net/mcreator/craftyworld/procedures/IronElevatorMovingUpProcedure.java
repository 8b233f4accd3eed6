/*
 * Queues a move of a non-null entity to y+5 when an IRON_ELEVATOR or an UP_IRON_ELEVATOR is found
 * three or four blocks above (x, y, z). The test is the same as the one in the branch of
 * IronElevatorMovingProcedure taken when m_6144_() is false.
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
		// The two offsets are alternatives, and the destination does not depend on which one
		// matched.
		if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == CraftyWorldModBlocks.IRON_ELEVATOR.get() || world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == CraftyWorldModBlocks.IRON_ELEVATOR.get()
				|| world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == CraftyWorldModBlocks.UP_IRON_ELEVATOR.get() || world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == CraftyWorldModBlocks.UP_IRON_ELEVATOR.get()) {
			// The delay of 5 is passed to CraftyWorldMod.queueServerWork, and the lambda captures
			// x, y and z. With y = 64, the target is 69 even if the entity has moved before the
			// queued work runs.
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
