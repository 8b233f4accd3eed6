/*
 * Reuses the game's lake generation for one custom dimension, filling with celestial water and
 * edging with celestial stone. feature() creates the instance and registers its configured form,
 * built with those two block providers, and its placed form under one id. All three are stored in
 * static fields that stay null until it runs. Placement only checks the dimension and then hands
 * the whole job to the parent lake logic.
 */
package net.mcreator.craftyworld.world.features;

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
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CelestialLakeFeature extends LakeFeature {
	public static CelestialLakeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CelestialLakeFeature();
		// The block entries are read with get() while the configuration is built, so they must be
		// resolvable before feature() is called. Each provider always yields the block's default
		// state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:celestial_lake", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(CraftyWorldModBlocks.CELESTIAL_WATER.get()), BlockStateProvider.m_191382_(CraftyWorldModBlocks.CELESTIAL_STONE.get())));
		// The modifier list is empty, so no count, rarity or height rule comes from this placed
		// form.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:celestial_lake", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * The dimension key is built from the dimension's id; levels with any other key never get a
	 * lake.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafty_world:celestial_dimension")));

	public CelestialLakeFeature() {
		// The parent is given the lake configuration codec, which is how the configured form's
		// data is read.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Another dimension returns false without running the lake logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Whether the parent placed a lake is passed on unchanged.
		return super.m_142674_(context);
	}
}
