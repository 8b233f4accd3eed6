/*
 * Turns an item in slot 1 into a FLUID_MANA_BUCKET at the cost of 100 fluid. When item slot 1 of
 * the block entity at the given position holds Items.f_42446_ and fluid tank 1 reports at least
 * 100, it drains 100 and puts one FLUID_MANA_BUCKET into slot 1. The two anonymous helpers read
 * through Forge capabilities and fall back to ItemStack.f_41583_ or 0 when there is no block
 * entity or capability, so a missing block entity fails the checks and nothing happens.
 */
package net.mcreator.craftyworld.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ManaExtractingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (1)).m_41720_() == Items.f_42446_) {
			if (new Object() {
				public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
					return _retval.get();
				}
			}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), (int) (1)) >= 100) {
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null)
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
							.ifPresent(capability -> capability.drain(100, IFluidHandler.FluidAction.EXECUTE));
				if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
					int _slotid = 1;
					ItemStack _setstack = (new ItemStack(CraftyWorldModItems.FLUID_MANA_BUCKET.get())).m_41777_();
					_setstack.m_41764_(1);
					world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
							itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
