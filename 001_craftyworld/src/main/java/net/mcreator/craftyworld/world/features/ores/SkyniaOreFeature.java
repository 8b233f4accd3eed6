/*
 * Generates SKYNIA_ORE inside CELESTIAL_STONE, and only in crafty_world:celestial_dimension.
 * feature() must run before the static holders are read. It creates the feature, wraps it with a
 * replacement rule into CONFIGURED_FEATURE, then wraps that with placement modifiers into
 * PLACED_FEATURE. The override gates generation on dimension and otherwise defers to OreFeature.
 */
package net.mcreator.craftyworld.world.features.ores;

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
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SkyniaOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them, and each call overwrites them with fresh objects.
	 */
	public static SkyniaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SkyniaOreFeature();
		// The target is a mod block here. Only the exact CELESTIAL_STONE state matches, so any
		// other state or block is left untouched. The vein size is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:skynia_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(CraftyWorldModBlocks.CELESTIAL_STONE.get().m_49966_()), CraftyWorldModBlocks.SKYNIA_ORE.get().m_49966_())), 5));
		// Uses the same id as the configured feature, which must already be set. A CountPlacement
		// of 8 and a HeightRangePlacement from anchor 1 to 49 sit between InSquarePlacement and
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:skynia_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(49)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-entry set, and Set.of makes it immutable, so the dimension list can only change
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafty_world:celestial_dimension")));

	public SkyniaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from the level that world.m_6018_() returns, not from world itself. A
		// mismatch returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
