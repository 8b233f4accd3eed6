/*
 * Gives a living entity the same MobEffects entry that the green field applies first, here for 100
 * ticks at amplifier 1 when m_5776_() on its level is false, then may place INVISIBLE_LIGHT's
 * m_49966_() state at the given coordinates.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagicFruitFoodPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
		// The block is replaced only if it is one of these two Blocks constants; any other block
		// at that spot is left as it is.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50627_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), CraftyWorldModBlocks.INVISIBLE_LIGHT.get().m_49966_(), 3);
		}
	}
}
