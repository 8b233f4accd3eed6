// Stand-in for the Minecraft/Forge host (not the game): parsed coordinates, resolved against a command source.
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public interface Coordinates {
	Vec3 m_119566_(CommandSourceStack source);

	default BlockPos m_119568_(CommandSourceStack source) {
		Vec3 v = m_119566_(source);
		return BlockPos.m_274561_(v.m_7096_(), v.m_7098_(), v.m_7094_());
	}
}
