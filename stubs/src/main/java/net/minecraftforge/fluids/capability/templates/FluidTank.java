// Stand-in for the Minecraft/Forge host (not the game): Forge's single fluid tank.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.nbt.CompoundTag;

import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Unlike Forge's FluidTank, this stub has no fluid validator and no onContentsChanged hook, so
 * fill accepts any fluid that matches the current one and changes notify nothing.
 */
public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public FluidTank readFromNBT(CompoundTag nbt) {
		setFluid(FluidStack.loadFluidStackFromNBT(nbt));
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		return fluid.writeToNBT(nbt);
	}

	public void setFluid(FluidStack stack) {
		this.fluid = stack;
	}

	public int getSpace() {
		return Math.max(0, capacity - fluid.getAmount());
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	@Override
	public int getTankCapacity(int tank) {
		return capacity;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || (!fluid.isEmpty() && !fluid.isFluidEqual(resource)))
			return 0;
		int filled = Math.min(getSpace(), resource.getAmount());
		if (action.execute() && filled > 0)
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		FluidStack stack = new FluidStack(fluid.getFluid(), drained);
		if (action.execute() && drained > 0)
			fluid = fluid.getAmount() == drained ? FluidStack.EMPTY : new FluidStack(fluid.getFluid(), fluid.getAmount() - drained);
		return stack;
	}
}
