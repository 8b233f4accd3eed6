/*
 * Ore-style generation that places CRYSTAL_MIDDLE where a Blocks.f_50069_ state is found, only in
 * the level keyed Level.f_46428_. feature() creates the instance and then the configured and
 * placed holders built from it, so those statics are null until it runs. The override checks the
 * level key before handing the context to OreFeature.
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

public class CrystalMiddleFeature extends OreFeature {
	public static CrystalMiddleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalMiddleFeature();
		// The matched state comes from Blocks and the replacement from CraftyWorldModBlocks. The
		// size is 1 here, against 16 or 25 in the other features of this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:crystal_middle", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CraftyWorldModBlocks.CRYSTAL_MIDDLE.get().m_49966_())), 1));
		// Count 31, the highest here, over anchors made from -55 and 64, so the range reaches
		// below zero.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:crystal_middle", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(31), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-55), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built from Level.f_46428_ directly, with no ResourceLocation lookup, unlike the mod-level
	 * keys elsewhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrystalMiddleFeature() {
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
