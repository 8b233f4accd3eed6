/*
 * Grows short columns of LEAVENESS_PLANT in two levels. feature() builds the feature and a
 * configured patch whose inner placed feature stacks plant blocks into a column. It then wraps
 * that in a placed feature, storing each step in a static field in build order. m_142674_ rejects
 * any level not in generate_dimensions before the parent patch code runs.
 */
package net.mcreator.craftyworld.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LeavenessPlantFeature extends RandomPatchFeature {
	/**
	 * All three fields are null before feature() is called, and each call rebuilds them.
	 */
	public static LeavenessPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LeavenessPlantFeature();
		// The first argument, 1, is passed to the patch helper. The column uses a value from 2 to
		// 4 biased toward the low end, made only of plant blocks. The inner placed feature is
		// guarded by a predicate that combines BlockPredicate.f_190393_ with a match on the
		// plant's state at the BlockPos.f_121853_ offset, so a column is placed only where both
		// hold.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:leaveness_plant", FEATURE,
				FeatureUtils.m_206470_(1, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191382_(CraftyWorldModBlocks.LEAVENESS_PLANT.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(CraftyWorldModBlocks.LEAVENESS_PLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// Two candidates per chunk with a 1/32 chance each average about 0.06 patches per chunk,
		// the rarest plant here. This step uses PlacementUtils.f_195354_.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:leaveness_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The second key comes from the forests_of_craft id and matches only while that id names the
	 * level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafty_world:forests_of_craft")));

	public LeavenessPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside both levels, returning false skips the column placement entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
