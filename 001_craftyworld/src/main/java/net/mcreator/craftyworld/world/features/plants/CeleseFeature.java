/*
 * Scatters patches of the CELESE block, only inside the celestial_dimension level. feature()
 * creates this feature and wraps it in a configured random-patch setup that places single CELESE
 * blocks. It then wraps that in a placed feature and keeps each object in a static field.
 * m_142674_ filters by level before the parent's patch logic runs.
 */
package net.mcreator.craftyworld.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class CeleseFeature extends RandomPatchFeature {
	/**
	 * These fields are null until feature() is called, and each call swaps in fresh objects for
	 * all three.
	 */
	public static CeleseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CeleseFeature();
		// The inner feature gets a provider that always yields CELESE, so every spot the patch
		// picks receives that block. The empty list and 64 go straight to the patch helper.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:celese", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CraftyWorldModBlocks.CELESE.get())), List.of(), 64));
		// Count 5 followed by rarity 32 gives five candidate positions per chunk, each kept with a
		// 1/32 chance. That is about 0.16 patches per chunk on average, before the biome filter
		// and the level check.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:celese", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a one-element set, so only the key built from the celestial_dimension id passes. If
	 * that id changes in either place, nothing generates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafty_world:celestial_dimension")));

	public CeleseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other level, returning false means the parent never places a patch.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
