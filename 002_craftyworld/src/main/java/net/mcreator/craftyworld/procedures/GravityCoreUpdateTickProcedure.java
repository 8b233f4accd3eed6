/*
 * Applies or clears an effect on the holder each tick, depending on the "reverse" boolean in the
 * item's tag.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GravityCoreUpdateTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing "reverse" key reads as false and takes the removal branch.
		if (itemstack.m_41784_().m_128471_("reverse")) {
			// The 20-tick duration is renewed on every call, so the effect lasts only while this
			// keeps running.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 1));
		} else {
			// Removal isn't limited to the server side, and it strips the effect whatever its
			// source.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
