/*
 * Ore-style generation that replaces celestial stone with celestinit ore, limited to one level.
 * The static feature() must be called before the three static holders are read. It creates the
 * instance, builds the configured feature from that instance, and then builds the placed feature
 * from that holder, so each step needs the one before it. The instance's override rejects any
 * level whose key is not in generate_dimensions and otherwise defers to OreFeature.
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

public class CelestinitOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, and each call replaces them with fresh objects.
	 */
	public static CelestinitOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CelestinitOreFeature();
		// One target: blocks matching the CELESTIAL_STONE state become CELESTINIT_ORE, with a size
		// of 16. The block values are read here, so feature() has to run after they can be
		// fetched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:celestinit_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(CraftyWorldModBlocks.CELESTIAL_STONE.get().m_49966_()), CraftyWorldModBlocks.CELESTINIT_ORE.get().m_49966_())), 16));
		// A count of 10, a height range between anchors made from 0 and 100, and a biome filter,
		// applied in this list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:celestinit_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafty_world:celestial_dimension")));

	public CelestinitOreFeature() {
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
