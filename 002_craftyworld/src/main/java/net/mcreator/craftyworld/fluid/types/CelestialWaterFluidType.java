/*
 * Forge fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.craftyworld.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CelestialWaterFluidType extends FluidType {
	public CelestialWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
