/*
 * Registers the celestial_water and flowing_slimy fluid types, each built by its supplier only
 * when Forge fires the registry event. The paths match those of the source fluids in
 * CraftyWorldModFluids, which sit in a different registry, so the names do not clash.
 */
package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.fluid.types.CelestialWaterFluidType;
import net.mcreator.craftyworld.fluid.types.FlowingSlimyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftyWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "crafty_world");
	public static final RegistryObject<FluidType> CELESTIAL_WATER_TYPE = REGISTRY.register("celestial_water", () -> new CelestialWaterFluidType());
	public static final RegistryObject<FluidType> FLOWING_SLIMY_TYPE = REGISTRY.register("flowing_slimy", () -> new FlowingSlimyFluidType());
}
