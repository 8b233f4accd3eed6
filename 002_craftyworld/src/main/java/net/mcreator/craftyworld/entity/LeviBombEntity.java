/*
 * Thrown projectile showing the LEVI_BALL item. It gives any living entity it hits a timed effect
 * and removes itself on the server after any hit.
 */
package net.mcreator.craftyworld.entity;

import net.mcreator.craftyworld.init.CraftyWorldModEntities;
import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class LeviBombEntity extends ThrowableItemProjectile {
	public LeviBombEntity(EntityType<? extends LeviBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor. It fetches the registered entity type, so registration must have run
	 * first.
	 */
	public LeviBombEntity(Level world, LivingEntity shooter) {
		super(CraftyWorldModEntities.LEVI_BOMB.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CraftyWorldModItems.LEVI_BALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Only living entities receive the effect: 100 ticks at amplifier 0, which is level one.
		// Other hit entities get nothing.
		if (result.m_82443_() instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
	}

	/**
	 * The superclass dispatches entity hits to the override above before this method discards the
	 * projectile. Removal runs only on the server.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
