// Stand-in for the Minecraft/Forge host (not the game): player game modes.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public boolean m_46409_() {
		return this == ADVENTURE || this == SPECTATOR;
	}

	public void m_46398_(Abilities a) {
		a.f_35936_ = this == CREATIVE || this == SPECTATOR;
		a.f_35934_ = a.f_35936_;
		a.f_35937_ = this == CREATIVE;
		a.f_35938_ = !m_46409_();
		if (!a.f_35936_)
			a.f_35935_ = false;
	}
}
