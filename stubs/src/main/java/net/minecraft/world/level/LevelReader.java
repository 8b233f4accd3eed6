// Stand-in for the Minecraft/Forge host (not the game): read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	default RegistryAccess m_9598_() {
		return RegistryAccess.HOST;
	}

	default boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < m_151558_(); y++) {
			BlockState s = m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
			if (!s.m_60795_() && s.m_60819_().m_76178_())
				return false;
		}
		return true;
	}
}
