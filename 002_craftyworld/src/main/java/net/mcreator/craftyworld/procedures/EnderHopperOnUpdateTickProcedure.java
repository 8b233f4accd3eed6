/*
 * Moves one item per call from this block's item handler into the handler of the block entity at
 * the position saved under ToX, ToY and ToZ, stopping at the first success.
 */
package net.mcreator.craftyworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class EnderHopperOnUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Moves one item from the first slot that can give one into the container at the saved ToX/ToY/ToZ.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		BlockEntity _to = world.m_7702_(BlockPos.m_274561_(_ent.getPersistentData().m_128459_("ToX"), _ent.getPersistentData().m_128459_("ToY"), _ent.getPersistentData().m_128459_("ToZ")));
		IItemHandler _from = _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Both ends need a handler; a missing target block entity or capability ends the call with
		// nothing moved.
		IItemHandler _into = _to == null ? null : _to.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (_from == null || _into == null)
			return;
		for (int _i = 0; _i < _from.getSlots(); _i++) {
			for (int _j = 0; _j < _into.getSlots() && !_from.getStackInSlot(_i).m_41619_(); _j++) {
				// The m_255036_(1) stack of slot _i is inserted for real, and only a fully
				// accepted one leads to extracting from slot _i; a rejected one leaves both sides
				// as they were. Example: source slot 0 empty, slot 1 holding 5, target slot 0
				// refusing and slot 1 accepting, so one item moves and source slot 1 keeps 4.
				if (_into.insertItem(_j, _from.getStackInSlot(_i).m_255036_(1), false).m_41619_()) {
					_from.extractItem(_i, 1, false);
					return;
				}
			}
		}
	}
}
