/*
 * Places RAINY_CLOUD_BLOCK as an OreFeature in two dimensions. feature() builds the instance, then
 * a configured feature around it, then a placed feature around that, and stores each in a static
 * field. At generation, the override checks the level's dimension before OreFeature runs.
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

public class RainyCloudBlockFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and a second call replaces all three.
	 */
	public static RainyCloudBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RainyCloudBlockFeature();
		// One rule: BlockStateMatchTest accepts only the exact state from Blocks.f_50016_, which
		// is replaced by the rainy cloud state. The 6 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:rainy_cloud_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), CraftyWorldModBlocks.RAINY_CLOUD_BLOCK.get().m_49966_())), 6));
		// Must come after CONFIGURED_FEATURE, which it wraps. The modifiers are a CountPlacement
		// of 8, InSquarePlacement, a HeightRangePlacement between anchors 170 and 250, and
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:rainy_cloud_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(170), VerticalAnchor.m_158922_(250)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46428_ plus a key built from crafty_world:forests_of_craft. Any other dimension gets
	 * nothing from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafty_world:forests_of_craft")));

	public RainyCloudBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the set it returns false, so OreFeature's placement is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
