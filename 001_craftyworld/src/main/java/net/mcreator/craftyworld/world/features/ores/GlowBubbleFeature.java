/*
 * Sets up an ore feature that puts GLOW_BUBBLE blocks into the Blocks.f_50016_ state, in two
 * dimensions: Level.f_46428_ and the mod key crafty_world:forests_of_craft. feature() builds the
 * feature, its configured holder and its placed holder in that order, because each wraps the
 * previous one, and it stores them statically. m_142674_ filters by dimension key and then defers
 * to OreFeature. Read the static holders only after feature() has run.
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

public class GlowBubbleFeature extends OreFeature {
	/**
	 * Null until feature() runs, and they are replaced on each call.
	 */
	public static GlowBubbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowBubbleFeature();
		// There is one target: the m_49966_ state of Blocks.f_50016_ becomes GLOW_BUBBLE's state,
		// with a size of 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:glow_bubble", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), CraftyWorldModBlocks.GLOW_BUBBLE.get().m_49966_())), 12));
		// The modifiers are a count of 10, InSquarePlacement, and a height between anchors -10 and
		// 60 from m_191680_ rather than the m_191692_ used by EnderniterOreFeature and
		// EternalStoneFeature, followed by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:glow_bubble", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The second key is built from Registry.f_122819_ and the location
	 * crafty_world:forests_of_craft. Set.of throws if the two keys were ever equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafty_world:forests_of_craft")));

	public GlowBubbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level key matches neither entry, the method returns false before any block is
		// touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
