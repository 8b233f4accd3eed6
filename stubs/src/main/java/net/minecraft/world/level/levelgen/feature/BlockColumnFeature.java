// Stand-in for the Minecraft/Forge host (not the game): places a column upward from the origin while there is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockColumnConfiguration config = context.m_159778_();
		// One height and one block here; the game's column feature stacks several layers and grows
		// in a configured direction.
		int height = config.height().m_214085_(context.m_225041_());
		int placed = 0;
		for (int i = 0; i < height; i++) {
			BlockPos pos = context.m_159777_().m_7918_(0, i, 0);
			if (!level.m_8055_(pos).m_60795_())
				break;
			level.m_7731_(pos, config.provider().m_213972_(context.m_225041_(), pos), 2);
			placed++;
		}
		return placed > 0;
	}
}
