// Stand-in for the Minecraft/Forge host (not the game): a patch: how many tries, how far apart, and what each try places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
