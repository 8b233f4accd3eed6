// Stand-in for the Minecraft/Forge host (not the game): the level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends CommonLevelAccessor {
	LevelData m_6106_();

	default long m_8044_() {
		return m_6106_().m_6793_();
	}

	default Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}

	RandomSource m_213780_();

	MinecraftServer m_7654_();

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	void m_5898_(Player player, int event, BlockPos pos, int data);

	default void m_46796_(int event, BlockPos pos, int data) {
		m_5898_(null, event, pos, data);
	}

	void m_6289_(BlockPos pos, Block block);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
