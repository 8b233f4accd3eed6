/*
 * Runs each tick while PEACE_PLACE is active. It sets the player's ability flag f_35934_ from that
 * effect's strength and then calls m_6885_ to apply the change.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PeacePlaceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is true only while the effect's m_19557_ value is above 2; a value of 3 gives
		// true, and with no effect the value counts as 0, which gives false.
		if (entity instanceof Player _player)
			_player.m_150110_().f_35934_ = (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(CraftyWorldModMobEffects.PEACE_PLACE.get())
					? _livEnt13.m_21124_(CraftyWorldModMobEffects.PEACE_PLACE.get()).m_19557_()
					: 0) > 2;
		if (entity instanceof Player _player)
			_player.m_6885_();
	}
}
