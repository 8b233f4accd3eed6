/*
 * Registers eleven menu types under the "crafty_world" namespace through one DeferredRegister, so
 * each name becomes an id such as "crafty_world:ender_tp_ui". The entries take effect only after
 * REGISTRY is attached to the mod event bus, and calling get() on any of these RegistryObjects
 * before registration has run throws. The client screen setup reads these same holders to pair
 * each type with a screen, so a type added here also needs a matching screen pairing there.
 */
package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.world.inventory.BlockToPlaceMenu;
import net.mcreator.craftyworld.world.inventory.ControlRedstoneEmitterMenu;
import net.mcreator.craftyworld.world.inventory.CopperRedstoneEnergyGeneratorMenu;
import net.mcreator.craftyworld.world.inventory.CreativeControlUiMenu;
import net.mcreator.craftyworld.world.inventory.EnderTpUiMenu;
import net.mcreator.craftyworld.world.inventory.EnderWorldTpUiMenu;
import net.mcreator.craftyworld.world.inventory.EnderredstoneTransmissorControlMenu;
import net.mcreator.craftyworld.world.inventory.EngineeringUiMenu;
import net.mcreator.craftyworld.world.inventory.StartCraftyUiMenu;
import net.mcreator.craftyworld.world.inventory.WeatherControlUiMenu;
import net.mcreator.craftyworld.world.inventory.WorldTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftyWorldModMenus {
	/**
	 * Static initialisation only creates the holders; nothing is registered until the bus fires
	 * its registry event.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "crafty_world");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * is opened, so each menu class needs a constructor taking a window id, the player inventory
	 * and that buffer; the supplier lambdas run at registration, not at class load.
	 */
	public static final RegistryObject<MenuType<EnderTpUiMenu>> ENDER_TP_UI = REGISTRY.register("ender_tp_ui", () -> IForgeMenuType.create(EnderTpUiMenu::new));
	public static final RegistryObject<MenuType<StartCraftyUiMenu>> START_CRAFTY_UI = REGISTRY.register("start_crafty_ui", () -> IForgeMenuType.create(StartCraftyUiMenu::new));
	public static final RegistryObject<MenuType<EnderWorldTpUiMenu>> ENDER_WORLD_TP_UI = REGISTRY.register("ender_world_tp_ui", () -> IForgeMenuType.create(EnderWorldTpUiMenu::new));
	public static final RegistryObject<MenuType<BlockToPlaceMenu>> BLOCK_TO_PLACE = REGISTRY.register("block_to_place", () -> IForgeMenuType.create(BlockToPlaceMenu::new));
	public static final RegistryObject<MenuType<ControlRedstoneEmitterMenu>> CONTROL_REDSTONE_EMITTER = REGISTRY.register("control_redstone_emitter", () -> IForgeMenuType.create(ControlRedstoneEmitterMenu::new));
	public static final RegistryObject<MenuType<EngineeringUiMenu>> ENGINEERING_UI = REGISTRY.register("engineering_ui", () -> IForgeMenuType.create(EngineeringUiMenu::new));
	public static final RegistryObject<MenuType<EnderredstoneTransmissorControlMenu>> ENDERREDSTONE_TRANSMISSOR_CONTROL = REGISTRY.register("enderredstone_transmissor_control",
			() -> IForgeMenuType.create(EnderredstoneTransmissorControlMenu::new));
	public static final RegistryObject<MenuType<WeatherControlUiMenu>> WEATHER_CONTROL_UI = REGISTRY.register("weather_control_ui", () -> IForgeMenuType.create(WeatherControlUiMenu::new));
	public static final RegistryObject<MenuType<CopperRedstoneEnergyGeneratorMenu>> COPPER_REDSTONE_ENERGY_GENERATOR = REGISTRY.register("copper_redstone_energy_generator",
			() -> IForgeMenuType.create(CopperRedstoneEnergyGeneratorMenu::new));
	public static final RegistryObject<MenuType<CreativeControlUiMenu>> CREATIVE_CONTROL_UI = REGISTRY.register("creative_control_ui", () -> IForgeMenuType.create(CreativeControlUiMenu::new));
	/**
	 * Declaration order only sets registration order; lookups go through these fields, never by
	 * position.
	 */
	public static final RegistryObject<MenuType<WorldTableGuiMenu>> WORLD_TABLE_GUI = REGISTRY.register("world_table_gui", () -> IForgeMenuType.create(WorldTableGuiMenu::new));
}
