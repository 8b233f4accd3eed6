/*
 * Thrown projectile showing the creeper charge item. When it hits anything on the server, it
 * explodes at its current position and then removes itself.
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

public class CreeperBombEntity extends ThrowableItemProjectile {
	public CreeperBombEntity(EntityType<? extends CreeperBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor. It resolves the registered entity type, which must already be
	 * registered.
	 */
	public CreeperBombEntity(Level world, LivingEntity shooter) {
		super(CraftyWorldModEntities.CREEPER_BOMB.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CraftyWorldModItems.CREEPER_CHARGE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			// Explosion of radius 3 centred on the projectile, using the MOB interaction mode. It
			// happens before discard, while the position is still valid.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3f, Level.ExplosionInteraction.MOB);
			this.m_146870_();
		}
	}
}
