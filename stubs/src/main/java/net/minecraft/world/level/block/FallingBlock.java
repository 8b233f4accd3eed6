// Stand-in for the Minecraft/Forge host (not the game): a block that drops down onto the first solid block below (no falling entity).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static boolean m_53241_(BlockState state) {
		return state.m_60795_() || !state.m_60819_().m_76178_() || state.m_247087_();
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		level.m_186460_(pos, this, 2);
		return state;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!m_53241_(level.m_8055_(pos.m_7495_())) || pos.m_123342_() <= level.m_141937_())
			return;
		BlockPos to = pos;
		while (to.m_123342_() > level.m_141937_() && m_53241_(level.m_8055_(to.m_7495_())))
			to = to.m_7495_();
		level.m_7731_(pos, level.m_6425_(pos).m_76178_() ? Blocks.f_50016_.m_49966_() : level.m_8055_(pos), 3);
		level.m_7731_(to, state, 3);
		// The landing hook runs at once with the block under the new spot, while the game calls it
		// only when its falling entity lands.
		m_48792_(level, to, state, level.m_8055_(to.m_7495_()));
	}

	public void m_48792_(Level level, BlockPos pos, BlockState state, BlockState landedOn) {
	}
}
