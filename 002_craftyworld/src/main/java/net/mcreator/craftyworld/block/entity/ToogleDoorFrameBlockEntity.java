/*
 * Holds a one-slot item inventory for the TOOGLE_DOOR_FRAME block entity type. It writes the
 * inventory into the compound under "Items", reads it back after the superclass has read its part,
 * and exposes it only through the item-handler capability. The capability wrapper is invalidated
 * together with the superclass's capabilities. Afterwards it is rebuilt around the same handler,
 * so the single slot keeps its stack.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ToogleDoorFrameBlockEntity extends BlockEntity {
	/**
	 * A change to slot 0, the only slot, calls m_6596_ on the enclosing block entity.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			ToogleDoorFrameBlockEntity.this.m_6596_();
		}
	};
	private LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> inventory);

	public ToogleDoorFrameBlockEntity(BlockPos position, BlockState state) {
		super(CraftyWorldModBlockEntities.TOOGLE_DOOR_FRAME.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Any side, including null, receives the same one-slot handler; every other capability
		// goes to the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		itemHandler.invalidate();
	}

	@Override
	public void reviveCaps() {
		super.reviveCaps();
		itemHandler = LazyOptional.of(() -> inventory);
	}
}
