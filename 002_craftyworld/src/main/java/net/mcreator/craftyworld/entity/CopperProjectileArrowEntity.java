/*
 * Thrown projectile that displays the copper arrow item and deals 4 damage to any entity it
 * strikes. On the server it removes itself after any hit, whether on an entity or a block.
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

public class CopperProjectileArrowEntity extends ThrowableItemProjectile {
	public CopperProjectileArrowEntity(EntityType<? extends CopperProjectileArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor. It fetches the registered entity type, so it can only be used after
	 * entity registration has run.
	 */
	public CopperProjectileArrowEntity(Level world, LivingEntity shooter) {
		super(CraftyWorldModEntities.COPPER_PROJECTILE_ARROW.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return CraftyWorldModItems.COPPER_ARROW.get();
	}

	/**
	 * The superclass handling runs first. Then 4 damage is dealt, with a thrown-type source naming
	 * this projectile as the direct cause and its owner as the attacker.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 4f);
	}

	/**
	 * The superclass routes entity hits to the override above, so damage lands before removal.
	 * Removal happens only on the server side.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
