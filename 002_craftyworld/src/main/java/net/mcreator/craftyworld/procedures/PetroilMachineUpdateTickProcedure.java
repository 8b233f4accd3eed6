/*
 * Powers a machine block from the PETROIL block beneath it: while that block is below, the
 * machine's energy capability on the DOWN side receives 500 units. Two flags in the block entity's
 * persistent data then select optional work. With GenEnergy set, each of the four horizontal
 * neighbours is offered 500 units if its energy capability, on the side facing the machine, can
 * receive. With GenPlastic set, more than 100 stored energy and fewer than 64 items in slot 0, the
 * slot grows by one PLASTIC and 100 energy is extracted. Each lookup builds its own anonymous
 * helper and reads the block entity at the given position again.
 */
package net.mcreator.craftyworld.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PetroilMachineUpdateTickProcedure {
	/**
	 * x, y, z are the machine's own coordinates, and the PETROIL check and every neighbour
	 * position are offsets from them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing runs unless the block directly below is PETROIL, because both the energy step
		// and the plastic step are nested inside this check.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CraftyWorldModBlocks.PETROIL.get()) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// Held in an effectively final local so the lambda can capture it; passing false makes
			// the transfer real rather than simulated.
			int _amount = 500;
			if (_ent != null) {
				// If the block entity has no energy capability on the DOWN side, the 500 units are
				// simply dropped.
				_ent.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> capability.receiveEnergy(_amount, false));
			}
			// Push energy into every horizontal neighbour that accepts it
			if (new Object() {
				// Returns false when there is no block entity at pos, so a missing entity reads
				// the same as an unset flag.
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "GenEnergy")) {
				if (new Object() {
					// The side asked is the neighbour's face that points back at the machine: the
					// block at x + 1 is asked on WEST, x - 1 on EAST, z + 1 on NORTH and z - 1 on
					// SOUTH.
					public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
						// The AtomicBoolean is only a mutable holder the lambda can write to, and
						// it stays false when there is no block entity or no energy capability on
						// that side.
						AtomicBoolean _retval = new AtomicBoolean(false);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, Direction.WEST).ifPresent(cap -> _retval.set(cap.canReceive()));
						return _retval.get();
					}
				}.canReceiveEnergy(world, BlockPos.m_274561_(x + 1, y, z))) {
					// The neighbour is looked up again rather than reusing the helper's result,
					// and it receives 500 on the same side it was checked on.
					BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x + 1, y, z));
					int _amount1 = 500;
					if (_ent1 != null) {
						_ent1.getCapability(ForgeCapabilities.ENERGY, Direction.WEST).ifPresent(capability -> capability.receiveEnergy(_amount1, false));
					}
				}
				if (new Object() {
					public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
						AtomicBoolean _retval = new AtomicBoolean(false);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, Direction.EAST).ifPresent(cap -> _retval.set(cap.canReceive()));
						return _retval.get();
					}
				}.canReceiveEnergy(world, BlockPos.m_274561_(x - 1, y, z))) {
					BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x - 1, y, z));
					int _amount1 = 500;
					if (_ent1 != null) {
						_ent1.getCapability(ForgeCapabilities.ENERGY, Direction.EAST).ifPresent(capability -> capability.receiveEnergy(_amount1, false));
					}
				}
				if (new Object() {
					public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
						AtomicBoolean _retval = new AtomicBoolean(false);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, Direction.NORTH).ifPresent(cap -> _retval.set(cap.canReceive()));
						return _retval.get();
					}
				}.canReceiveEnergy(world, BlockPos.m_274561_(x, y, z + 1))) {
					BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z + 1));
					int _amount1 = 500;
					if (_ent1 != null) {
						_ent1.getCapability(ForgeCapabilities.ENERGY, Direction.NORTH).ifPresent(capability -> capability.receiveEnergy(_amount1, false));
					}
				}
				if (new Object() {
					public boolean canReceiveEnergy(LevelAccessor level, BlockPos pos) {
						AtomicBoolean _retval = new AtomicBoolean(false);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, Direction.SOUTH).ifPresent(cap -> _retval.set(cap.canReceive()));
						return _retval.get();
					}
				}.canReceiveEnergy(world, BlockPos.m_274561_(x, y, z - 1))) {
					BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z - 1));
					int _amount1 = 500;
					if (_ent1 != null) {
						_ent1.getCapability(ForgeCapabilities.ENERGY, Direction.SOUTH).ifPresent(capability -> capability.receiveEnergy(_amount1, false));
					}
				}
			}
			// Spend 100 energy to add one plastic to slot 0
			if (new Object() {
				public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128471_(tag);
					return false;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "GenPlastic") && new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) > 100 && new Object() {
				// Reads the item handler with a null side and returns 0 when there is no block
				// entity or no handler.
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) < 64) {
				BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent1 != null) {
					int _slotid = 0;
					ItemStack _setstack = new ItemStack(CraftyWorldModItems.PLASTIC.get()).m_41777_();
					// The size is the slot's current amount plus one, read again here, and the
					// stack written is always PLASTIC; for example, 10 becomes 11.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) + 1));
					_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler can have its slot replaced; any other handler
						// is left unchanged.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(0, _setstack);
					});
				}
				// The 100 units are extracted from the DOWN side after the slot has been written,
				// in the same pass.
				BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount2 = 100;
				if (_ent2 != null) {
					_ent2.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).ifPresent(capability -> capability.extractEnergy(_amount2, false));
				}
			}
		}
	}
}
