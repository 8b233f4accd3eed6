// Stand-in for the Minecraft/Forge host (not the game): entity queries.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		// This keeps every entity, spectators too, while Minecraft filters out spectators here.
		return m_6443_(type, box, e -> true);
	}

	List<? extends Player> m_6907_();
}
