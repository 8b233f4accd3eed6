// Stand-in for the Minecraft/Forge host (not the game): a configured feature with its placement modifiers; place runs the modifiers, then the feature at each position.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(level, random, pos));
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= feature.m_203334_().place(level, random, pos);
		return placed;
	}
}
