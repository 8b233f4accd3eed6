/*
 * Pushes an entity along the horizontal axis it faces, using the MOVER_VELOCITY game rule as the
 * speed. WEST and NORTH negate the value on x and z, while EAST and SOUTH use it as it is. The new
 * vector replaces the entity's motion and sets the other two components, vertical included, to
 * zero. Only these four directions are handled, so any other m_6350_() result leaves motion
 * unchanged.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModGameRules;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CelestinitMoverEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rule is read again for each direction test. Example: a rule value of 2 while facing
		// WEST gives motion (-2, 0, 0).
		if (entity.m_6350_() == Direction.WEST)
			entity.m_20256_(new Vec3(world.m_6106_().m_5470_().m_46215_(CraftyWorldModGameRules.MOVER_VELOCITY) * -1, 0, 0));
		if (entity.m_6350_() == Direction.EAST)
			entity.m_20256_(new Vec3(world.m_6106_().m_5470_().m_46215_(CraftyWorldModGameRules.MOVER_VELOCITY), 0, 0));
		if (entity.m_6350_() == Direction.NORTH)
			entity.m_20256_(new Vec3(0, 0, world.m_6106_().m_5470_().m_46215_(CraftyWorldModGameRules.MOVER_VELOCITY) * -1));
		if (entity.m_6350_() == Direction.SOUTH)
			entity.m_20256_(new Vec3(0, 0, world.m_6106_().m_5470_().m_46215_(CraftyWorldModGameRules.MOVER_VELOCITY)));
	}
}
