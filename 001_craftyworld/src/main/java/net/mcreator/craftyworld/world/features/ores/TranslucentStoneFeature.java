/*
 * Spreads TRANSLUCENT_STONE through four different host blocks, in the dimension Level.f_46428_
 * only. feature() builds the feature and wraps it twice, first into CONFIGURED_FEATURE and then
 * into PLACED_FEATURE. The override rejects other dimensions before OreFeature does the placement.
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

public class TranslucentStoneFeature extends OreFeature {
	/**
	 * Left null at class load, and feature() is the only code here that assigns them.
	 */
	public static TranslucentStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new TranslucentStoneFeature();
		// Four rules, one per host: the exact states of Blocks.f_50069_, f_50122_, f_50228_ and
		// f_50334_, each mapped to the same TRANSLUCENT_STONE state. A position matching any of
		// them can be replaced, with a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:translucent_stone", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								CraftyWorldModBlocks.TRANSLUCENT_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								CraftyWorldModBlocks.TRANSLUCENT_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								CraftyWorldModBlocks.TRANSLUCENT_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								CraftyWorldModBlocks.TRANSLUCENT_STONE.get().m_49966_())),
						16));
		// Wraps the holder from the step above, so the two assignments cannot swap order. It uses
		// ten counts, a square spread, heights from anchor 0 to 64, and then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:translucent_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one entry, and the override consults only this set when deciding whether to proceed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TranslucentStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the level's dimension key is compared here. Position, biome and height are left to
		// the placement modifiers and OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
