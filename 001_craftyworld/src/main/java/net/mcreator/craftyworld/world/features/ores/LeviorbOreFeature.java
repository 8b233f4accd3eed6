/*
 * Sets up an ore feature that replaces the Blocks.f_50259_ state with LEVIORB_ORE, only in the
 * dimension keyed by Level.f_46430_, which is the same host test and dimension as
 * EnderniterOreFeature but with a larger size. feature() creates the feature and wraps it first in
 * a configured holder and then in a placed holder, storing each statically. m_142674_ returns
 * false for other dimensions and delegates otherwise.
 */
package net.mcreator.craftyworld.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class LeviorbOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and it is overwritten on each call.
	 */
	public static LeviorbOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeviorbOreFeature();
		// This needs FEATURE already set. There is one target with a size of 20, compared with 2
		// in EnderniterOreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:leviorb_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), CraftyWorldModBlocks.LEVIORB_ORE.get().m_49966_())), 20));
		// A count of 10 goes through InSquarePlacement, then a height between anchors 0 and 200
		// from m_191680_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:leviorb_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * There is one key, so the check in m_142674_ passes in a single dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public LeviorbOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind the context. Any key outside the set
		// ends placement with false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
