// Stand-in for the Minecraft/Forge host (not the game): sets y from a range, uniform or triangular.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int min;
	private final int max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min.y();
		this.max = max.y();
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// An inverted range is not checked here, unlike the game's height providers, which log a
		// warning and return the minimum.
		int span = max - min;
		int y = triangle ? min + random.m_188503_(span / 2 + 1) + random.m_188503_(span - span / 2 + 1) : min + random.m_188503_(span + 1);
		return Stream.of(pos.m_7918_(0, y - pos.m_123342_(), 0));
	}
}
