/*
 * Scatters patches of POISONESS_PLANT, only in the level keyed by Level.f_46428_. feature()
 * creates the feature, a random-patch configuration of single plant blocks and a placed feature,
 * in that order, since each wraps the previous one, and keeps them in static fields. m_142674_
 * applies the level check before delegating to the patch logic.
 */
package net.mcreator.craftyworld.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PoisonessPlantFeature extends RandomPatchFeature {
	/**
	 * These fields are null until feature() runs, and each call replaces all three.
	 */
	public static PoisonessPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PoisonessPlantFeature();
		// The provider always yields POISONESS_PLANT. The empty list and 64 go unchanged to the
		// patch helper.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:poisoness_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CraftyWorldModBlocks.POISONESS_PLANT.get())),
						List.of(), 64));
		// Forty candidates per chunk, each kept with a 1/32 chance, give an average of 40/32 =
		// 1.25 patches per chunk. That is the densest rarity-filtered setup in these files.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:poisoness_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one key is accepted, so no other level gets the plant.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PoisonessPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A chunk in any other level returns false without calling the parent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
