// Stand-in for the Minecraft/Forge host (not the game): a block shape as a list of boxes (0..1 block units).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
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

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB b = boxes.get(0);
		for (AABB o : boxes)
			b = new AABB(Math.min(b.f_82288_, o.f_82288_), Math.min(b.f_82289_, o.f_82289_), Math.min(b.f_82290_, o.f_82290_), Math.max(b.f_82291_, o.f_82291_), Math.max(b.f_82292_, o.f_82292_), Math.max(b.f_82293_, o.f_82293_));
		return b;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		List<AABB> out = new ArrayList<>();
		for (AABB b : boxes)
			out.add(b.m_82386_(x, y, z));
		return new VoxelShape(out);
	}

	public boolean contains(BlockPos pos, double x, double y, double z) {
		for (AABB b : boxes)
			if (b.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82393_(x, y, z))
				return true;
		return false;
	}
}
