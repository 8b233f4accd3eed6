/*
 * When the entity's m_21205_ stack is a SKY_PEARL, sends AIR_GLOW particles, spawns an
 * ExperienceOrb of value 2 and replaces the block at the position with SKYNIA_BRICK_INPUT_ON. Old
 * property values are kept wherever the new block shares their names. Any other stack, or a
 * non-living entity, does nothing.
 */
package net.mcreator.craftyworld.procedures;

import java.util.Map;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.mcreator.craftyworld.init.CraftyWorldModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SkyniaBrickInputOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CraftyWorldModItems.SKY_PEARL.get()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (CraftyWorldModParticleTypes.AIR_GLOW.get()), x, y, z, 5, 2, 2, 3, 0.2);
			// Both the particles and the orb need a ServerLevel; on other worlds only the block
			// swap runs.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CraftyWorldModBlocks.SKYNIA_BRICK_INPUT_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Names missing from the ON block, or values it rejects, are skipped, so those
				// properties keep the ON block's defaults.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The current block is not checked, so whatever stands here is replaced.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
