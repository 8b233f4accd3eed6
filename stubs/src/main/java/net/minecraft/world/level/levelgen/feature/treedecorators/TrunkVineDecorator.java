// Stand-in for the Minecraft/Forge host (not the game): puts vines on trunk sides, two chances in three per side.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public class TrunkVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.TRUNK_VINE;
	}

	@Override
	public void m_214187_(Context context) {
		for (BlockPos log : context.m_226068_()) {
			for (Direction direction : HORIZONTAL) {
				BlockPos pos = log.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
				if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
		}
	}
}
