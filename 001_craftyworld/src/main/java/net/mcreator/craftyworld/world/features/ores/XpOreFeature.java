/*
 * Generates XP_ORE veins that replace five kinds of host block, limited to two levels. feature()
 * builds this feature, then the configured feature that wraps it, then the placed feature that
 * wraps the configured one, and stores each in a static field. The order matters because each
 * later object takes the one before it. During world generation, m_142674_ checks the current
 * level against generate_dimensions and passes the context to the standard ore logic only on a
 * match.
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

public class XpOreFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, and each call to feature() replaces
	 * all three with newly built objects.
	 */
	public static XpOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new XpOreFeature();
		// Each target pairs a match test on one host block's state with the XP_ORE state to put in
		// its place. Blocks that match none of the five tests are left unchanged. The trailing 16
		// is the OreConfiguration size value. The blocks are fetched through get() when this line
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:xp_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CraftyWorldModBlocks.XP_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), CraftyWorldModBlocks.XP_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), CraftyWorldModBlocks.XP_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), CraftyWorldModBlocks.XP_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(CraftyWorldModBlocks.SPECIAL_ROCK.get().m_49966_()), CraftyWorldModBlocks.XP_ORE.get().m_49966_())),
						16));
		// Modifiers run in list order. The count step with 10 makes ten attempts, each attempt is
		// spread within the chunk square and given a height between anchors built from 0 and 64,
		// and then the biome filter may drop it.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:xp_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The second key is built from the forests_of_craft id, so it matches only while that id stays
	 * the level's key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafty_world:forests_of_craft")));

	public XpOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a level whose key is not in the set, returning false skips the parent's vein
		// placement completely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
