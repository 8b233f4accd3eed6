/*
 * Sets up an ore feature that spreads ETERNAL_STONE through four kinds of host block, only in the
 * dimension keyed by Level.f_46428_. feature() creates the instance, registers a configured
 * feature around it, then registers a placed feature around that, and keeps all three in static
 * fields. The m_142674_ override checks the level's dimension key against generate_dimensions
 * before delegating to OreFeature. The static holders are null until feature() is called.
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

public class EternalStoneFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them, and repeated calls overwrite them with fresh
	 * objects.
	 */
	public static EternalStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EternalStoneFeature();
		// There are four targets, one for each of Blocks.f_50069_, f_50122_, f_50228_ and
		// f_50334_. Each matches that block's m_49966_ state and puts ETERNAL_STONE's state in its
		// place. The size is 16 and applies to all targets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:eternal_stone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CraftyWorldModBlocks.ETERNAL_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CraftyWorldModBlocks.ETERNAL_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CraftyWorldModBlocks.ETERNAL_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CraftyWorldModBlocks.ETERNAL_STONE.get().m_49966_())), 16));
		// A count of 10 candidates goes through InSquarePlacement, then a height between anchors 0
		// and 64 via m_191692_, then BiomeFilter. The dimension check only happens later, in
		// m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:eternal_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, so a candidate in any other dimension fails the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EternalStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Example: a candidate in the dimension keyed by Level.f_46428_ reaches super.m_142674_,
		// and one anywhere else returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
