// Stand-in for the Minecraft/Forge host (not the game): a plain explosion (breaks weak blocks in a sphere, hurts entities near it).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction blockInteraction;

	/**
	 * The fire flag is ignored here, while Minecraft sets fires when it is true.
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/**
	 * A fixed per-block test replaces Minecraft's randomized rays, and entities get no knockback.
	 */
	public void m_46061_() {
		int r = (int) Math.ceil(radius);
		if (blockInteraction != BlockInteraction.KEEP)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
						BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
						BlockState state = level.m_8055_(pos);
						if (d <= radius && !state.m_60795_() && (state.m_60734_().m_7325_() + 0.3F) * 0.3F < radius * 1.3F - d) {
							level.m_7740_(pos, true, source, 512);
							state.m_60734_().m_7592_(level, pos, this);
						}
					}
		double reach = radius * 2.0;
		for (Entity e : level.m_45976_(Entity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
			double d = Math.sqrt(e.m_20275_(x, y, z)) / reach;
			if (d <= 1.0 && e != source)
				e.m_6469_(DamageSource.of(DamageTypes.EXPLOSION), (float) ((1.0 - d) * (1.0 - d) * 7.0 * reach + 1.0));
		}
	}

	public enum BlockInteraction {
		KEEP, DESTROY
	}
}
