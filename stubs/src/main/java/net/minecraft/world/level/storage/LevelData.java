// Stand-in for the Minecraft/Forge host (not the game): a level's time, weather, difficulty and rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	long m_6792_();

	long m_6793_();

	boolean m_6533_();

	boolean m_6534_();

	boolean m_5466_();

	Difficulty m_5472_();
}
