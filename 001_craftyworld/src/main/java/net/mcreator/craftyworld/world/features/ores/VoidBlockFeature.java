/*
 * Generates VOID_BLOCK pockets at low heights in crafty_world:celestial_dimension. feature()
 * creates the feature, wraps it into CONFIGURED_FEATURE with two replacement rules, and wraps that
 * into PLACED_FEATURE. The override lets only the celestial dimension reach OreFeature.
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
import net.minecraft.world.level.block.Blocks;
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

public class VoidBlockFeature extends OreFeature {
	/**
	 * Filled together by feature(), and until then all three are null.
	 */
	public static VoidBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VoidBlockFeature();
		// Two rules, each matching one exact state from Blocks.f_50626_ or Blocks.f_50016_, and
		// both producing VOID_BLOCK. The vein size is 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:void_block", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50626_.m_49966_()),
								CraftyWorldModBlocks.VOID_BLOCK.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
								CraftyWorldModBlocks.VOID_BLOCK.get().m_49966_())),
						5));
		// The sparsest setup in this package: a CountPlacement of 1 and a HeightRangePlacement
		// limited to anchors 0 through 4, after InSquarePlacement and before BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:void_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(4)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built with a fresh ResourceLocation. Set.contains compares keys with equals, so matching
	 * does not depend on identity.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafty_world:celestial_dimension")));

	public VoidBlockFeature() {
		// Hands OreConfiguration.f_67837_ to the OreFeature constructor, as every feature in this
		// package does.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than the celestial one returns false before OreFeature is called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
