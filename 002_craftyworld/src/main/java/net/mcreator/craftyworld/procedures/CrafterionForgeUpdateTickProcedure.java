/*
 * Converts items inside the block's item handler when every input is in place; one call makes at
 * most one ingot, and a call with anything missing changes nothing.
 */
package net.mcreator.craftyworld.procedures;

import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CrafterionForgeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A lava bucket (slot 2) works one raw crafterion (slot 0) into a crafterion ingot (slot 1) and comes back empty.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Built before the check so the same stack can be tried first in a simulated
				// insert and then inserted for real.
				ItemStack _ingot = new ItemStack(CraftyWorldModItems.CRAFTERION_INGOT.get());
				// insertItem with true only simulates, and an empty remainder means slot 1 can
				// take the whole ingot; with slot 1 full or holding another item nothing is
				// consumed. The IItemHandlerModifiable test is part of the condition, so a handler
				// without it is never partly changed.
				if (capability.getStackInSlot(2).m_41720_() == Items.f_42448_ && capability.getStackInSlot(0).m_41720_() == CraftyWorldModItems.RAW_CRAFTERION.get()
						&& capability.insertItem(1, _ingot, true).m_41619_() && capability instanceof IItemHandlerModifiable _modHandler) {
					capability.extractItem(0, 1, false);
					capability.insertItem(1, _ingot, false);
					_modHandler.setStackInSlot(2, new ItemStack(Items.f_42446_));
				}
			});
	}
}
