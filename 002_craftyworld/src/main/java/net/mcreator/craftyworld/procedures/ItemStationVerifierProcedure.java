/*
 * Finds an item station at a position or in one of its six neighbours and reports whether the
 * station's inventory holds anything.
 */
package net.mcreator.craftyworld.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ItemStationVerifierProcedure {
	/**
	 * Looks for an item station at (x,y,z) or beside it and tells whether it holds any item.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The center is tried first, then the neighbours in this order. The first station found
		// decides the answer, and any others are ignored.
		for (BlockPos at : new BlockPos[]{pos, pos.m_121945_(Direction.UP), pos.m_7495_(), pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()}) {
			if (world.m_8055_(at).m_60734_() != CraftyWorldModBlocks.ITEM_STATION_BLOCK.get())
				continue;
			// An AtomicBoolean lets the lambda set the flag, because captured locals must be
			// effectively final.
			AtomicBoolean items = new AtomicBoolean(false);
			BlockEntity _ent = world.m_7702_(at);
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					for (int i = 0; i < capability.getSlots(); i++)
						if (!capability.getStackInSlot(i).m_41619_())
							items.set(true);
				});
			// A station without a block entity or an item handler reports empty instead of being
			// skipped.
			return items.get() ? "Station ready" : "Station empty";
		}
		return "No item station";
	}
}
