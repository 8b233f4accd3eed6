/*
 * Forge fluid type using default properties and no overridden behaviour.
 */
package net.mcreator.craftyworld.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluidManaFluidType extends FluidType {
	public FluidManaFluidType() {
		super(FluidType.Properties.create());
	}
}
