// Stand-in for the Minecraft/Forge host (not the game): redstone signal reads from neighbours.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public interface SignalGetter extends BlockGetter {
	default int m_277075_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_8055_(pos.m_121945_(d)).m_60775_(this, pos.m_121945_(d), d));
		return best;
	}

	default int m_277185_(BlockPos pos, Direction dir) {
		BlockState state = m_8055_(pos);
		int i = state.m_60746_(this, pos, dir);
		return state.m_60804_(this, pos) ? Math.max(i, m_277075_(pos)) : i;
	}

	default int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, m_277185_(pos.m_121945_(d), d));
		return best;
	}

	default boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}
}
