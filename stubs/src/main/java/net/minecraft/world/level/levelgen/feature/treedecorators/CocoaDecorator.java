// Stand-in for the Minecraft/Forge host (not the game): with the given chance, puts cocoa beside the lowest trunk blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TreeDecoratorType.COCOA;
	}

	@Override
	public void m_214187_(Context context) {
		List<BlockPos> logs = context.m_226068_();
		if (logs.isEmpty() || context.m_226067_().m_188501_() >= probability)
			return;
		int bottom = logs.get(0).m_123342_();
		for (BlockPos log : logs) {
			if (log.m_123342_() - bottom > 2)
				continue;
			for (Direction direction : HORIZONTAL) {
				BlockPos pos = log.m_7918_(direction.m_122429_(), 0, direction.m_122431_());
				// Places plain default cocoa, unlike the game, which gives each pod a random age
				// and faces it toward the log.
				if (context.m_226067_().m_188501_() <= 0.25F && context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50262_.m_49966_());
			}
		}
	}
}
