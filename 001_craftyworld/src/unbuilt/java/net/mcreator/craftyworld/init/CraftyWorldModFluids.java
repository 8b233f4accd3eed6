/*
 * Registers a source fluid and a flowing fluid for each of two fluids, then gives all four the
 * same block render type on the client. The register suppliers run during the registry event, and
 * clientSetup runs later on the mod bus, so its get() calls find the entries already filled in.
 */
package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.fluid.CelestialWaterFluid;
import net.mcreator.craftyworld.fluid.FlowingSlimyFluid;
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
	 * Source and flowing variants are separate registry entries. The flowing one takes the
	 * source's path with a flowing_ prefix, which for flowing_slimy yields flowing_flowing_slimy.
	 */
	public static final RegistryObject<FlowingFluid> CELESTIAL_WATER = REGISTRY.register("celestial_water", () -> new CelestialWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CELESTIAL_WATER = REGISTRY.register("flowing_celestial_water", () -> new CelestialWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FLOWING_SLIMY = REGISTRY.register("flowing_slimy", () -> new FlowingSlimyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLOWING_SLIMY = REGISTRY.register("flowing_flowing_slimy", () -> new FlowingSlimyFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid, so the source and flowing variants each need their
			// own call. Leaving one out keeps that variant on whatever layer it would otherwise
			// get.
			ItemBlockRenderTypes.setRenderLayer(CELESTIAL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CELESTIAL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLIMY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLOWING_SLIMY.get(), RenderType.m_110466_());
		}
	}
}
