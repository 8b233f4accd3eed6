// Stand-in for the Minecraft/Forge host (not the game): write access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean isMoving);

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int depth);

	boolean m_7967_(Entity entity);
}
