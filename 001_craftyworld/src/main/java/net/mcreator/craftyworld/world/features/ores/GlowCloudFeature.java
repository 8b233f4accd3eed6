/*
 * Sets up an ore feature that turns the Blocks.f_50016_ state into GLOW_CLOUD, only in the
 * dimension keyed by Level.f_46429_. feature() constructs the instance, then the configured holder
 * that wraps it, then the placed holder that wraps that, and keeps all three in static fields. The
 * m_142674_ override returns false outside generate_dimensions and otherwise runs OreFeature's
 * placement. The holders are null until feature() runs.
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

public class GlowCloudFeature extends OreFeature {
	/**
	 * Stays null until feature() is called, and a second call swaps in new objects.
	 */
	public static GlowCloudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowCloudFeature();
		// There is a single target from the m_49966_ state of Blocks.f_50016_ to GLOW_CLOUD's
		// state, and the size is 20.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:glow_cloud", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), CraftyWorldModBlocks.GLOW_CLOUD.get().m_49966_())), 20));
		// A count of 1 gives one candidate, which InSquarePlacement shifts. m_191680_ then sets a
		// height between anchors 0 and 200, and BiomeFilter checks it last.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:glow_cloud", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only one key, unlike the two-key sets in GlowBubbleFeature and LumistoneFeature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public GlowCloudFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A candidate in any dimension other than Level.f_46429_ returns false here and never
		// reaches OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
