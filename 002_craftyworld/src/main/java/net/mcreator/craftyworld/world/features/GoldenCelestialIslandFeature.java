/*
 * Places the crafty_world golden_celestial_island structure template during generation, but only
 * in one level, the key for crafty_world:celestial_dimension. feature() creates the instance and
 * its configured and placed holders, which stay null until it runs. Each placement checks the
 * level key, loads the template and stamps it unrotated and unmirrored at the context position;
 * false comes back when nothing is placed.
 */
package net.mcreator.craftyworld.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GoldenCelestialIslandFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Filled only by feature(); a second call replaces all three.
	 */
	public static GoldenCelestialIslandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers nothing else: the configured holder uses crafty_world:golden_celestial_island and
	 * the placed holder takes it with an empty list.
	 */
	public static Feature<?> feature() {
		FEATURE = new GoldenCelestialIslandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crafty_world:golden_celestial_island", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("crafty_world:golden_celestial_island", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * A single key, built from Registry.f_122819_ and crafty_world:celestial_dimension, so every
	 * other level, including Level.f_46428_, is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafty_world:celestial_dimension")));

	public GoldenCelestialIslandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check uses the server level's key; a mismatch returns false before any template
		// work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		ServerLevel _level = world.m_6018_();
		StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("crafty_world", "golden_celestial_island"));
		// An absent template yields false instead of throwing.
		if (template == null)
			return false;
		// The context position is passed for both arguments, fixing the template origin there.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
