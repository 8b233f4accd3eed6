/*
 * Clears f_35936_ and f_35935_ in a player's m_150110_ and calls m_6885_, skipping players for
 * whom m_7500_ or m_5833_ is true.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CraftedStarEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_()) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
