/*
 * Makes the FLOWING_SLIMY fluid placeable as a liquid block with strength 100.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.init.CraftyWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class FlowingSlimyBlock extends LiquidBlock {
	public FlowingSlimyBlock() {
		// The lambda defers the registry lookup until the fluid is asked for. The cast throws if
		// the registered fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) CraftyWorldModFluids.FLOWING_SLIMY.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
