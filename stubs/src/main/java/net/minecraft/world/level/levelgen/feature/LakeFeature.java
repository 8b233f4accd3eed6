// Stand-in for the Minecraft/Forge host (not the game): fills a small basin below the origin with the fluid, barrier under it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Configuration config = context.m_159778_();
		// The basin is a fixed 5 by 5 shape; the game's lake feature carves a random blob and
		// checks its surroundings before placing.
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				int d = x * x + z * z;
				int depth = d <= 1 ? 2 : d <= 4 ? 1 : 0;
				for (int y = 1; y <= depth; y++) {
					BlockPos pos = context.m_159777_().m_7918_(x, -y, z);
					level.m_7731_(pos, config.fluid().m_213972_(context.m_225041_(), pos), 2);
				}
				BlockPos floor = context.m_159777_().m_7918_(x, -depth - 1, z);
				if (depth > 0 && level.m_8055_(floor).m_60795_())
					level.m_7731_(floor, config.barrier().m_213972_(context.m_225041_(), floor), 2);
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
