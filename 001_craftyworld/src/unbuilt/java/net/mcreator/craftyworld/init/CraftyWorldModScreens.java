/*
 * Client-side setup that pairs each of the eleven menu types with the screen constructor that
 * draws it, by passing both to MenuScreens.m_96206_. The pairs must cover every type registered in
 * the menus class, because a menu type opened on the client with no pairing has no screen to show.
 */
package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.client.gui.BlockToPlaceScreen;
import net.mcreator.craftyworld.client.gui.ControlRedstoneEmitterScreen;
import net.mcreator.craftyworld.client.gui.CopperRedstoneEnergyGeneratorScreen;
import net.mcreator.craftyworld.client.gui.CreativeControlUiScreen;
import net.mcreator.craftyworld.client.gui.EnderTpUiScreen;
import net.mcreator.craftyworld.client.gui.EnderWorldTpUiScreen;
import net.mcreator.craftyworld.client.gui.EnderredstoneTransmissorControlScreen;
import net.mcreator.craftyworld.client.gui.EngineeringUiScreen;
import net.mcreator.craftyworld.client.gui.StartCraftyUiScreen;
import net.mcreator.craftyworld.client.gui.WeatherControlUiScreen;
import net.mcreator.craftyworld.client.gui.WorldTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftyWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the calls onto the main client thread after the parallel setup phase,
		// because FMLClientSetupEvent handlers can run at the same time as other mods and the
		// screen map is shared.
		event.enqueueWork(() -> {
			// Each screen class needs a constructor taking the menu, the player inventory and a
			// title component, matching the factory shape MenuScreens expects.
			MenuScreens.m_96206_(CraftyWorldModMenus.ENDER_TP_UI.get(), EnderTpUiScreen::new);
			MenuScreens.m_96206_(CraftyWorldModMenus.START_CRAFTY_UI.get(), StartCraftyUiScreen::new);
			MenuScreens.m_96206_(CraftyWorldModMenus.ENDER_WORLD_TP_UI.get(), EnderWorldTpUiScreen::new);
			MenuScreens.m_96206_(CraftyWorldModMenus.BLOCK_TO_PLACE.get(), BlockToPlaceScreen::new);
			MenuScreens.m_96206_(CraftyWorldModMenus.CONTROL_REDSTONE_EMITTER.get(), ControlRedstoneEmitterScreen::new);
			MenuScreens.m_96206_(CraftyWorldModMenus.ENGINEERING_UI.get(), EngineeringUiScreen::new);
			MenuScreens.m_96206_(CraftyWorldModMenus.ENDERREDSTONE_TRANSMISSOR_CONTROL.get(), EnderredstoneTransmissorControlScreen::new);
			MenuScreens.m_96206_(CraftyWorldModMenus.WEATHER_CONTROL_UI.get(), WeatherControlUiScreen::new);
			MenuScreens.m_96206_(CraftyWorldModMenus.COPPER_REDSTONE_ENERGY_GENERATOR.get(), CopperRedstoneEnergyGeneratorScreen::new);
			MenuScreens.m_96206_(CraftyWorldModMenus.CREATIVE_CONTROL_UI.get(), CreativeControlUiScreen::new);
			// The menu holders are read with get(), which is already filled because client setup
			// follows registration.
			MenuScreens.m_96206_(CraftyWorldModMenus.WORLD_TABLE_GUI.get(), WorldTableGuiScreen::new);
		});
	}
}
