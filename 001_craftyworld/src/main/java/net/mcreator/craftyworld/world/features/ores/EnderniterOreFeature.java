/*
 * Sets up an ore feature that places ENDERNITER_ORE only in the dimension keyed by Level.f_46430_.
 * feature() builds one instance, wraps it in a configured feature, then wraps that in a placed
 * feature, and stores all three in static fields. The overridden m_142674_ refuses any position
 * whose level key is outside generate_dimensions and passes the rest to OreFeature.
 * CONFIGURED_FEATURE and PLACED_FEATURE stay null until feature() has run.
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

public class EnderniterOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each later call to feature() replaces all three static fields
	 * with new objects.
	 */
	public static EnderniterOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderniterOreFeature();
		// This must run after FEATURE is assigned, because it wraps that instance. It has one
		// target: BlockStateMatchTest matches the m_49966_ state of Blocks.f_50259_, and that
		// state is swapped for ENDERNITER_ORE's m_49966_ state, with a size of 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:enderniter_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), CraftyWorldModBlocks.ENDERNITER_ORE.get().m_49966_())), 2));
		// Reuses the same id string. Modifiers run in list order: a count of 3 candidates,
		// InSquarePlacement, a height between anchors 1 and 27 from m_191692_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:enderniter_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * There is only one key here, so the check in m_142674_ passes in exactly one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderniterOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the generation context. Any other dimension returns
		// false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
