/*
 * Scatters patches of CELESTIAL_SMALL_GRASS, only in the celestial_dimension level. feature()
 * builds the feature, a random-patch configuration that places single grass blocks, and a placed
 * feature on top, in that order, because each wraps the one before it. The override of m_142674_
 * stops generation in every other level before the parent patch code runs.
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

public class CelestialSmallGrassFeature extends RandomPatchFeature {
	/**
	 * All three fields are null before feature() runs, and each call overwrites them with new
	 * objects.
	 */
	public static CelestialSmallGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CelestialSmallGrassFeature();
		// The block provider always returns CELESTIAL_SMALL_GRASS. The empty list and 64 are
		// passed unchanged to the patch helper.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:celestial_small_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(CraftyWorldModBlocks.CELESTIAL_SMALL_GRASS.get())),
						List.of(), 64));
		// With no rarity filter, all five counted positions per chunk go on to the square spread,
		// the PlacementUtils.f_195356_ step and the biome filter. This places far more often than
		// the CELESE setup, which uses the same count.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:celestial_small_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the celestial_dimension key is accepted, so the grass never appears in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafty_world:celestial_dimension")));

	public CelestialSmallGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means no patch is placed for a chunk outside that level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
