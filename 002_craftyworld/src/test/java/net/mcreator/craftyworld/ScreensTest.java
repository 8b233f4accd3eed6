/*
 * Drives the mod's screens as a player would and checks what each one changes on the server. open
 * sets the shared player's spot, mode and hand, then opens a screen by key code 67, by using an
 * item, or by placing and using a block at the next nextX column. click and type reach widgets
 * through the menu class's static guistate map, and assertOpen compares the server menu, the
 * client screen's menu and their positions. The openers and settings tables feed two parameterized
 * tests; the rest press single buttons and read persistent data, slots and world state.
 */
package net.mcreator.craftyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.of;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.init.CraftyWorldModFluids;
import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.mcreator.craftyworld.init.CraftyWorldModMenus;
import net.mcreator.craftyworld.network.CraftyWikiMainButtonMessage;
import net.mcreator.craftyworld.network.CreativeDimensionalTabButtonMessage;
import net.mcreator.craftyworld.network.EnderTpUiButtonMessage;
import net.mcreator.craftyworld.network.WeatherControlUiButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ScreensTest {
	/**
	 * One server player is shared by every test here and by the helpers that other classes call.
	 */
	static final ServerPlayer P = Host.HOST.player;
	/**
	 * nextX is post-incremented by every block opened, so each opener gets a fresh column at y 70,
	 * z 5000. The localizator test reads it before open to place a mob 5 blocks along.
	 */
	static int nextX = 5000;

	/** Stands the player in the overworld at (5999, 64, 5999) in survival, standing, hand filled as the mode says, then uses the opener. */
	static BlockPos open(RegistryObject<?> opener, String mode) {
		P.m_8999_(Host.level(), 5999.5, 64, 5999.5, 0, 0);
		// Sneaking, game mode and the main hand are set on every call, so state left by the
		// previous test does not change which menu opens.
		P.m_20260_(mode.equals("sneak"));
		P.m_143403_(mode.equals("creative") ? GameType.CREATIVE : GameType.SURVIVAL);
		// The hand gets an ENDER_TRANSPORTER only in "transporter" mode; otherwise it is set to
		// ItemStack.f_41583_.
		P.m_21008_(InteractionHand.MAIN_HAND, mode.equals("transporter") ? new ItemStack(CraftyWorldModItems.ENDER_TRANSPORTER.get()) : ItemStack.f_41583_);
		// A null opener presses key code 67 through KeyMapping; the menu then opens at the
		// player's block position, which is returned.
		if (opener == null) {
			KeyMapping.m_90837_(67, true);
			KeyMapping.m_90837_(67, false);
			return P.m_20183_();
		}
		// An item opener is put in the hand, replacing any transporter, and used in the air; the
		// player's position is returned for the same reason.
		if (opener.get() instanceof Item item) {
			P.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(Host.level(), P, InteractionHand.MAIN_HAND);
			return P.m_20183_();
		}
		// Blocks go at the current nextX, which then moves on by one, so the first block lands at
		// x 5000 and the second at 5001.
		BlockPos pos = new BlockPos(nextX++, 70, 5000);
		Host.place(pos, (RegistryObject<Block>) opener);
		// Used from on top, the block opens its menu at pos.
		RedstoneDoorsTest.use(pos);
		return pos;
	}

	/**
	 * The current screen is read fresh on every call, because a click may replace it.
	 */
	private static Screen screen() {
		return Host.HOST.minecraft.f_91080_;
	}

	/** Clicks the widget the open screen keeps under key (e.g. "button:button_rain") at its position, as a player would. */
	static void click(String key) throws ReflectiveOperationException {
		// The screen's menu class holds a public static guistate map from keys such as
		// "text:input_x" or "checkbox:canX" to widgets. A key missing from the map gives null and
		// a NullPointerException on the next line.
		Object menu = ((MenuAccess<?>) screen()).m_6262_();
		AbstractWidget w = (AbstractWidget) ((Map<?, ?>) menu.getClass().getField("guistate").get(null)).get(key);
		// Clicks one pixel inside the widget's top-left corner with button 0 and asserts that the
		// screen handled the click, naming the key on failure.
		assertTrue(screen().m_6375_(w.m_252754_() + 1, w.m_252907_() + 1, 0), key);
	}

	static void type(String key, String text) throws ReflectiveOperationException {
		// The click focuses the field first; each character is then sent with modifiers 0.
		click(key);
		for (char c : text.toCharArray())
			screen().m_5534_(c, 0);
	}

	private static Slot slot(int i) {
		// The current menu must implement Supplier of its slot map; slot numbers are that map's
		// keys.
		return ((Supplier<Map<Integer, Slot>>) P.f_36096_).get().get(i);
	}

	/**
	 * Menus carry public int fields x, y and z for the position they were opened at; they are read
	 * by reflection.
	 */
	private static BlockPos at(Object menu) throws ReflectiveOperationException {
		Class<?> c = menu.getClass();
		return new BlockPos(c.getField("x").getInt(menu), c.getField("y").getInt(menu), c.getField("z").getInt(menu));
	}

	/** The server player's menu and the client's screen are of this type, at pos, and the screen is the menu's own. */
	private static void assertOpen(RegistryObject<?> type, BlockPos pos) throws ReflectiveOperationException {
		// server is the player's open menu; client is the menu that the visible screen wraps.
		AbstractContainerMenu server = P.f_36096_, client = ((MenuAccess<?>) screen()).m_6262_();
		// Both sides must have the expected menu type and the same position, so a screen shown
		// without the matching server menu, or the reverse, fails here.
		assertSame(type.get(), server.m_6772_());
		assertSame(type.get(), client.m_6772_());
		assertEquals(pos, at(server));
		assertEquals(pos, at(client));
		// A screen's class name is its menu's with a trailing "Menu" replaced by "Screen", so
		// StartCraftyUiMenu gives StartCraftyUiScreen.
		assertEquals(server.getClass().getSimpleName().replaceAll("Menu$", "Screen"), screen().getClass().getSimpleName());
	}

	private static CompoundTag data(BlockPos pos) {
		// A block entity must exist at pos; its persistent tag holds the values that the screens
		// save.
		return Host.level().m_7702_(pos).getPersistentData();
	}

	private static Arguments row(RegistryObject<?> opener, RegistryObject<?> menu) {
		// A row with mode "" opens standing, in survival and with an empty hand.
		return of(opener, "", menu);
	}

	/**
	 * Each row holds an opener, a mode and the menu it should open. The same opener can lead to
	 * different menus by mode. ENDER_HOPPER while sneaking, and ENDER_HOPPER_ON with a transporter
	 * in hand, open ENDER_ITEM_TRANSPORTER_LINK. LAVA_PASSWORD in creative opens LAVA_DATA. A null
	 * opener opens START_CRAFTY_UI, or CREATIVE_CONTROL_UI in creative.
	 */
	static Stream<Arguments> openers() {
		return Stream.of(row(CraftyWorldModBlocks.BLOCK_PLACER, CraftyWorldModMenus.BLOCK_TO_PLACE), row(CraftyWorldModBlocks.BUBBLE_TANK_AIR, CraftyWorldModMenus.FLUID_TANK_SYSTEM),
				row(CraftyWorldModBlocks.BUBBLE_TANK_GLOW, CraftyWorldModMenus.FLUID_TANK_SYSTEM), row(CraftyWorldModBlocks.BUBBLE_TANK_REDSTONE, CraftyWorldModMenus.FLUID_TANK_SYSTEM),
				row(CraftyWorldModBlocks.CELESTIAL_WEATHER_TABLE, CraftyWorldModMenus.WEATHER_CONTROL_UI), row(CraftyWorldModBlocks.COBBLE_GENERATOR, CraftyWorldModMenus.SINGLE_SLOT_BLOCK),
				row(CraftyWorldModBlocks.CONTROLLED_REDSTONE_EMITTER, CraftyWorldModMenus.CONTROL_REDSTONE_EMITTER),
				row(CraftyWorldModBlocks.COPPER_ACTIVATOR, CraftyWorldModMenus.COPPER_REDSTONE_PASSMAGNETIC), row(CraftyWorldModBlocks.COPPER_ACTIVATOR_ON, CraftyWorldModMenus.COPPER_REDSTONE_PASSMAGNETIC),
				row(CraftyWorldModBlocks.CRAFTERION_FORGE, CraftyWorldModMenus.CRAFTERION_UI), row(CraftyWorldModBlocks.CREEPER_MACHINE, CraftyWorldModMenus.SINGLE_SLOT_BLOCK),
				row(CraftyWorldModBlocks.CREEPER_MACHINE_ON, CraftyWorldModMenus.SINGLE_SLOT_BLOCK), row(CraftyWorldModBlocks.CUSTOM_CREATIVE_TNT, CraftyWorldModMenus.CONTROL_CREATIVE_TNT),
				row(CraftyWorldModBlocks.CUSTOM_TNT, CraftyWorldModMenus.CONTROL_CUSTOM_TNT), row(CraftyWorldModBlocks.DUNGEON_CHEST_LOCKED, CraftyWorldModMenus.DUNGEON_LOOT_UI),
				row(CraftyWorldModBlocks.DUNGEON_CHESTS, CraftyWorldModMenus.DUNGEON_LOOT_UI), row(CraftyWorldModBlocks.DUNGEON_CHESTS_OPEN, CraftyWorldModMenus.DUNGEON_LOOT_UI),
				row(CraftyWorldModBlocks.ENCHANTER_EDITOR_TABLE, CraftyWorldModMenus.ENCHANTER_EDITOR_GUI), row(CraftyWorldModBlocks.ENDER_BLOCK_PLACER, CraftyWorldModMenus.BLOCK_TELEPORT_DATA),
				row(CraftyWorldModBlocks.ENDER_DUNGEON_CHESTS, CraftyWorldModMenus.DUNGEON_LOOT_UI), row(CraftyWorldModBlocks.ENDER_DUNGEON_CHESTS_OPEN, CraftyWorldModMenus.DUNGEON_LOOT_UI),
				row(CraftyWorldModBlocks.ENDER_HOPPER, CraftyWorldModMenus.ENDER_HOPPER_INVENTORY), row(CraftyWorldModBlocks.ENDER_HOPPER_ON, CraftyWorldModMenus.ENDER_HOPPER_INVENTORY),
				of(CraftyWorldModBlocks.ENDER_HOPPER, "sneak", CraftyWorldModMenus.ENDER_ITEM_TRANSPORTER_LINK), of(CraftyWorldModBlocks.ENDER_HOPPER_ON, "transporter", CraftyWorldModMenus.ENDER_ITEM_TRANSPORTER_LINK),
				row(CraftyWorldModBlocks.ENDER_MINER, CraftyWorldModMenus.ENDER_MINING_UI), row(CraftyWorldModBlocks.ENDER_ROTATOR, CraftyWorldModMenus.ROTATOR_CONFIG),
				row(CraftyWorldModBlocks.ENDER_ROTATOR_ON, CraftyWorldModMenus.ROTATOR_CONFIG), row(CraftyWorldModBlocks.ENDER_TP_BLOCK, CraftyWorldModMenus.ENDER_TP_UI),
				row(CraftyWorldModBlocks.ENDER_WORLDS_BLOCK, CraftyWorldModMenus.ENDER_WORLD_TP_UI), row(CraftyWorldModBlocks.ENDERREDSTONE_TRANSMISSOR, CraftyWorldModMenus.ENDERREDSTONE_TRANSMISSOR_CONTROL),
				row(CraftyWorldModBlocks.ENDERREDSTONE_TRANSMISSOR_ON, CraftyWorldModMenus.ENDERREDSTONE_TRANSMISSOR_CONTROL),
				row(CraftyWorldModBlocks.ENERGY_GENERATOR, CraftyWorldModMenus.COPPER_REDSTONE_ENERGY_GENERATOR), row(CraftyWorldModBlocks.ENGINEERS_BLOCK, CraftyWorldModMenus.ENGINEERING_UI),
				row(CraftyWorldModBlocks.ITEM_ELEVATOR, CraftyWorldModMenus.ITEM_ELEVATOR_UI), row(CraftyWorldModBlocks.ITEM_ELEVATOR_ON, CraftyWorldModMenus.ITEM_ELEVATOR_UI),
				row(CraftyWorldModBlocks.LAVA_FURNANCE, CraftyWorldModMenus.LAVA_FURNANCE_UI), row(CraftyWorldModBlocks.LAVA_PASSWORD, CraftyWorldModMenus.LAVA_INPUT),
				of(CraftyWorldModBlocks.LAVA_PASSWORD, "sneak", CraftyWorldModMenus.LAVA_INPUT), of(CraftyWorldModBlocks.LAVA_PASSWORD, "creative", CraftyWorldModMenus.LAVA_DATA),
				row(CraftyWorldModBlocks.LIGHT_REFLECTOR_BLOCK, CraftyWorldModMenus.LIGHT_MIRROR_CONTROLLER), row(CraftyWorldModBlocks.LOCALIZATOR_BLOCK, CraftyWorldModMenus.LOCALIZATING_UI),
				row(CraftyWorldModBlocks.MAGNETIC_TABLE, CraftyWorldModMenus.TABLE_PASSMAGNETIC), row(CraftyWorldModBlocks.MANA_GENERATOR, CraftyWorldModMenus.MANA_GEN_UI),
				row(CraftyWorldModBlocks.MINECART_STATION, CraftyWorldModMenus.DEPLOYING_UI), row(CraftyWorldModBlocks.NBT_EDITOR_BLOCK, CraftyWorldModMenus.NBT_EDITING_UI),
				row(CraftyWorldModBlocks.NAME_BLOCK, CraftyWorldModMenus.NAME_BLOCK_UI), row(CraftyWorldModBlocks.NETHER_DUNGEON_CHESTS, CraftyWorldModMenus.DUNGEON_LOOT_UI),
				row(CraftyWorldModBlocks.NETHER_DUNGEON_CHESTS_OPEN, CraftyWorldModMenus.DUNGEON_LOOT_UI), row(CraftyWorldModBlocks.PETROIL_MACHINE, CraftyWorldModMenus.PETROIL_MACHINE_UI),
				row(CraftyWorldModBlocks.POWERED_CHEST, CraftyWorldModMenus.STORAGE_UI), row(CraftyWorldModBlocks.POWERED_CHEST_ON, CraftyWorldModMenus.STORAGE_UI),
				row(CraftyWorldModBlocks.REACTOR_INPUT, CraftyWorldModMenus.REACTOR_UI), row(CraftyWorldModBlocks.REACTOR_OUTPUT, CraftyWorldModMenus.REACTOR_UI),
				row(CraftyWorldModBlocks.SKY_DUNGEON_CHESTS, CraftyWorldModMenus.DUNGEON_LOOT_UI), row(CraftyWorldModBlocks.SKY_DUNGEON_CHESTS_OPEN, CraftyWorldModMenus.DUNGEON_LOOT_UI),
				row(CraftyWorldModBlocks.TOOGLE_DOOR, CraftyWorldModMenus.SMALL_SLOT), row(CraftyWorldModBlocks.TOOGLE_DOOR_FRAME, CraftyWorldModMenus.SMALL_SLOT),
				row(CraftyWorldModBlocks.TOOGLED_DOOR, CraftyWorldModMenus.SMALL_SLOT), row(CraftyWorldModBlocks.TOOL_REPAIR_TABLE, CraftyWorldModMenus.TOOL_REPAIRING),
				row(CraftyWorldModBlocks.TRACKED_REDSTONE_MOVING_PLATAFORM, CraftyWorldModMenus.SINGLE_SLOT_BLOCK),
				row(CraftyWorldModBlocks.WOODEN_DUNGEON_CHESTS, CraftyWorldModMenus.DUNGEON_LOOT_UI), row(CraftyWorldModBlocks.WOODEN_DUNGEON_CHESTS_OPEN, CraftyWorldModMenus.DUNGEON_LOOT_UI),
				row(CraftyWorldModBlocks.WORLD_TABLE, CraftyWorldModMenus.WORLD_TABLE_GUI), row(CraftyWorldModItems.CRAFTY_GUIDE, CraftyWorldModMenus.CRAFTY_WIKI_MAIN),
				row(CraftyWorldModItems.CREATIVE_DIMENSIONALIZER, CraftyWorldModMenus.CREATIVE_DIMENSIONAL_TAB), row(null, CraftyWorldModMenus.START_CRAFTY_UI),
				of(null, "creative", CraftyWorldModMenus.CREATIVE_CONTROL_UI));
	}

	@ParameterizedTest
	@MethodSource("openers")
	void eachOpenerOpensItsMenuThereAndTheScreenBoundToIt(RegistryObject<?> opener, String mode, RegistryObject<?> menu) throws ReflectiveOperationException {
		// open returns the position the menu should report, and assertOpen checks it on both
		// sides.
		assertOpen(menu, open(opener, mode));
	}

	/**
	 * Each row holds a block, a mode, the saving button, space-separated inputs and the expected
	 * stored tags. Stored values are compared as the tag's string form, so doubles read like 1.5
	 * or 0.0 and ticks as 1 or 0. In the ENDER_BLOCK_PLACER row, an untyped tpY and a tpZ typed as
	 * "x" both store 0.0. COPPER_ACTIVATOR saves its PassInput field under passId.
	 */
	static Stream<Arguments> settings() {
		return Stream.of(of(CraftyWorldModBlocks.ENDERREDSTONE_TRANSMISSOR, "", "imagebutton_ender_teleporter", "text:input_x=5100 text:input_y=-2", "rx=5100.0 ry=-2.0 rz=0.0"),
				of(CraftyWorldModBlocks.ENDER_BLOCK_PLACER, "", "button_save_data", "text:tpX=1.5 text:tpZ=x checkbox:canX checkbox:canZ", "tpX=1.5 tpY=0.0 tpZ=0.0 canX=1 canY=0 canZ=1"),
				of(CraftyWorldModBlocks.ENDER_HOPPER, "sneak", "button_save_data", "text:ToX=7 text:ToY=8 text:ToZ=9", "ToX=7.0 ToY=8.0 ToZ=9.0"),
				of(CraftyWorldModBlocks.ENDER_MINER, "", "button_done", "text:posX=3 text:posY=40 text:posZ=-3 checkbox:MinePlus", "posX=3.0 posY=40.0 posZ=-3.0 MinePlus=1"),
				of(CraftyWorldModBlocks.ENDER_ROTATOR, "", "button_save", "text:rotateX=1 text:rotateY=2 text:rotateZ=3", "rotateX=1.0 rotateY=2.0 rotateZ=3.0"),
				of(CraftyWorldModBlocks.CUSTOM_CREATIVE_TNT, "", "button_set_data", "text:power=12 text:time=40", "power=12.0 time=40.0"),
				of(CraftyWorldModBlocks.COPPER_ACTIVATOR, "", "button_done", "text:PassInput=gate7", "passId=gate7"),
				of(CraftyWorldModBlocks.PETROIL_MACHINE, "", "button_save_changes", "checkbox:PlasticGen", "GenEnergy=0 GenPlastic=1"));
	}

	@ParameterizedTest
	@MethodSource("settings")
	void settingsScreensStoreWhatIsTypedAndTickedOnTheBlock(RegistryObject<?> block, String mode, String button, String inputs, String stored) throws ReflectiveOperationException {
		BlockPos pos = open(block, mode);
		// Inputs are split on spaces, so a typed value cannot hold a space, and a value holding
		// "=" is cut there.
		for (String in : inputs.split(" ")) {
			String[] kv = in.split("=");
			if (kv.length > 1)
				type(kv[0], kv[1]);
			else
				click(kv[0]);
		}
		click("button:" + button);
		// Each stored entry is rebuilt as the name, "=" and the tag's string form, so a mismatch
		// shows both name and value. A missing tag fails with a NullPointerException.
		for (String kv : stored.split(" "))
			assertEquals(kv, kv.split("=")[0] + "=" + data(pos).m_128423_(kv.split("=")[0]).m_7916_());
	}

	@Test
	void weatherTableButtonsSetRainClearDayAndNight() throws ReflectiveOperationException {
		open(CraftyWorldModBlocks.CELESTIAL_WEATHER_TABLE, "");
		// Weather is reset with m_8606_(6000, 0, false, false) first, so the rain check starts
		// from a known state.
		Host.level().m_8606_(6000, 0, false, false);
		click("button:button_rain");
		assertTrue(Host.level().m_46471_());
		click("button:button_clear");
		assertFalse(Host.level().m_46471_());
		click("button:button_day");
		// The day button sets time 1000 and the night button 13000.
		assertEquals(1000, Host.level().m_46468_());
		click("button:button_night");
		assertEquals(13000, Host.level().m_46468_());
	}

	@Test
	void creativeControlsSetTimeWeatherAndGameModeAndOpenTheGuide() throws ReflectiveOperationException {
		BlockPos pos = open(null, "creative");
		// The same weather reset as in the weather table test, so the creative controls' rain
		// button has a visible effect.
		Host.level().m_8606_(6000, 0, false, false);
		click("button:button_set_time_to_night");
		assertEquals(13000, Host.level().m_46468_());
		click("button:button_set_time_to_day");
		assertEquals(1000, Host.level().m_46468_());
		click("button:button_set_weathe_to_rain");
		assertTrue(Host.level().m_46471_());
		click("button:button_set_weather_to_clear");
		assertFalse(Host.level().m_46471_());
		click("button:button_set_gamemode_to_survival");
		// Survival is checked as not creative with f_35938_ true, and adventure as not creative
		// with f_35938_ false.
		assertTrue(!P.m_7500_() && P.m_150110_().f_35938_);
		click("button:button_set_gamemode_to_adventure");
		assertFalse(P.m_7500_() || P.m_150110_().f_35938_);
		click("button:button_open_the_crafty_world_guide");
		// The guide opens at pos, the player's block position from the key press.
		assertOpen(CraftyWorldModMenus.CRAFTY_WIKI_MAIN, pos);
	}

	@Test
	void hubAndWikiButtonsOpenTheirPagesAtTheSamePosition() throws ReflectiveOperationException {
		BlockPos pos = open(null, "");
		// From the hub, the tips and quests pages both open at the same pos, and button_empty on
		// each leads back to START_CRAFTY_UI.
		click("button:imagebutton_mod_tips");
		assertOpen(CraftyWorldModMenus.CRAFTY_WIKI_MAIN, pos);
		click("button:button_empty");
		assertOpen(CraftyWorldModMenus.START_CRAFTY_UI, pos);
		click("button:imagebutton_mod_quests");
		assertOpen(CraftyWorldModMenus.QUEST_FIRST_PAGE, pos);
		click("button:button_empty");
		assertOpen(CraftyWorldModMenus.START_CRAFTY_UI, pos);
		// Map.of has no fixed iteration order, so each round reopens the guide and never depends
		// on the page visited before it.
		Map<String, RegistryObject<?>> pages = Map.of("button_blocks", CraftyWorldModMenus.CRAFTY_WIKI_BLOCKS, "button_itens", CraftyWorldModMenus.CRAFTY_WIKI_ITENS, "button_biomes_and_dimensions",
				CraftyWorldModMenus.CRAFTY_WIKI_WORLD, "button_structures", CraftyWorldModMenus.CRAFTY_WIKI_STRUCTURES, "button_crafty_world_wiki_website", CraftyWorldModMenus.CRAFTY_WIKI_URLS);
		for (var page : pages.entrySet()) {
			pos = open(CraftyWorldModItems.CRAFTY_GUIDE, "");
			click("button:" + page.getKey());
			assertOpen(page.getValue(), pos);
			// The URLs page is only checked as a target here, not for a way back.
			if (page.getValue() == CraftyWorldModMenus.CRAFTY_WIKI_URLS)
				continue;
			// Every other page goes back to CRAFTY_WIKI_MAIN with button_empty and also leads on
			// to the URLs page through its own button_crafty_world_wiki_website.
			click("button:button_empty");
			assertOpen(CraftyWorldModMenus.CRAFTY_WIKI_MAIN, pos);
			click("button:" + page.getKey());
			click("button:button_crafty_world_wiki_website");
			assertOpen(CraftyWorldModMenus.CRAFTY_WIKI_URLS, pos);
		}
	}

	@Test
	void questDoneButtonsTradeTheDeliveredItems() throws ReflectiveOperationException {
		open(null, "");
		click("button:imagebutton_mod_quests");
		// Slot 0 gets 4 of Blocks.f_50041_ and slot 1 gets 15 of Items.f_42499_. button_done1 then
		// leaves 10 of Items.f_42616_ in slot 0 and slot 1 untouched at 15.
		slot(0).m_5852_(new ItemStack(Blocks.f_50041_, 4));
		slot(1).m_5852_(new ItemStack(Items.f_42499_, 15));
		click("button:button_done1");
		assertSame(Items.f_42616_, slot(0).m_7993_().m_41720_());
		assertEquals(10, slot(0).m_7993_().m_41613_());
		assertEquals(15, slot(1).m_7993_().m_41613_());
	}

	@Test
	void enderTpSavesTheTypedPlaceAndTeleportsThere() throws ReflectiveOperationException {
		BlockPos pos = open(CraftyWorldModBlocks.ENDER_TP_BLOCK, "");
		type("text:input_x", "5100");
		type("text:input_y", "80");
		type("text:input_z", "-4");
		// Saving stores the typed values as doubles, for example tpX 5100. The teleport button
		// then puts the player at exactly (5100, 80, -4), with no centring on the block.
		click("button:button_save");
		assertEquals(5100, data(pos).m_128459_("tpX"));
		click("button:imagebutton_ender_teleporter");
		assertEquals(new Vec3(5100, 80, -4), P.m_20182_());
	}

	@Test
	void enderWorldsButtonGoesToTheDimensionOfTheCodeInItsSlot() throws ReflectiveOperationException {
		open(CraftyWorldModBlocks.ENDER_WORLDS_BLOCK, "");
		// NETHER_PASSCODE in slot 0 leads to Level.f_46429_, the same key that the
		// dimensionalizer's button_nether reaches below.
		slot(0).m_5852_(new ItemStack(CraftyWorldModItems.NETHER_PASSCODE.get()));
		click("button:button_go_to_dimension");
		assertEquals(Level.f_46429_, P.m_9236_().m_46472_());
	}

	@Test
	void dimensionalizerButtonsMoveThePlayerBetweenDimensions() throws ReflectiveOperationException {
		open(CraftyWorldModItems.CREATIVE_DIMENSIONALIZER, "creative");
		// The buttons run nether, end, overworld in turn, each starting from the dimension the
		// previous one left the player in.
		for (var d : List.of(List.of("button_nether", Level.f_46429_), List.of("button_end", Level.f_46430_), List.of("button_overworld", Level.f_46428_))) {
			click("button:" + d.get(0));
			assertEquals(d.get(1), P.m_9236_().m_46472_());
		}
	}

	@Test
	void redstoneEmitterButtonBecomesTheControllerForTheLeadingRedstone() throws ReflectiveOperationException {
		BlockPos pos = open(CraftyWorldModBlocks.CONTROLLED_REDSTONE_EMITTER, "");
		// Slots 1, 2 and 4 hold Items.f_42451_ and slot 3 is empty, and the button turns the block
		// into REDSTONE_CONTROLLER_P_3. In RedstoneMachinesTest, filled slots 1 to 3 give
		// REDSTONE_CONTROLLER_P_5 instead.
		slot(1).m_5852_(new ItemStack(Items.f_42451_));
		slot(2).m_5852_(new ItemStack(Items.f_42451_));
		slot(4).m_5852_(new ItemStack(Items.f_42451_));
		click("button:imagebutton_use_redstone");
		assertSame(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_3.get(), Host.block(pos));
	}

	@Test
	void engineeringButtonTurnsEighteenMaterialsIntoAGenerator() throws ReflectiveOperationException {
		open(CraftyWorldModBlocks.ENGINEERS_BLOCK, "");
		// Slots 0 to 17 each get 2 of Items.f_42416_; one click leaves 1 in slot 17 and puts
		// WOODEN_HOUSE_GENERATOR in slot 18.
		for (int i = 0; i < 18; i++)
			slot(i).m_5852_(new ItemStack(Items.f_42416_, 2));
		click("button:button_create_blueprint");
		assertSame(CraftyWorldModItems.WOODEN_HOUSE_GENERATOR.get(), slot(18).m_7993_().m_41720_());
		assertEquals(1, slot(17).m_7993_().m_41613_());
	}

	@Test
	void lavaPasswordIsSetOnDataAndOpensTheDoorOnlyWhenMatched() throws ReflectiveOperationException {
		BlockPos pos = open(CraftyWorldModBlocks.LAVA_PASSWORD, "creative");
		// In creative the data screen opens; ticking first and third and pressing the button
		// stores true, false, true.
		click("checkbox:first_lava");
		click("checkbox:third_lava");
		click("button:button_open_the_door");
		assertEquals("true false true", data(pos).m_128471_("first_lava") + " " + data(pos).m_128471_("second_lava") + " " + data(pos).m_128471_("third_lava"));
		// Two attempts at the input screen follow. Ticking first alone does not match and the door
		// stays; ticking first and third matches, and the block at pos becomes Blocks.f_50016_.
		for (String ticks : new String[]{"checkbox:first_lava", "checkbox:first_lava checkbox:third_lava"}) {
			// The block is read again each round and its default state is used for the click, with
			// the player standing and in survival so that the input menu opens.
			Block door = Host.block(pos);
			BlockState state = door.m_49966_();
			P.m_20260_(false);
			P.m_143403_(GameType.SURVIVAL);
			door.m_6227_(state, Host.level(), pos, P, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
			assertOpen(CraftyWorldModMenus.LAVA_INPUT, pos);
			for (String t : ticks.split(" "))
				click(t);
			click("button:button_open_the_door");
		}
		assertSame(Blocks.f_50016_, Host.block(pos));
	}

	@Test
	void fluidTankButtonMovesWaterBetweenBucketAndTank() throws ReflectiveOperationException {
		BlockPos pos = open(CraftyWorldModBlocks.BUBBLE_TANK_AIR, "");
		IFluidHandler tank = Host.level().m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
		// Items.f_42447_ in slot 0 adds 100 to the tank and leaves Items.f_42446_ in slot 1; a
		// second one makes 200, with two in slot 1.
		slot(0).m_5852_(new ItemStack(Items.f_42447_));
		click("button:button_extractinsert_fluid");
		assertEquals(100, tank.getFluidInTank(0).getAmount());
		assertSame(Items.f_42446_, slot(1).m_7993_().m_41720_());
		slot(0).m_5852_(new ItemStack(Items.f_42447_));
		click("button:button_extractinsert_fluid");
		assertEquals(200, tank.getFluidInTank(0).getAmount());
		assertEquals(2, slot(1).m_7993_().m_41613_());
		// With Items.f_42446_ in slot 0 and slot 1 still holding two, the click moves nothing.
		// After slot 1 is emptied, the same click takes 100 out and leaves Items.f_42447_ there.
		slot(0).m_5852_(new ItemStack(Items.f_42446_));
		click("button:button_extractinsert_fluid");
		assertEquals(200, tank.getFluidInTank(0).getAmount());
		slot(1).m_5852_(ItemStack.f_41583_);
		click("button:button_extractinsert_fluid");
		assertEquals(100, tank.getFluidInTank(0).getAmount());
		assertSame(Items.f_42447_, slot(1).m_7993_().m_41720_());
	}

	@Test
	void nameBlockStoresTheNameClosesAndThenShowsIt() throws ReflectiveOperationException {
		BlockPos pos = open(CraftyWorldModBlocks.NAME_BLOCK, "");
		type("text:BlockName", "Home");
		click("button:button_set_name_to_this_place");
		// The name is saved under BlockName, and the player's open menu is back to f_36095_, so
		// the screen has closed.
		assertEquals("Home", data(pos).m_128461_("BlockName"));
		assertSame(P.f_36095_, P.f_36096_);
		BlockState state = Host.level().m_8055_(pos);
		// Using the named block again opens NAME_BLOCK_DISPLAY instead of the editor.
		state.m_60734_().m_6227_(state, Host.level(), pos, P, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		assertOpen(CraftyWorldModMenus.NAME_BLOCK_DISPLAY, pos);
	}

	@Test
	void nbtEditorWritesTheTypedTagOnTheItem() throws ReflectiveOperationException {
		open(CraftyWorldModBlocks.NBT_EDITOR_BLOCK, "");
		slot(0).m_5852_(new ItemStack(Items.f_42416_));
		type("text:selectedNBT", "owner");
		type("text:newNBT", "me");
		// With text_nbt ticked, the typed value goes onto the item in slot 0 as the string tag
		// owner=me.
		click("checkbox:text_nbt");
		click("button:button_edit");
		assertEquals("me", slot(0).m_7993_().m_41783_().m_128461_("owner"));
	}

	@Test
	void toolRepairButtonRepairsTheToolForOneMaterial() throws ReflectiveOperationException {
		open(CraftyWorldModBlocks.TOOL_REPAIR_TABLE, "");
		ItemStack sword = new ItemStack(Items.f_42383_);
		// A sword with damage 100 is paired with 2 of Items.f_42416_. One click repairs it fully
		// for one material, and a second click on the repaired sword leaves the last material in
		// place.
		sword.m_41721_(100);
		slot(0).m_5852_(sword);
		slot(1).m_5852_(new ItemStack(Items.f_42416_, 2));
		click("button:button_repair");
		assertEquals(0, slot(0).m_7993_().m_41773_());
		assertEquals(1, slot(1).m_7993_().m_41613_());
		click("button:button_repair");
		assertEquals(1, slot(1).m_7993_().m_41613_());
	}

	@Test
	void itemElevatorPauseButtonSwitchesTheElevatorOn() throws ReflectiveOperationException {
		BlockPos pos = open(CraftyWorldModBlocks.ITEM_ELEVATOR, "");
		click("button:button_pause");
		assertSame(CraftyWorldModBlocks.ITEM_ELEVATOR_ON.get(), Host.block(pos));
	}

	@Test
	void magneticTableWritesTheTypedIdOnTheCard() throws ReflectiveOperationException {
		open(CraftyWorldModBlocks.MAGNETIC_TABLE, "");
		slot(0).m_5852_(new ItemStack(CraftyWorldModItems.COPPER_CARD.get()));
		type("text:PassInput", "gate7");
		click("button:button_add_id_to_card");
		assertEquals("gate7", slot(0).m_7993_().m_41783_().m_128461_("passId"));
	}

	@Test
	void enchanterLettersSpellAnEnchantmentOntoTheHeldItem() throws ReflectiveOperationException {
		BlockPos pos = open(CraftyWorldModBlocks.ENCHANTER_EDITOR_TABLE, "");
		P.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		// Each letter button appends its letter to enchantWord on the block, so "powe" builds up
		// there.
		for (char c : "powe".toCharArray())
			click("button:imagebutton_galact" + c);
		assertEquals("powe", data(pos).m_128461_("enchantWord"));
		// The letter r completes "power": the held item gets minecraft:power as its first
		// enchantment, and the stored word is cleared.
		click("button:imagebutton_galactr");
		assertEquals("minecraft:power", P.m_21205_().m_41785_().m_128728_(0).m_128461_("id"));
		assertEquals("", data(pos).m_128461_("enchantWord"));
	}

	@Test
	void lightMirrorButtonsSetTheirAngle() throws ReflectiveOperationException {
		BlockPos pos = open(CraftyWorldModBlocks.LIGHT_REFLECTOR_BLOCK, "");
		String[] buttons = {"button_0deg1", "button_0deg2", "button_0deg3", "button_0deg4", "button_0deg"};
		// button_0deg1 to button_0deg4 set 45, 90, 315 and 270 degrees, and button_0deg sets 0.
		int[] degrees = {45, 90, 315, 270, 0};
		for (int i = 0; i < 5; i++) {
			click("button:" + buttons[i]);
			assertEquals(degrees[i], data(pos).m_128459_("degrees"));
		}
	}

	@Test
	void manaGeneratorProcessesAnItemIntoManaAndExtractsItIntoABucket() throws ReflectiveOperationException {
		BlockPos pos = open(CraftyWorldModBlocks.MANA_GENERATOR, "");
		IFluidHandler tank = Host.level().m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElse(null);
		// One MANA_MUSHROOM in slot 0 becomes 100 of FLUID_MANA and is used up. Extract then
		// empties the tank into the bucket in slot 1, which becomes FLUID_MANA_BUCKET.
		slot(0).m_5852_(new ItemStack(CraftyWorldModItems.MANA_MUSHROOM.get()));
		slot(1).m_5852_(new ItemStack(Items.f_42446_));
		click("button:button_process");
		assertEquals(100, tank.getFluidInTank(0).getAmount());
		assertSame(CraftyWorldModFluids.FLUID_MANA.get(), tank.getFluidInTank(0).getFluid());
		assertTrue(slot(0).m_7993_().m_41619_());
		click("button:button_extract");
		assertEquals(0, tank.getFluidInTank(0).getAmount());
		assertSame(CraftyWorldModItems.FLUID_MANA_BUCKET.get(), slot(1).m_7993_().m_41720_());
	}

	@Test
	void messagesForAPositionThatIsNotLoadedDoNothing() {
		Host.level().m_8606_(6000, 0, false, false);
		// A button message for a position at x 30000100 leaves rain off.
		CraftyWorldMod.PACKET_HANDLER.sendToServer(new WeatherControlUiButtonMessage(0, 30000100, 64, 5000));
		assertFalse(Host.level().m_46471_());
		// After m_6915_, the key is pressed with the player standing at that far position, and no
		// menu opens.
		P.m_6915_();
		P.m_8999_(Host.level(), 30000100.5, 64, 5000.5, 0, 0);
		KeyMapping.m_90837_(67, true);
		KeyMapping.m_90837_(67, false);
		// The player goes back to the usual spot so later tests start near their blocks; the check
		// after still finds f_36095_ open.
		P.m_8999_(Host.level(), 5999.5, 64, 5999.5, 0, 0);
		assertSame(P.f_36095_, P.f_36096_);
	}

	@Test
	void aClickActsOnceOnTheServerAndTheClientHalfAloneChangesNothingThere() throws ReflectiveOperationException {
		BlockPos pos = open(CraftyWorldModBlocks.ENDER_ROTATOR, "");
		// The real click runs the handler once on the server and sets clockwise to true.
		click("button:button_change_direction");
		Vec3 at = P.m_20182_();
		assertTrue(data(pos).m_128471_("clockwise"));
		Player client = Host.HOST.minecraft.f_91074_;
		Host.level().m_8606_(6000, 0, false, false);
		// The handlers of four other menus are called directly with the client player: weather,
		// dimensional tab, ender tp and wiki. The server stays as it was: no rain, the same
		// position, the same level and the rotator menu still open.
		WeatherControlUiButtonMessage.handleButtonAction(client, 0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		CreativeDimensionalTabButtonMessage.handleButtonAction(client, 1, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		EnderTpUiButtonMessage.handleButtonAction(client, 1, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		CraftyWikiMainButtonMessage.handleButtonAction(client, 1, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertFalse(Host.level().m_46471_());
		assertEquals(at, P.m_20182_());
		assertSame(Host.level(), P.m_9236_());
		assertSame(CraftyWorldModMenus.ROTATOR_CONFIG.get(), P.f_36096_.m_6772_());
	}

	@Test
	void localizatorNamesTheNearestAngryEntityTheClientSees() throws ReflectiveOperationException {
		// The mob is spawned 5 blocks past nextX, the column that open is about to use, so it ends
		// up 5 along X from the localizator.
		Zombie zombie = EntityType.f_20501_.m_262496_(Host.level(), new BlockPos(nextX + 5, 70, 5000), MobSpawnType.MOB_SUMMONED);
		BlockPos pos = open(CraftyWorldModBlocks.LOCALIZATOR_BLOCK, "");
		click("checkbox:AngryEntity");
		List<String> drawn = new ArrayList<>();
		// The screen is rendered into a GuiGraphics whose m_280056_ override only records each
		// string, so the test sees what would be drawn.
		screen().m_88315_(new GuiGraphics() {
			@Override
			public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
				drawn.add(text);
				return x;
			}
		}, 0, 0, 0);
		// The zombie is removed before the assertion, so it does not stay in the shared level if
		// the check fails.
		zombie.m_146870_();
		// The line uses the entity's translation key and the mob's block coordinates: X is the
		// localizator's X plus 5, with Y 70 and Z 5000.
		assertTrue(drawn.contains("entity.minecraft.zombie X: " + (pos.m_123341_() + 5) + ",Y: 70,Z: 5000"), drawn.toString());
	}

	@Test
	void worldTableSetsTheTypedBiomeAroundItAndRefusesAnUnknownOne() throws ReflectiveOperationException {
		BlockPos pos = open(CraftyWorldModBlocks.WORLD_TABLE, "");
		// An unknown biome id leaves no entry at pos in the level's biome map.
		type("text:biome", "crafty_world:nowhere");
		click("button:button_transform_biome");
		assertNull(Host.level().biomes.get(pos));
		// A fresh open moves on to a new column, so the second table stands apart from the first.
		pos = open(CraftyWorldModBlocks.WORLD_TABLE, "");
		type("text:biome", "minecraft:desert");
		click("button:button_transform_biome");
		// minecraft:desert reaches from -8 to +8 on each axis around the table; 9 blocks out in X
		// nothing is set.
		for (BlockPos p : new BlockPos[]{pos, pos.m_7918_(-8, -8, -8), pos.m_7918_(8, 8, 8)})
			assertEquals(new ResourceLocation("minecraft:desert"), Host.level().biomes.get(p));
		assertNull(Host.level().biomes.get(pos.m_7918_(9, 0, 0)));
	}

	@Test
	void aSingleSlotBlockOpenedWithAFullHandClosesAfterFiveTicks() {
		// Opened with a transporter in hand, the single-slot menu is still open after 4 ticks and
		// closes on the 5th.
		open(CraftyWorldModBlocks.COBBLE_GENERATOR, "transporter");
		Host.ticks(4);
		assertSame(CraftyWorldModMenus.SINGLE_SLOT_BLOCK.get(), P.f_36096_.m_6772_());
		Host.ticks(1);
		assertSame(P.f_36095_, P.f_36096_);
	}
}
