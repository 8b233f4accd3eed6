/*
 * Turns a copper activator on when a living entity right-clicks it holding an item whose passId
 * matches the passId in the block entity's persistent data; the card gets its passId from
 * TablePassmagneticButtonMessage.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CopperActivatorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A held copper card whose passId is the activator's own turns it on, keeping the block entity data.
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		if (entity instanceof LivingEntity _livEnt && _blockEntity != null && _livEnt.m_21205_().m_41784_().m_128441_("passId")
				&& _livEnt.m_21205_().m_41784_().m_128461_("passId").equals(_blockEntity.getPersistentData().m_128461_("passId"))) {
			// The data must be read before m_7731_, because the block entity is fetched again
			// afterwards; if none stands there after the swap, the saved data is dropped.
			CompoundTag _data = _blockEntity.m_187482_();
			world.m_7731_(_bp, CraftyWorldModBlocks.COPPER_ACTIVATOR_ON.get().m_49966_(), 3);
			if (world.m_7702_(_bp) != null)
				world.m_7702_(_bp).m_142466_(_data);
		}
	}
}
