/*
 * Reads slot 0 through the block entity's item handler capability and decides from that and the
 * block above whether to act. When it acts, it lowers slot 0 through the same handler and then
 * places the item's block one position up with flag 3.
 */
package net.mcreator.craftyworld.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BlockPlacerRedstoneOnProcedure {
	/**
	 * Places one block of the block item in slot 0 on top of the placer, into air only, and takes
	 * that one item from the slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object exists only to carry a value out of the ifPresent callback; with no
		// block entity or no handler the result stays at f_41583_.
		ItemStack stack = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0);
		if (!stack.m_41619_() && stack.m_41720_() instanceof BlockItem _bi && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// Slot 0 is read again here rather than reusing stack, then written back with
			// m_41774_(1) applied; only a handler that is IItemHandlerModifiable is changed this
			// way.
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler) {
					ItemStack _stk = capability.getStackInSlot(0).m_41777_();
					_stk.m_41774_(1);
					_modHandler.setStackInSlot(0, _stk);
				}
			});
			// The placed block is the one _bi names through m_40614_, at y + 1, the same spot
			// tested at the start.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), _bi.m_40614_().m_49966_(), 3);
		}
	}
}
