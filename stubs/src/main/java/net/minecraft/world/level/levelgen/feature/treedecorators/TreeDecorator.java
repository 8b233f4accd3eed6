// Stand-in for the Minecraft/Forge host (not the game): decorates a grown tree through its Context.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static class Context {
		private final LevelAccessor level;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(LevelAccessor level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = new ArrayList<>(logs);
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.leaves = new ArrayList<>(leaves);
			this.leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}

		public boolean m_226059_(BlockPos pos) {
			return level.m_8055_(pos).m_60795_();
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			// Writes straight into the level with flags 19, unlike the game's context, which hands
			// each block to the tree feature's setter.
			level.m_7731_(pos, state, 19);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
