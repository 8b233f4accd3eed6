/*
 * Sets f_35936_ in a player's m_150110_ to true and calls m_6885_; f_35935_ is left unchanged and
 * non-players are ignored.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CraftedStarEffectStartedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
