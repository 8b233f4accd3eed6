/*
 * Lake generation limited to one level: the overridden method reads the level from the placement
 * context, returns false when its key is outside generateDimensions, and otherwise hands the
 * context to LakeFeature's own logic unchanged.
 */
package net.mcreator.craftyworld.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class BigCelestialLakeFeature extends LakeFeature {
	/**
	 * Holds a single key, so the check passes only for that id.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("crafty_world:celestial_dimension")));

	public BigCelestialLakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
