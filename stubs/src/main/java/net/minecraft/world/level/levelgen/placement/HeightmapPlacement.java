// Stand-in for the Minecraft/Forge host (not the game): moves the position to just above the highest non-air block of its column (none if the column is empty).
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class HeightmapPlacement extends PlacementModifier {
	private static final int TOP = 319;
	private static final int BOTTOM = -64;

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		for (int y = TOP; y >= BOTTOM; y--) {
			BlockPos at = pos.m_7918_(0, y - pos.m_123342_(), 0);
			if (!level.m_8055_(at).m_60795_())
				return Stream.of(at.m_7918_(0, 1, 0));
		}
		return Stream.empty();
	}
}
