// Stand-in for the Minecraft/Forge host (not the game): 1.19 configured-feature helpers; each returns a direct holder at call time.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	/**
	 * The id is ignored and nothing is registered, unlike Minecraft, where this registers the
	 * configured feature under that id.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> below, int tries) {
		BlockPredicate predicate = BlockPredicate.f_190393_;
		if (!below.isEmpty())
			predicate = BlockPredicate.m_190404_(predicate, (level, pos) -> below.contains(level.m_8055_(pos.m_7495_()).m_60734_()));
		return m_206470_(tries, PlacementUtils.m_206498_(feature, config, predicate));
	}

	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
		return new RandomPatchConfiguration(tries, 7, 3, feature);
	}
}
