/*
 * Ore-style generation of DEEP_GLOW with two targets, in two levels. feature() builds the instance
 * and then the configured and placed features from it, filling static holders that stay null until
 * then. The override returns false for any level whose key is not in generate_dimensions and
 * otherwise lets OreFeature place the configured targets.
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

public class DeepGlowFeature extends OreFeature {
	public static DeepGlowFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepGlowFeature();
		// Two targets share one replacement: SPECIAL_ROCK's state and a Blocks.f_152550_ state
		// both become DEEP_GLOW. The size is 25, the largest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:deep_glow", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(CraftyWorldModBlocks.SPECIAL_ROCK.get().m_49966_()), CraftyWorldModBlocks.DEEP_GLOW.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), CraftyWorldModBlocks.DEEP_GLOW.get().m_49966_())), 25));
		// Count 10 over anchors made from -60 and 0, entirely at or below zero, using
		// HeightRangePlacement.m_191692_ like the celestinit ore.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:deep_glow", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys; Set.of would throw IllegalArgumentException if they were equal. The set's
	 * iteration order is unspecified, which does not matter for contains.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafty_world:forests_of_craft")), Level.f_46428_);

	public DeepGlowFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only the level is read from the context before the key check; the rest goes to
		// OreFeature untouched.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
