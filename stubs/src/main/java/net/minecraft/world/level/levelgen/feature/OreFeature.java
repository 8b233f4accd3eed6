// Stand-in for the Minecraft/Forge host (not the game): replaces target matches in a blob of vein size around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		// This stub fills the f_67839_ offsets nearest the origin, with no randomness and no
		// air-exposure discards; vanilla scatters the vein randomly along a line.
		int r = 0;
		while ((2 * r + 1) * (2 * r + 1) * (2 * r + 1) < config.f_67839_)
			r++;
		List<BlockPos> blob = new ArrayList<>();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++)
					blob.add(new BlockPos(x, y, z));
		blob.sort(Comparator.comparingInt(p -> p.m_123341_() * p.m_123341_() + p.m_123342_() * p.m_123342_() + p.m_123343_() * p.m_123343_()));
		boolean placed = false;
		for (BlockPos offset : blob.subList(0, config.f_67839_)) {
			BlockPos pos = context.m_159777_().m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_());
			BlockState current = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_213865_(current, context.m_225041_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
