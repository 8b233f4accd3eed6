/*
 * Deals 5 damage of a damage type looked up from the world's registry to an entity, then gives
 * living entities a status effect on the server side only.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VoidTrapWalksProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 5);
		if (entity instanceof LivingEntity _entity) {
			// The 60-tick duration is 3 seconds at 20 ticks per second. Amplifier 3 is level IV,
			// and the two false flags make the effect non-ambient and free of particles.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, (false), (false)));
		}
	}
}
