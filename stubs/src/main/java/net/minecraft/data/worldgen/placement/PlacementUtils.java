// Stand-in for the Minecraft/Forge host (not the game): 1.19 placed-feature helpers and shared height modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement();
	public static final PlacementModifier f_195354_ = new HeightmapPlacement();
	public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(319));

	/**
	 * The id is ignored and nothing is registered, unlike Minecraft, where this registers the
	 * placed feature under that id.
	 */
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(BlockPredicateFilter.forPredicate(predicate))));
	}
}
