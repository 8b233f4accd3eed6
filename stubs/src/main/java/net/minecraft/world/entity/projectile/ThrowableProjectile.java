// Stand-in for the Minecraft/Forge host (not the game): a thrown projectile; each tick it moves by its motion (gravity 0.03) and hits the first entity or solid block on the way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Steps along its motion at most a quarter block at a time, then slows by 0.99 even in water,
 * where the game uses 0.8.
 */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 start = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		HitResult hit = null;
		for (int i = 1; i <= steps && hit == null; i++) {
			Vec3 p = start.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity e : m_9236_().m_6443_(Entity.class, new AABB(p, p).m_82400_(0.5), e -> e != this && m_5603_(e)))
				if (e.m_20191_().m_82400_(0.3).m_82390_(p)) {
					hit = new EntityHitResult(e, p);
					break;
				}
			BlockPos bp = BlockPos.m_274446_(p);
			BlockState state = m_9236_().m_8055_(bp);
			VoxelShape shape = state.m_60812_(m_9236_(), bp);
			if (hit == null && !shape.m_83281_() && shape.contains(bp, p.f_82479_, p.f_82480_, p.f_82481_))
				hit = new BlockHitResult(p, face(motion), bp, false);
		}
		// Hits are handled only on the server and stop that tick's move, while the game handles
		// them on both sides.
		if (hit != null && !m_9236_().m_5776_()) {
			m_6532_(hit);
			return;
		}
		m_146884_(start.m_82549_(motion));
		m_20256_(motion.m_82490_(0.99).m_82492_(0, m_20068_() ? 0 : m_7139_(), 0));
	}

	private static Direction face(Vec3 m) {
		double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
		if (ay >= ax && ay >= az)
			return m.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return m.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
