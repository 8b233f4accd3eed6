// Stand-in for the Minecraft/Forge host (not the game): blocks at offsets, placed at a position with rotation and mirror.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public StructureTemplate setBlock(BlockPos offset, BlockState state) {
		blocks.put(offset, state);
		return this;
	}

	/**
	 * Pivot, random and ignoreEntities are ignored, so offsets turn about the template origin,
	 * unlike the game, which rotates about the pivot and also runs processors and places entities.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos at = transform(entry.getKey(), settings);
			BlockState state = entry.getValue().m_60715_(settings.mirror).m_60717_(settings.rotation);
			level.m_7731_(pos.m_7918_(at.m_123341_(), at.m_123342_(), at.m_123343_()), state, flags);
		}
		return true;
	}

	private static BlockPos transform(BlockPos p, StructurePlaceSettings settings) {
		int x = settings.mirror == Mirror.FRONT_BACK ? -p.m_123341_() : p.m_123341_();
		int z = settings.mirror == Mirror.LEFT_RIGHT ? -p.m_123343_() : p.m_123343_();
		return switch (settings.rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, p.m_123342_(), -x);
			case CLOCKWISE_90 -> new BlockPos(-z, p.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, p.m_123342_(), -z);
			default -> new BlockPos(x, p.m_123342_(), z);
		};
	}
}
