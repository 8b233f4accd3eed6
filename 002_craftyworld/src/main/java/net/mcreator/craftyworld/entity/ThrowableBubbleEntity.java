/*
 * Thrown projectile showing the compact bubble item. It has no effect of its own on impact and is
 * simply removed on the server after any hit.
 */
package net.mcreator.craftyworld.entity;

import net.mcreator.craftyworld.init.CraftyWorldModEntities;
import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class ThrowableBubbleEntity extends ThrowableItemProjectile {
	public ThrowableBubbleEntity(EntityType<? extends ThrowableBubbleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor. It fetches the registered entity type, so it must run after
	 * registration.
	 */
	public ThrowableBubbleEntity(Level world, LivingEntity shooter) {
		super(CraftyWorldModEntities.THROWABLE_BUBBLE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CraftyWorldModItems.COMPACT_BUBBLE.get();
	}

	/**
	 * After the superclass handles the hit, the server discards the projectile. The client copy is
	 * not discarded here.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
