// Stand-in for the Minecraft/Forge host (not the game): a block shape as a list of boxes (0..1 block units).
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public boolean contains(BlockPos pos, double x, double y, double z) {
		for (AABB b : boxes)
			if (b.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82393_(x, y, z))
				return true;
		return false;
	}
}
