/*
 * Declares a deferred register of Forge fluid types under the crafty_world namespace, with three
 * entries in it. Each supplier builds its fluid type only when registration runs. Calling get() on
 * these objects works only after the register has been attached to a mod event bus and
 * registration has happened.
 */
package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.fluid.types.CelestialWaterFluidType;
import net.mcreator.craftyworld.fluid.types.FlowingSlimyFluidType;
import net.mcreator.craftyworld.fluid.types.FluidManaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftyWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "crafty_world");
	public static final RegistryObject<FluidType> CELESTIAL_WATER_TYPE = REGISTRY.register("celestial_water", () -> new CelestialWaterFluidType());
	public static final RegistryObject<FluidType> FLOWING_SLIMY_TYPE = REGISTRY.register("flowing_slimy", () -> new FlowingSlimyFluidType());
	public static final RegistryObject<FluidType> FLUID_MANA_TYPE = REGISTRY.register("fluid_mana", () -> new FluidManaFluidType());
}
