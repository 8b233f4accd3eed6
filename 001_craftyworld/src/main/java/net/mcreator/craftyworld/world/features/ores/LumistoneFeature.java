/*
 * Sets up an ore feature that spreads LUMISTONE through four kinds of host block, in the dimension
 * keyed by Level.f_46428_ and in crafty_world:forests_of_craft. feature() builds the instance, the
 * configured holder around it and the placed holder around that, in that order, and stores them
 * statically. The m_142674_ override tests the level's dimension key against generate_dimensions
 * and only then runs OreFeature's placement. Until feature() runs, the static holders are null.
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

public class LumistoneFeature extends OreFeature {
	/**
	 * Null before feature() runs, and each call replaces them.
	 */
	public static LumistoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LumistoneFeature();
		// There are four targets, one each for Blocks.f_50069_, f_50122_, f_50228_ and f_50334_,
		// which are the same hosts as EternalStoneFeature. Each matched m_49966_ state becomes
		// LUMISTONE's state, and the size is 30.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:lumistone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CraftyWorldModBlocks.LUMISTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CraftyWorldModBlocks.LUMISTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CraftyWorldModBlocks.LUMISTONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CraftyWorldModBlocks.LUMISTONE.get().m_49966_())), 30));
		// This has the highest count in these files: 30 candidates, each moved by
		// InSquarePlacement, given a height between anchors -20 and 50 via m_191680_, and then
		// passed through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:lumistone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The second key comes from Registry.f_122819_ and crafty_world:forests_of_craft. Both keys
	 * must stay distinct, or Set.of throws when the instance is built.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafty_world:forests_of_craft")));

	public LumistoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a candidate in crafty_world:forests_of_craft passes on to super, while one
		// in any dimension other than the two listed returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
