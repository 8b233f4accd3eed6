// Stand-in for the Minecraft/Forge host (not the game): the stored level data (shared by the server's levels).
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements LevelData {
	public GameRules gameRules = new GameRules();
	public long gameTime;
	public long dayTime;
	public boolean raining;
	public boolean thundering;
	public boolean hardcore;
	/**
	 * This stub starts every level on normal, whereas the game takes the difficulty from the
	 * world's creation settings.
	 */
	public Difficulty difficulty = Difficulty.NORMAL;

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}

	@Override
	public long m_6792_() {
		return gameTime;
	}

	@Override
	public long m_6793_() {
		return dayTime;
	}

	@Override
	public boolean m_6533_() {
		return raining;
	}

	@Override
	public boolean m_6534_() {
		return thundering;
	}

	@Override
	public boolean m_5466_() {
		return hardcore;
	}

	@Override
	public Difficulty m_5472_() {
		return difficulty;
	}

	public void m_6166_(Difficulty d) {
		difficulty = d;
	}
}
