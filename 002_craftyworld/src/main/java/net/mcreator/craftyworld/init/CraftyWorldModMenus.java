/*
 * Declares the mod's menu (container) types and queues them for Forge's menu-type registry under
 * the crafty_world namespace. One DeferredRegister collects every entry. Each static field hands
 * it a supplier that runs only when the registry event fires, after REGISTRY has been attached to
 * the mod event bus, so calling get() on any field before then fails. Each supplier wraps a menu
 * class's constructor with IForgeMenuType.create. Its factory takes a window id, the player
 * inventory and a network buffer, so a client-side menu can be built from extra data the server
 * sends when the screen opens.
 */
package net.mcreator.craftyworld.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is never instantiated; loading the class runs the field
 * initializers in source order, which queues the entries on REGISTRY one at a time.
 */
public class CraftyWorldModMenus {
	/**
	 * Shared by all 49 fields below. The namespace joins each path to form ids such as
	 * crafty_world:start_crafty_ui. Registering a path a second time makes the deferred register
	 * throw as soon as the second field initializes.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crafty_world");
	/**
	 * The holder is typed as MenuType<StartCraftyUiMenu> rather than MenuType<?>, so callers get
	 * the concrete menu type without a cast. The constructor reference must fit the factory's
	 * (int, Inventory, FriendlyByteBuf) shape or the code will not compile.
	 */
	public static final RegistryObject<MenuType<StartCraftyUiMenu>> START_CRAFTY_UI = REGISTRY.register("start_crafty_ui", () -> IForgeMenuType.create(StartCraftyUiMenu::new));
	public static final RegistryObject<MenuType<EnderTpUiMenu>> ENDER_TP_UI = REGISTRY.register("ender_tp_ui", () -> IForgeMenuType.create(EnderTpUiMenu::new));
	public static final RegistryObject<MenuType<EnderWorldTpUiMenu>> ENDER_WORLD_TP_UI = REGISTRY.register("ender_world_tp_ui", () -> IForgeMenuType.create(EnderWorldTpUiMenu::new));
	/**
	 * The supplier would build a new MenuType each time it ran, but the registry runs it once, and
	 * every later get() returns that single registered instance.
	 */
	public static final RegistryObject<MenuType<BlockToPlaceMenu>> BLOCK_TO_PLACE = REGISTRY.register("block_to_place", () -> IForgeMenuType.create(BlockToPlaceMenu::new));
	/**
	 * If the menu is opened through the vanilla two-argument path rather than Forge's network
	 * hook, the factory is called with a null buffer, so a constructor that reads the buffer has
	 * to cope with null.
	 */
	public static final RegistryObject<MenuType<ControlRedstoneEmitterMenu>> CONTROL_REDSTONE_EMITTER = REGISTRY.register("control_redstone_emitter", () -> IForgeMenuType.create(ControlRedstoneEmitterMenu::new));
	public static final RegistryObject<MenuType<EngineeringUiMenu>> ENGINEERING_UI = REGISTRY.register("engineering_ui", () -> IForgeMenuType.create(EngineeringUiMenu::new));
	/**
	 * A long path is accepted as long as it keeps to the characters a resource location path
	 * allows: lowercase letters, digits, underscores, dots, hyphens and slashes.
	 */
	public static final RegistryObject<MenuType<EnderredstoneTransmissorControlMenu>> ENDERREDSTONE_TRANSMISSOR_CONTROL = REGISTRY.register("enderredstone_transmissor_control", () -> IForgeMenuType.create(EnderredstoneTransmissorControlMenu::new));
	public static final RegistryObject<MenuType<WeatherControlUiMenu>> WEATHER_CONTROL_UI = REGISTRY.register("weather_control_ui", () -> IForgeMenuType.create(WeatherControlUiMenu::new));
	public static final RegistryObject<MenuType<CopperRedstoneEnergyGeneratorMenu>> COPPER_REDSTONE_ENERGY_GENERATOR = REGISTRY.register("copper_redstone_energy_generator", () -> IForgeMenuType.create(CopperRedstoneEnergyGeneratorMenu::new));
	public static final RegistryObject<MenuType<CreativeControlUiMenu>> CREATIVE_CONTROL_UI = REGISTRY.register("creative_control_ui", () -> IForgeMenuType.create(CreativeControlUiMenu::new));
	/**
	 * Menus are matched by resource location, not by position, so reordering these lines leaves
	 * every id unchanged.
	 */
	public static final RegistryObject<MenuType<WorldTableGuiMenu>> WORLD_TABLE_GUI = REGISTRY.register("world_table_gui", () -> IForgeMenuType.create(WorldTableGuiMenu::new));
	public static final RegistryObject<MenuType<LavaInputMenu>> LAVA_INPUT = REGISTRY.register("lava_input", () -> IForgeMenuType.create(LavaInputMenu::new));
	public static final RegistryObject<MenuType<LavaDataMenu>> LAVA_DATA = REGISTRY.register("lava_data", () -> IForgeMenuType.create(LavaDataMenu::new));
	/**
	 * The path is taken exactly as spelled, so anything that refers to this menu by id must use
	 * lava_furnance_ui, and changing the string changes the id.
	 */
	public static final RegistryObject<MenuType<LavaFurnanceUiMenu>> LAVA_FURNANCE_UI = REGISTRY.register("lava_furnance_ui", () -> IForgeMenuType.create(LavaFurnanceUiMenu::new));
	public static final RegistryObject<MenuType<PetroilMachineUiMenu>> PETROIL_MACHINE_UI = REGISTRY.register("petroil_machine_ui", () -> IForgeMenuType.create(PetroilMachineUiMenu::new));
	/**
	 * The client learns which menu to open from the registered type the server sends, so client
	 * and server need the same set of entries for any of these screens to open.
	 */
	public static final RegistryObject<MenuType<FluidTankSystemMenu>> FLUID_TANK_SYSTEM = REGISTRY.register("fluid_tank_system", () -> IForgeMenuType.create(FluidTankSystemMenu::new));
	public static final RegistryObject<MenuType<CraftyWikiMainMenu>> CRAFTY_WIKI_MAIN = REGISTRY.register("crafty_wiki_main", () -> IForgeMenuType.create(CraftyWikiMainMenu::new));
	/**
	 * Registry paths must be lowercase, so the path is crafty_wiki_urls while the class name keeps
	 * its capitals; an uppercase path would be rejected when the resource location is built.
	 */
	public static final RegistryObject<MenuType<CraftyWikiURLSMenu>> CRAFTY_WIKI_URLS = REGISTRY.register("crafty_wiki_urls", () -> IForgeMenuType.create(CraftyWikiURLSMenu::new));
	public static final RegistryObject<MenuType<NameBlockUiMenu>> NAME_BLOCK_UI = REGISTRY.register("name_block_ui", () -> IForgeMenuType.create(NameBlockUiMenu::new));
	public static final RegistryObject<MenuType<NameBlockDisplayMenu>> NAME_BLOCK_DISPLAY = REGISTRY.register("name_block_display", () -> IForgeMenuType.create(NameBlockDisplayMenu::new));
	public static final RegistryObject<MenuType<SmallSlotMenu>> SMALL_SLOT = REGISTRY.register("small_slot", () -> IForgeMenuType.create(SmallSlotMenu::new));
	public static final RegistryObject<MenuType<NBTEditingUIMenu>> NBT_EDITING_UI = REGISTRY.register("nbt_editing_ui", () -> IForgeMenuType.create(NBTEditingUIMenu::new));
	public static final RegistryObject<MenuType<BlockTeleportDataMenu>> BLOCK_TELEPORT_DATA = REGISTRY.register("block_teleport_data", () -> IForgeMenuType.create(BlockTeleportDataMenu::new));
	public static final RegistryObject<MenuType<EnderItemTransporterLinkMenu>> ENDER_ITEM_TRANSPORTER_LINK = REGISTRY.register("ender_item_transporter_link", () -> IForgeMenuType.create(EnderItemTransporterLinkMenu::new));
	/**
	 * Each holder here is static and final, so the reference never changes. Only the value behind
	 * it is filled in once registration completes, and isPresent() reports whether that has
	 * happened.
	 */
	public static final RegistryObject<MenuType<EnderHopperInventoryMenu>> ENDER_HOPPER_INVENTORY = REGISTRY.register("ender_hopper_inventory", () -> IForgeMenuType.create(EnderHopperInventoryMenu::new));
	public static final RegistryObject<MenuType<LocalizatingUiMenu>> LOCALIZATING_UI = REGISTRY.register("localizating_ui", () -> IForgeMenuType.create(LocalizatingUiMenu::new));
	public static final RegistryObject<MenuType<ToolRepairingMenu>> TOOL_REPAIRING = REGISTRY.register("tool_repairing", () -> IForgeMenuType.create(ToolRepairingMenu::new));
	public static final RegistryObject<MenuType<ItemElevatorUiMenu>> ITEM_ELEVATOR_UI = REGISTRY.register("item_elevator_ui", () -> IForgeMenuType.create(ItemElevatorUiMenu::new));
	public static final RegistryObject<MenuType<CopperRedstonePassmagneticMenu>> COPPER_REDSTONE_PASSMAGNETIC = REGISTRY.register("copper_redstone_passmagnetic", () -> IForgeMenuType.create(CopperRedstonePassmagneticMenu::new));
	public static final RegistryObject<MenuType<TablePassmagneticMenu>> TABLE_PASSMAGNETIC = REGISTRY.register("table_passmagnetic", () -> IForgeMenuType.create(TablePassmagneticMenu::new));
	public static final RegistryObject<MenuType<CreativeDimensionalTabMenu>> CREATIVE_DIMENSIONAL_TAB = REGISTRY.register("creative_dimensional_tab", () -> IForgeMenuType.create(CreativeDimensionalTabMenu::new));
	public static final RegistryObject<MenuType<DungeonLootUIMenu>> DUNGEON_LOOT_UI = REGISTRY.register("dungeon_loot_ui", () -> IForgeMenuType.create(DungeonLootUIMenu::new));
	public static final RegistryObject<MenuType<EnderMiningUiMenu>> ENDER_MINING_UI = REGISTRY.register("ender_mining_ui", () -> IForgeMenuType.create(EnderMiningUiMenu::new));
	public static final RegistryObject<MenuType<CraftyWikiBlocksMenu>> CRAFTY_WIKI_BLOCKS = REGISTRY.register("crafty_wiki_blocks", () -> IForgeMenuType.create(CraftyWikiBlocksMenu::new));
	public static final RegistryObject<MenuType<CraftyWikiItensMenu>> CRAFTY_WIKI_ITENS = REGISTRY.register("crafty_wiki_itens", () -> IForgeMenuType.create(CraftyWikiItensMenu::new));
	public static final RegistryObject<MenuType<CraftyWikiWorldMenu>> CRAFTY_WIKI_WORLD = REGISTRY.register("crafty_wiki_world", () -> IForgeMenuType.create(CraftyWikiWorldMenu::new));
	public static final RegistryObject<MenuType<CraftyWikiStructuresMenu>> CRAFTY_WIKI_STRUCTURES = REGISTRY.register("crafty_wiki_structures", () -> IForgeMenuType.create(CraftyWikiStructuresMenu::new));
	public static final RegistryObject<MenuType<RotatorConfigMenu>> ROTATOR_CONFIG = REGISTRY.register("rotator_config", () -> IForgeMenuType.create(RotatorConfigMenu::new));
	/**
	 * SINGLE_SLOT_BLOCK and SMALL_SLOT are separate types with separate ids. A screen is bound to
	 * one MenuType, so a block that opens one of them gets only the screen registered for that
	 * type.
	 */
	public static final RegistryObject<MenuType<SingleSlotBlockMenu>> SINGLE_SLOT_BLOCK = REGISTRY.register("single_slot_block", () -> IForgeMenuType.create(SingleSlotBlockMenu::new));
	public static final RegistryObject<MenuType<ControlCustomTntMenu>> CONTROL_CUSTOM_TNT = REGISTRY.register("control_custom_tnt", () -> IForgeMenuType.create(ControlCustomTntMenu::new));
	public static final RegistryObject<MenuType<ControlCreativeTntMenu>> CONTROL_CREATIVE_TNT = REGISTRY.register("control_creative_tnt", () -> IForgeMenuType.create(ControlCreativeTntMenu::new));
	public static final RegistryObject<MenuType<EnchanterEditorGUIMenu>> ENCHANTER_EDITOR_GUI = REGISTRY.register("enchanter_editor_gui", () -> IForgeMenuType.create(EnchanterEditorGUIMenu::new));
	/**
	 * Nothing in this class ties a menu type to a block or a screen; that pairing happens wherever
	 * the get() result is used, and this class only fixes the ids.
	 */
	public static final RegistryObject<MenuType<ReactorUIMenu>> REACTOR_UI = REGISTRY.register("reactor_ui", () -> IForgeMenuType.create(ReactorUIMenu::new));
	public static final RegistryObject<MenuType<DeployingUIMenu>> DEPLOYING_UI = REGISTRY.register("deploying_ui", () -> IForgeMenuType.create(DeployingUIMenu::new));
	public static final RegistryObject<MenuType<LightMirrorControllerMenu>> LIGHT_MIRROR_CONTROLLER = REGISTRY.register("light_mirror_controller", () -> IForgeMenuType.create(LightMirrorControllerMenu::new));
	public static final RegistryObject<MenuType<QuestFirstPageMenu>> QUEST_FIRST_PAGE = REGISTRY.register("quest_first_page", () -> IForgeMenuType.create(QuestFirstPageMenu::new));
	public static final RegistryObject<MenuType<StorageUIMenu>> STORAGE_UI = REGISTRY.register("storage_ui", () -> IForgeMenuType.create(StorageUIMenu::new));
	public static final RegistryObject<MenuType<CrafterionUIMenu>> CRAFTERION_UI = REGISTRY.register("crafterion_ui", () -> IForgeMenuType.create(CrafterionUIMenu::new));
	/**
	 * To add a menu, append a field like this one with a unique lowercase path; its supplier runs
	 * with the rest when the register fires, and nothing else in this class has to change.
	 */
	public static final RegistryObject<MenuType<ManaGenUIMenu>> MANA_GEN_UI = REGISTRY.register("mana_gen_ui", () -> IForgeMenuType.create(ManaGenUIMenu::new));
}
