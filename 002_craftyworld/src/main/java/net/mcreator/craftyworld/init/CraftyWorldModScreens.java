/*
 * Pairs every custom menu type of the mod with the screen class that shares its name stem, by
 * passing both to MenuScreens.m_96206_ during client setup. Forge finds the class through its
 * subscriber annotation and calls clientLoad when FMLClientSetupEvent fires. clientLoad queues a
 * single task that makes 49 calls in a row, one for each imported menu class. Each call reads its
 * menu type from a CraftyWorldModMenus constant through get() and supplies a screen constructor
 * reference, so those constants must resolve when the task runs. Nothing is stored here; the calls
 * only feed MenuScreens.
 */
package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.client.gui.BlockTeleportDataScreen;
import net.mcreator.craftyworld.client.gui.BlockToPlaceScreen;
import net.mcreator.craftyworld.client.gui.ControlCreativeTntScreen;
import net.mcreator.craftyworld.client.gui.ControlCustomTntScreen;
import net.mcreator.craftyworld.client.gui.ControlRedstoneEmitterScreen;
import net.mcreator.craftyworld.client.gui.CopperRedstoneEnergyGeneratorScreen;
import net.mcreator.craftyworld.client.gui.CopperRedstonePassmagneticScreen;
import net.mcreator.craftyworld.client.gui.CrafterionUIScreen;
import net.mcreator.craftyworld.client.gui.CraftyWikiBlocksScreen;
import net.mcreator.craftyworld.client.gui.CraftyWikiItensScreen;
import net.mcreator.craftyworld.client.gui.CraftyWikiMainScreen;
import net.mcreator.craftyworld.client.gui.CraftyWikiStructuresScreen;
import net.mcreator.craftyworld.client.gui.CraftyWikiURLSScreen;
import net.mcreator.craftyworld.client.gui.CraftyWikiWorldScreen;
import net.mcreator.craftyworld.client.gui.CreativeControlUiScreen;
import net.mcreator.craftyworld.client.gui.CreativeDimensionalTabScreen;
import net.mcreator.craftyworld.client.gui.DeployingUIScreen;
import net.mcreator.craftyworld.client.gui.DungeonLootUIScreen;
import net.mcreator.craftyworld.client.gui.EnchanterEditorGUIScreen;
import net.mcreator.craftyworld.client.gui.EnderHopperInventoryScreen;
import net.mcreator.craftyworld.client.gui.EnderItemTransporterLinkScreen;
import net.mcreator.craftyworld.client.gui.EnderMiningUiScreen;
import net.mcreator.craftyworld.client.gui.EnderTpUiScreen;
import net.mcreator.craftyworld.client.gui.EnderWorldTpUiScreen;
import net.mcreator.craftyworld.client.gui.EnderredstoneTransmissorControlScreen;
import net.mcreator.craftyworld.client.gui.EngineeringUiScreen;
import net.mcreator.craftyworld.client.gui.FluidTankSystemScreen;
import net.mcreator.craftyworld.client.gui.ItemElevatorUiScreen;
import net.mcreator.craftyworld.client.gui.LavaDataScreen;
import net.mcreator.craftyworld.client.gui.LavaFurnanceUiScreen;
import net.mcreator.craftyworld.client.gui.LavaInputScreen;
import net.mcreator.craftyworld.client.gui.LightMirrorControllerScreen;
import net.mcreator.craftyworld.client.gui.LocalizatingUiScreen;
import net.mcreator.craftyworld.client.gui.ManaGenUIScreen;
import net.mcreator.craftyworld.client.gui.NBTEditingUIScreen;
import net.mcreator.craftyworld.client.gui.NameBlockDisplayScreen;
import net.mcreator.craftyworld.client.gui.NameBlockUiScreen;
import net.mcreator.craftyworld.client.gui.PetroilMachineUiScreen;
import net.mcreator.craftyworld.client.gui.QuestFirstPageScreen;
import net.mcreator.craftyworld.client.gui.ReactorUIScreen;
import net.mcreator.craftyworld.client.gui.RotatorConfigScreen;
import net.mcreator.craftyworld.client.gui.SingleSlotBlockScreen;
import net.mcreator.craftyworld.client.gui.SmallSlotScreen;
import net.mcreator.craftyworld.client.gui.StartCraftyUiScreen;
import net.mcreator.craftyworld.client.gui.StorageUIScreen;
import net.mcreator.craftyworld.client.gui.TablePassmagneticScreen;
import net.mcreator.craftyworld.client.gui.ToolRepairingScreen;
import net.mcreator.craftyworld.client.gui.WeatherControlUiScreen;
import net.mcreator.craftyworld.client.gui.WorldTableGuiScreen;
import net.mcreator.craftyworld.world.inventory.BlockTeleportDataMenu;
import net.mcreator.craftyworld.world.inventory.BlockToPlaceMenu;
import net.mcreator.craftyworld.world.inventory.ControlCreativeTntMenu;
import net.mcreator.craftyworld.world.inventory.ControlCustomTntMenu;
import net.mcreator.craftyworld.world.inventory.ControlRedstoneEmitterMenu;
import net.mcreator.craftyworld.world.inventory.CopperRedstoneEnergyGeneratorMenu;
import net.mcreator.craftyworld.world.inventory.CopperRedstonePassmagneticMenu;
import net.mcreator.craftyworld.world.inventory.CrafterionUIMenu;
import net.mcreator.craftyworld.world.inventory.CraftyWikiBlocksMenu;
import net.mcreator.craftyworld.world.inventory.CraftyWikiItensMenu;
import net.mcreator.craftyworld.world.inventory.CraftyWikiMainMenu;
import net.mcreator.craftyworld.world.inventory.CraftyWikiStructuresMenu;
import net.mcreator.craftyworld.world.inventory.CraftyWikiURLSMenu;
import net.mcreator.craftyworld.world.inventory.CraftyWikiWorldMenu;
import net.mcreator.craftyworld.world.inventory.CreativeControlUiMenu;
import net.mcreator.craftyworld.world.inventory.CreativeDimensionalTabMenu;
import net.mcreator.craftyworld.world.inventory.DeployingUIMenu;
import net.mcreator.craftyworld.world.inventory.DungeonLootUIMenu;
import net.mcreator.craftyworld.world.inventory.EnchanterEditorGUIMenu;
import net.mcreator.craftyworld.world.inventory.EnderHopperInventoryMenu;
import net.mcreator.craftyworld.world.inventory.EnderItemTransporterLinkMenu;
import net.mcreator.craftyworld.world.inventory.EnderMiningUiMenu;
import net.mcreator.craftyworld.world.inventory.EnderTpUiMenu;
import net.mcreator.craftyworld.world.inventory.EnderWorldTpUiMenu;
import net.mcreator.craftyworld.world.inventory.EnderredstoneTransmissorControlMenu;
import net.mcreator.craftyworld.world.inventory.EngineeringUiMenu;
import net.mcreator.craftyworld.world.inventory.FluidTankSystemMenu;
import net.mcreator.craftyworld.world.inventory.ItemElevatorUiMenu;
import net.mcreator.craftyworld.world.inventory.LavaDataMenu;
import net.mcreator.craftyworld.world.inventory.LavaFurnanceUiMenu;
import net.mcreator.craftyworld.world.inventory.LavaInputMenu;
import net.mcreator.craftyworld.world.inventory.LightMirrorControllerMenu;
import net.mcreator.craftyworld.world.inventory.LocalizatingUiMenu;
import net.mcreator.craftyworld.world.inventory.ManaGenUIMenu;
import net.mcreator.craftyworld.world.inventory.NBTEditingUIMenu;
import net.mcreator.craftyworld.world.inventory.NameBlockDisplayMenu;
import net.mcreator.craftyworld.world.inventory.NameBlockUiMenu;
import net.mcreator.craftyworld.world.inventory.PetroilMachineUiMenu;
import net.mcreator.craftyworld.world.inventory.QuestFirstPageMenu;
import net.mcreator.craftyworld.world.inventory.ReactorUIMenu;
import net.mcreator.craftyworld.world.inventory.RotatorConfigMenu;
import net.mcreator.craftyworld.world.inventory.SingleSlotBlockMenu;
import net.mcreator.craftyworld.world.inventory.SmallSlotMenu;
import net.mcreator.craftyworld.world.inventory.StartCraftyUiMenu;
import net.mcreator.craftyworld.world.inventory.StorageUIMenu;
import net.mcreator.craftyworld.world.inventory.TablePassmagneticMenu;
import net.mcreator.craftyworld.world.inventory.ToolRepairingMenu;
import net.mcreator.craftyworld.world.inventory.WeatherControlUiMenu;
import net.mcreator.craftyworld.world.inventory.WorldTableGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus is the one that carries lifecycle events such as FMLClientSetupEvent, so subscribing
 * on the Forge game bus would never deliver this event. Dist.CLIENT limits the subscription to the
 * physical client. That keeps the client-only screen classes and MenuScreens from being loaded on
 * a dedicated server, where they are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftyWorldModScreens {
	/**
	 * The annotation subscriber registers the class itself rather than an instance, which is why
	 * the handler has to be static. Forge calls it when client setup reaches this stage of mod
	 * loading.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events are dispatched on worker threads, in parallel across mods, while
		// enqueueWork runs the lambda later on the main thread. Doing the calls inside the queued
		// task keeps them off the parallel workers, where writes into shared client state could
		// race with other mods. All the calls sit in one task, so they run together and in the
		// order listed.
		event.enqueueWork(() -> {
			// Every line follows one pattern. The explicit type arguments name the menu class and
			// its screen class, and the compiler checks both arguments against them. The menu type
			// is fetched with get() at this point rather than held in a field. For example,
			// START_CRAFTY_UI.get() supplies the type and StartCraftyUiScreen::new the factory, so
			// this pair is checked against StartCraftyUiMenu and StartCraftyUiScreen at compile
			// time.
			MenuScreens.<StartCraftyUiMenu, StartCraftyUiScreen>m_96206_(CraftyWorldModMenus.START_CRAFTY_UI.get(), StartCraftyUiScreen::new);
			MenuScreens.<EnderTpUiMenu, EnderTpUiScreen>m_96206_(CraftyWorldModMenus.ENDER_TP_UI.get(), EnderTpUiScreen::new);
			MenuScreens.<EnderWorldTpUiMenu, EnderWorldTpUiScreen>m_96206_(CraftyWorldModMenus.ENDER_WORLD_TP_UI.get(), EnderWorldTpUiScreen::new);
			MenuScreens.<BlockToPlaceMenu, BlockToPlaceScreen>m_96206_(CraftyWorldModMenus.BLOCK_TO_PLACE.get(), BlockToPlaceScreen::new);
			MenuScreens.<ControlRedstoneEmitterMenu, ControlRedstoneEmitterScreen>m_96206_(CraftyWorldModMenus.CONTROL_REDSTONE_EMITTER.get(), ControlRedstoneEmitterScreen::new);
			MenuScreens.<EngineeringUiMenu, EngineeringUiScreen>m_96206_(CraftyWorldModMenus.ENGINEERING_UI.get(), EngineeringUiScreen::new);
			// The naming rule holds for every pair: the screen differs from its menu only by the
			// Screen suffix in place of Menu, and the constant is the stem in upper snake case.
			// For example, EnderredstoneTransmissorControl gives
			// EnderredstoneTransmissorControlMenu, EnderredstoneTransmissorControlScreen and
			// ENDERREDSTONE_TRANSMISSOR_CONTROL.
			MenuScreens.<EnderredstoneTransmissorControlMenu, EnderredstoneTransmissorControlScreen>m_96206_(CraftyWorldModMenus.ENDERREDSTONE_TRANSMISSOR_CONTROL.get(),
					EnderredstoneTransmissorControlScreen::new);
			MenuScreens.<WeatherControlUiMenu, WeatherControlUiScreen>m_96206_(CraftyWorldModMenus.WEATHER_CONTROL_UI.get(), WeatherControlUiScreen::new);
			MenuScreens.<CopperRedstoneEnergyGeneratorMenu, CopperRedstoneEnergyGeneratorScreen>m_96206_(CraftyWorldModMenus.COPPER_REDSTONE_ENERGY_GENERATOR.get(),
					CopperRedstoneEnergyGeneratorScreen::new);
			MenuScreens.<CreativeControlUiMenu, CreativeControlUiScreen>m_96206_(CraftyWorldModMenus.CREATIVE_CONTROL_UI.get(), CreativeControlUiScreen::new);
			MenuScreens.<WorldTableGuiMenu, WorldTableGuiScreen>m_96206_(CraftyWorldModMenus.WORLD_TABLE_GUI.get(), WorldTableGuiScreen::new);
			// The three lava pairs each use their own constant and their own screen class. Names
			// are kept exactly as spelled, as in LAVA_FURNANCE_UI and LavaFurnanceUiScreen, so
			// renaming a class or constant on only one side stops this call, and its imports, from
			// compiling.
			MenuScreens.<LavaInputMenu, LavaInputScreen>m_96206_(CraftyWorldModMenus.LAVA_INPUT.get(), LavaInputScreen::new);
			MenuScreens.<LavaDataMenu, LavaDataScreen>m_96206_(CraftyWorldModMenus.LAVA_DATA.get(), LavaDataScreen::new);
			MenuScreens.<LavaFurnanceUiMenu, LavaFurnanceUiScreen>m_96206_(CraftyWorldModMenus.LAVA_FURNANCE_UI.get(), LavaFurnanceUiScreen::new);
			MenuScreens.<PetroilMachineUiMenu, PetroilMachineUiScreen>m_96206_(CraftyWorldModMenus.PETROIL_MACHINE_UI.get(), PetroilMachineUiScreen::new);
			MenuScreens.<FluidTankSystemMenu, FluidTankSystemScreen>m_96206_(CraftyWorldModMenus.FLUID_TANK_SYSTEM.get(), FluidTankSystemScreen::new);
			// The wiki screens are split across the list. CRAFTY_WIKI_MAIN and CRAFTY_WIKI_URLS
			// are paired here, while the blocks, items, world and structures pages are paired
			// further down. A change that touches every wiki screen has to cover both places.
			MenuScreens.<CraftyWikiMainMenu, CraftyWikiMainScreen>m_96206_(CraftyWorldModMenus.CRAFTY_WIKI_MAIN.get(), CraftyWikiMainScreen::new);
			MenuScreens.<CraftyWikiURLSMenu, CraftyWikiURLSScreen>m_96206_(CraftyWorldModMenus.CRAFTY_WIKI_URLS.get(), CraftyWikiURLSScreen::new);
			MenuScreens.<NameBlockUiMenu, NameBlockUiScreen>m_96206_(CraftyWorldModMenus.NAME_BLOCK_UI.get(), NameBlockUiScreen::new);
			MenuScreens.<NameBlockDisplayMenu, NameBlockDisplayScreen>m_96206_(CraftyWorldModMenus.NAME_BLOCK_DISPLAY.get(), NameBlockDisplayScreen::new);
			MenuScreens.<SmallSlotMenu, SmallSlotScreen>m_96206_(CraftyWorldModMenus.SMALL_SLOT.get(), SmallSlotScreen::new);
			MenuScreens.<NBTEditingUIMenu, NBTEditingUIScreen>m_96206_(CraftyWorldModMenus.NBT_EDITING_UI.get(), NBTEditingUIScreen::new);
			// BLOCK_TELEPORT_DATA and ENDER_ITEM_TRANSPORTER_LINK are separate menu types with
			// separate screens. Each menu type gets its own call, even where two features look
			// related.
			MenuScreens.<BlockTeleportDataMenu, BlockTeleportDataScreen>m_96206_(CraftyWorldModMenus.BLOCK_TELEPORT_DATA.get(), BlockTeleportDataScreen::new);
			MenuScreens.<EnderItemTransporterLinkMenu, EnderItemTransporterLinkScreen>m_96206_(CraftyWorldModMenus.ENDER_ITEM_TRANSPORTER_LINK.get(),
					EnderItemTransporterLinkScreen::new);
			MenuScreens.<EnderHopperInventoryMenu, EnderHopperInventoryScreen>m_96206_(CraftyWorldModMenus.ENDER_HOPPER_INVENTORY.get(), EnderHopperInventoryScreen::new);
			MenuScreens.<LocalizatingUiMenu, LocalizatingUiScreen>m_96206_(CraftyWorldModMenus.LOCALIZATING_UI.get(), LocalizatingUiScreen::new);
			MenuScreens.<ToolRepairingMenu, ToolRepairingScreen>m_96206_(CraftyWorldModMenus.TOOL_REPAIRING.get(), ToolRepairingScreen::new);
			MenuScreens.<ItemElevatorUiMenu, ItemElevatorUiScreen>m_96206_(CraftyWorldModMenus.ITEM_ELEVATOR_UI.get(), ItemElevatorUiScreen::new);
			// The line break after MenuScreens is only formatting. The explicit type arguments
			// still have to follow the dot, because Java allows explicit method type arguments
			// only on a qualified call such as Type.<A, B>method(...).
			MenuScreens
					.<CopperRedstonePassmagneticMenu, CopperRedstonePassmagneticScreen>m_96206_(CraftyWorldModMenus.COPPER_REDSTONE_PASSMAGNETIC.get(), CopperRedstonePassmagneticScreen::new);
			MenuScreens.<TablePassmagneticMenu, TablePassmagneticScreen>m_96206_(CraftyWorldModMenus.TABLE_PASSMAGNETIC.get(), TablePassmagneticScreen::new);
			MenuScreens.<CreativeDimensionalTabMenu, CreativeDimensionalTabScreen>m_96206_(CraftyWorldModMenus.CREATIVE_DIMENSIONAL_TAB.get(), CreativeDimensionalTabScreen::new);
			MenuScreens.<DungeonLootUIMenu, DungeonLootUIScreen>m_96206_(CraftyWorldModMenus.DUNGEON_LOOT_UI.get(), DungeonLootUIScreen::new);
			MenuScreens.<EnderMiningUiMenu, EnderMiningUiScreen>m_96206_(CraftyWorldModMenus.ENDER_MINING_UI.get(), EnderMiningUiScreen::new);
			// These are the four remaining wiki menus. CRAFTY_WIKI_ITENS keeps the same stem as
			// CraftyWikiItensMenu and CraftyWikiItensScreen, and that shared stem is the only
			// thing linking the three names.
			MenuScreens.<CraftyWikiBlocksMenu, CraftyWikiBlocksScreen>m_96206_(CraftyWorldModMenus.CRAFTY_WIKI_BLOCKS.get(), CraftyWikiBlocksScreen::new);
			MenuScreens.<CraftyWikiItensMenu, CraftyWikiItensScreen>m_96206_(CraftyWorldModMenus.CRAFTY_WIKI_ITENS.get(), CraftyWikiItensScreen::new);
			MenuScreens.<CraftyWikiWorldMenu, CraftyWikiWorldScreen>m_96206_(CraftyWorldModMenus.CRAFTY_WIKI_WORLD.get(), CraftyWikiWorldScreen::new);
			MenuScreens.<CraftyWikiStructuresMenu, CraftyWikiStructuresScreen>m_96206_(CraftyWorldModMenus.CRAFTY_WIKI_STRUCTURES.get(), CraftyWikiStructuresScreen::new);
			MenuScreens.<RotatorConfigMenu, RotatorConfigScreen>m_96206_(CraftyWorldModMenus.ROTATOR_CONFIG.get(), RotatorConfigScreen::new);
			MenuScreens.<SingleSlotBlockMenu, SingleSlotBlockScreen>m_96206_(CraftyWorldModMenus.SINGLE_SLOT_BLOCK.get(), SingleSlotBlockScreen::new);
			// CONTROL_CUSTOM_TNT and CONTROL_CREATIVE_TNT differ by a single word, as do their
			// menu and screen classes. Each pair still needs its own call, and its constant must
			// match the type arguments on the same line.
			MenuScreens.<ControlCustomTntMenu, ControlCustomTntScreen>m_96206_(CraftyWorldModMenus.CONTROL_CUSTOM_TNT.get(), ControlCustomTntScreen::new);
			MenuScreens.<ControlCreativeTntMenu, ControlCreativeTntScreen>m_96206_(CraftyWorldModMenus.CONTROL_CREATIVE_TNT.get(), ControlCreativeTntScreen::new);
			MenuScreens.<EnchanterEditorGUIMenu, EnchanterEditorGUIScreen>m_96206_(CraftyWorldModMenus.ENCHANTER_EDITOR_GUI.get(), EnchanterEditorGUIScreen::new);
			// REACTOR_UI, DEPLOYING_UI and LIGHT_MIRROR_CONTROLLER follow the same
			// one-call-per-menu pattern. None depends on another's call, so their position in the
			// list carries no meaning beyond running order inside the task.
			MenuScreens.<ReactorUIMenu, ReactorUIScreen>m_96206_(CraftyWorldModMenus.REACTOR_UI.get(), ReactorUIScreen::new);
			MenuScreens.<DeployingUIMenu, DeployingUIScreen>m_96206_(CraftyWorldModMenus.DEPLOYING_UI.get(), DeployingUIScreen::new);
			MenuScreens.<LightMirrorControllerMenu, LightMirrorControllerScreen>m_96206_(CraftyWorldModMenus.LIGHT_MIRROR_CONTROLLER.get(), LightMirrorControllerScreen::new);
			MenuScreens.<QuestFirstPageMenu, QuestFirstPageScreen>m_96206_(CraftyWorldModMenus.QUEST_FIRST_PAGE.get(), QuestFirstPageScreen::new);
			MenuScreens.<StorageUIMenu, StorageUIScreen>m_96206_(CraftyWorldModMenus.STORAGE_UI.get(), StorageUIScreen::new);
			MenuScreens.<CrafterionUIMenu, CrafterionUIScreen>m_96206_(CraftyWorldModMenus.CRAFTERION_UI.get(), CrafterionUIScreen::new);
			// This last pair closes the queued task. A menu type added to CraftyWorldModMenus
			// would take a line of the same form inside this lambda, together with its Menu and
			// Screen imports above. Placing that line outside the lambda would run it on the setup
			// worker thread instead of the main thread.
			MenuScreens.<ManaGenUIMenu, ManaGenUIScreen>m_96206_(CraftyWorldModMenus.MANA_GEN_UI.get(), ManaGenUIScreen::new);
		});
	}
}
