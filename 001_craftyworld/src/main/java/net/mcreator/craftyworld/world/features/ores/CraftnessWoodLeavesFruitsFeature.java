/*
 * Ore-style generation that swaps CRAFTNESS_WOOD_LEAVES for CRAFTNESS_WOOD_LEAVES_FRUITS, only
 * inside the forests_of_craft level. Calling feature() creates the instance and then derives the
 * configured and placed holders from it in turn; until that call all three statics are null. At
 * generation time the override compares the level's key to generate_dimensions and returns false
 * on a mismatch before OreFeature does any work.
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

public class CraftnessWoodLeavesFruitsFeature extends OreFeature {
	public static CraftnessWoodLeavesFruitsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CraftnessWoodLeavesFruitsFeature();
		// Only leaves in that exact state are replaced, so no fruit appears where those leaves
		// have not already been placed. The size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:craftness_wood_leaves_fruits", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(CraftyWorldModBlocks.CRAFTNESS_WOOD_LEAVES.get().m_49966_()), CraftyWorldModBlocks.CRAFTNESS_WOOD_LEAVES_FRUITS.get().m_49966_())), 16));
		// Count 10 across a height range from anchors made from 40 and 200. It uses the same id as
		// the configured feature above.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:craftness_wood_leaves_fruits", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafty_world:forests_of_craft")));

	/**
	 * The superclass receives OreConfiguration.f_67837_; the targets and size live in the
	 * OreConfiguration given to the configured feature in feature().
	 */
	public CraftnessWoodLeavesFruitsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
