/*
 * Sets an entity's motion from its m_6350_ direction and the MOVER_VELOCITY game rule: with
 * m_122429_ at 1, m_122431_ at 0 and a rule of 3, the motion becomes (3, 0, 0), and the vertical
 * part is always 0.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModGameRules;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EnderMoverEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		int velocity = world.m_6106_().m_5470_().m_46215_(CraftyWorldModGameRules.MOVER_VELOCITY);
		Direction direction = entity.m_6350_();
		entity.m_20256_(new Vec3(direction.m_122429_() * velocity, 0, direction.m_122431_() * velocity));
	}
}
