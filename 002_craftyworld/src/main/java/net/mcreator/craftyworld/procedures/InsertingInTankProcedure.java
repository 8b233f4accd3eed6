/*
 * Moves fluid between a tank block entity at the given position and slots 0 and 1 of the player's
 * open menu, 100 units per call. The item in slot 0 picks the direction: an empty bucket drains
 * the tank into a filled bucket in slot 1, and a filled bucket fills the tank with water and
 * leaves an empty bucket in slot 1. Each branch first checks the tank amount and fitsInSlot1, then
 * changes the tank, adds one to slot 1 and takes one from slot 0, in that order.
 */
package net.mcreator.craftyworld.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class InsertingInTankProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read only when the player's menu is a Supplier of a slot Map; otherwise the
		// empty stack is compared, which matches neither bucket, so nothing happens.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			// Empty bucket in slot 0: take 100 from the tank and put a filled bucket in slot 1
			if (getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= 100 && fitsInSlot1(entity, new ItemStack(Items.f_42447_))) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = 100;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSupplier && _guiSupplier.get() instanceof Map _slots) {
						// Slot 1 receives one filled bucket, added to what it already holds.
						ItemStack _setstack = new ItemStack(Items.f_42447_).m_41777_();
						// fitsInSlot1 already required slot 1 to be empty or a matching stack
						// below its maximum, so the count is simply the old count plus one, e.g. 0
						// becomes 1.
						_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSupplier && _guiSupplier.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42447_
				&& getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) <= getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1) - 100
				&& fitsInSlot1(entity, new ItemStack(Items.f_42446_))) {
			// Filled bucket in slot 0: add 100 water to the tank and put an empty bucket in slot 1
			{
				// The tank check above passes only if 100 more fits: with capacity 1000, level 900
				// passes and 901 fails; with no block entity or handler both helpers give 0, and 0
				// <= -100 fails.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 100;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE));
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSupplier && _guiSupplier.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSupplier && _guiSupplier.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * True when slot 1 is empty, or holds a stack of the same item and tags as the given one with
	 * a count below its maximum; any entity without the slot-map menu gives false.
	 */
	private static boolean fitsInSlot1(Entity entity, ItemStack stack) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiSupplier && _guiSupplier.get() instanceof Map _slots) {
			ItemStack _held = ((Slot) _slots.get(1)).m_7993_();
			return _held.m_41619_() || (ItemStack.m_150942_(_held, stack) && _held.m_41613_() < _held.m_41741_());
		}
		return false;
	}

	private static int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) {
		// An AtomicInteger carries the result out of the ifPresent lambda; it stays 0 when there
		// is no block entity or fluid handler.
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
		return _retval.get();
	}

	private static int getFluidTankCapacity(LevelAccessor world, BlockPos pos, int tank) {
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
		return _retval.get();
	}
}
