/*
 * Gives its block a two-slot item inventory and a fluid tank, both saved with the block entity,
 * offered through Forge's item and fluid capabilities and sent to clients. m_183515_ writes
 * "Inventory" and "Tank" and m_142466_ reads both keys back unconditionally; m_58483_ and m_5995_
 * supply the client packet and its m_187480_ tag. Both capability wrappers are invalidated
 * together and rebuilt together.
 */
package net.mcreator.craftyworld.block.entity;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ManaGeneratorBlockEntity extends BlockEntity {
	/**
	 * Two slots, indices 0 and 1; each change calls the owning entity's m_6596_.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			ManaGeneratorBlockEntity.this.m_6596_();
		}
	};
	private LazyOptional<IItemHandler> items = LazyOptional.of(() -> inventory);
	/**
	 * Holds up to 10000 units of one fluid; a fill is cut to the room left, so offering 2500 to a
	 * tank holding 9000 accepts 1000.
	 */
	private final FluidTank tank = new FluidTank(10000);
	private LazyOptional<IFluidHandler> fluids = LazyOptional.of(() -> tank);

	public ManaGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(CraftyWorldModBlockEntities.MANA_GENERATOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
		// Restores the tank from the "Tank" sub-tag that m_183515_ writes.
		tank.readFromNBT(compound.m_128469_("Tank"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
		// The tank writes itself into a fresh CompoundTag, which is then stored under "Tank".
		compound.m_128365_("Tank", tank.writeToNBT(new CompoundTag()));
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return items.cast();
		// Item and fluid requests each get their own wrapper whatever the facing; anything else
		// goes to the parent.
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluids.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		items.invalidate();
		fluids.invalidate();
	}

	@Override
	public void reviveCaps() {
		super.reviveCaps();
		items = LazyOptional.of(() -> inventory);
		// Both wrappers are rebuilt around the same inventory and tank, so items and fluid survive
		// an invalidate and revive cycle.
		fluids = LazyOptional.of(() -> tank);
	}
}
