// Stand-in for the Minecraft/Forge host (not the game): who a shape is asked for.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return () -> null;
	}

	Entity entity();
}
