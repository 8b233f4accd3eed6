/*
 * Thrown projectile showing the solid slime ball item. It deals 1 damage to any entity it hits and
 * removes itself on the server after any hit.
 */
package net.mcreator.craftyworld.entity;

import net.mcreator.craftyworld.init.CraftyWorldModEntities;
import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class RangeSlimySolidBallEntity extends ThrowableItemProjectile {
	public RangeSlimySolidBallEntity(EntityType<? extends RangeSlimySolidBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor. It relies on the entity type already being registered.
	 */
	public RangeSlimySolidBallEntity(Level world, LivingEntity shooter) {
		super(CraftyWorldModEntities.RANGE_SLIMY_SOLID_BALL.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CraftyWorldModItems.SOLID_SLIME_BALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Damage of 1, with a thrown-type source naming this projectile as the direct cause and
		// its owner as the attacker.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 1f);
	}

	/**
	 * The superclass sends entity hits to the override above first, so damage is applied before
	 * removal. Removal occurs server-side only.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
