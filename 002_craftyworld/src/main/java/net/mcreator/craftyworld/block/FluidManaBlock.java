/*
 * Makes the FLUID_MANA fluid placeable as a liquid block with strength 100.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.init.CraftyWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class FluidManaBlock extends LiquidBlock {
	public FluidManaBlock() {
		// The registry lookup runs only when the supplier is called. The cast fails if that fluid
		// is not a FlowingFluid.
		super(() -> (FlowingFluid) CraftyWorldModFluids.FLUID_MANA.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
