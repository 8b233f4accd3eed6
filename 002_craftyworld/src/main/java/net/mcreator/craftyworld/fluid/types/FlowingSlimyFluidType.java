/*
 * Forge fluid type created from default properties, with no overrides.
 */
package net.mcreator.craftyworld.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FlowingSlimyFluidType extends FluidType {
	public FlowingSlimyFluidType() {
		super(FluidType.Properties.create());
	}
}
