/*
 * Moves a non-null entity to a point near (x, y, z). It keeps y and shifts x and z by values drawn
 * from Mth.m_216263_ with the bounds -20 and 20.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class PortalCloudTeleportationProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each offset builds its own RandomSource.m_216327_() and draws separately, so the x
			// and z shifts are independent of each other.
			_ent.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)));
			// For a ServerPlayer, f_8906_.m_9774_ is also called, passing the entity's current
			// m_146908_ and m_146909_ values through unchanged.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)), y, (z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20)), _ent.m_146908_(),
						_ent.m_146909_());
		}
	}
}
