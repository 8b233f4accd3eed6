/*
 * Queues work with a delay of 5 that calls m_6915_ on a player whose m_21205_ stack is not the
 * item of Blocks.f_50016_.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SingleSlotBlockOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CraftyWorldMod.queueServerWork(5,() -> {
			// Evaluated when the task runs, not when it is queued; non-living entities fall back
			// to ItemStack.f_41583_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		});
	}
}
