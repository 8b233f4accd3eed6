// Stand-in for the Minecraft/Forge host (not the game): a world feature; place runs it at the context's origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(new Codec<>() {
	});
	public static final Feature<BlockColumnConfiguration> f_190875_ = new BlockColumnFeature(new Codec<>() {
	});
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
