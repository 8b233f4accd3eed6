/*
 * Registers a source fluid and a flowing fluid for each of three liquids under the crafty_world
 * namespace, six entries in all. Each one is built lazily from the matching fluid class's nested
 * Source or Flowing type. A client-only handler then gives all six the same render layer at client
 * setup. It reads the registry objects to do so, so it relies on registration having finished
 * first.
 */
package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.fluid.CelestialWaterFluid;
import net.mcreator.craftyworld.fluid.FlowingSlimyFluid;
import net.mcreator.craftyworld.fluid.FluidManaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftyWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "crafty_world");
	/**
	 * Source variants keep the plain liquid name and flowing ones add a flowing_ prefix. For the
	 * slimy liquid this gives flowing_slimy and flowing_flowing_slimy.
	 */
	public static final RegistryObject<FlowingFluid> CELESTIAL_WATER = REGISTRY.register("celestial_water", () -> new CelestialWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CELESTIAL_WATER = REGISTRY.register("flowing_celestial_water", () -> new CelestialWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLOWING_SLIMY = REGISTRY.register("flowing_slimy", () -> new FlowingSlimyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLOWING_SLIMY = REGISTRY.register("flowing_flowing_slimy", () -> new FlowingSlimyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLUID_MANA = REGISTRY.register("fluid_mana", () -> new FluidManaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUID_MANA = REGISTRY.register("flowing_fluid_mana", () -> new FluidManaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are set one by one because each is a separate fluid with
			// its own registry entry; if one is left out, only that form goes without this layer.
			ItemBlockRenderTypes.setRenderLayer(CELESTIAL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CELESTIAL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLIMY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLOWING_SLIMY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLUID_MANA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_MANA.get(), RenderType.m_110466_());
		}
	}
}
