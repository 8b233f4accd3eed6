/*
 * Keeps a 27-slot item inventory for one block position. It is stored in the block's CompoundTag
 * under "Items" and read back from the same key. Other code reaches it through the Forge
 * item-handler capability on any side. The handler's LazyOptional holder is closed in
 * invalidateCaps and recreated in reviveCaps.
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

public class DungeonChestLockedBlockEntity extends BlockEntity {
	/**
	 * Slots run from 0 to 26, and a change to any of them calls this block entity's m_6596_.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			DungeonChestLockedBlockEntity.this.m_6596_();
		}
	};
	private LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> inventory);

	public DungeonChestLockedBlockEntity(BlockPos pos, BlockState state) {
		super(CraftyWorldModBlockEntities.DUNGEON_CHEST_LOCKED.get(), pos, state);
	}

	/**
	 * Both this method and m_183515_ use "Items", so all 27 slots round-trip through saving.
	 */
	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		inventory.deserializeNBT(tag.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Items", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(cap, side);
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
