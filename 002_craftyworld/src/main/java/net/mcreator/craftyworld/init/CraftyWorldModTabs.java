/*
 * Registers eight creative-mode tabs in the crafty_world namespace through one DeferredRegister,
 * and adds a few of this mod's blocks to four tabs defined by CreativeModeTabs. Each tab is
 * described by a supplier that chains a CreativeModeTab builder: a Component from a key of the
 * form item_group.crafty_world.<id>, an ItemStack supplier passed to m_257737_, and a two-argument
 * lambda passed to m_257501_ that hands entries from CraftyWorldModItems and CraftyWorldModBlocks
 * to tabData.m_246326_ in the order written. Every tab after the first calls withTabsBefore with
 * the id of the tab declared just above it, so the eight tabs form one fixed sequence. The static
 * handler at the end runs on the mod event bus for each tab-contents event and only acts when the
 * tab key matches one of four CreativeModeTabs constants.
 */
package net.mcreator.craftyworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftyWorldModTabs {
	/**
	 * All eight tabs are queued on this DeferredRegister, which is typed for CreativeModeTab
	 * entries and keyed by Registries.f_279569_. Nothing is created until the register is attached
	 * to the mod event bus and its registration event fires. Calling get() on one of the
	 * RegistryObject fields before then fails, so the code below uses getId() when it needs to
	 * refer to another tab. The namespace "crafty_world" plus each name forms ids such as
	 * crafty_world:crafty_utilities.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafty_world");
	/**
	 * First tab in the chain. It has no withTabsBefore call, so it sets no ordering constraint of
	 * its own, and every later tab is ordered relative to it. The stack supplier uses
	 * REDSTONE_CONTROLLER_P_15, which is not among the entries listed below; that supplier only
	 * needs a registry object that can be resolved when it runs. Every get() is inside a lambda,
	 * so none runs while static fields are initialised. The value returned by m_257652_ at the end
	 * of the chain is what gets stored under this id.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTY_UTILITIES = REGISTRY.register("crafty_utilities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafty_world.crafty_utilities")).m_257737_(() -> new ItemStack(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_15.get())).m_257501_((parameters, tabData) -> {
				// The lambda receives (parameters, tabData) and never reads parameters, so every
				// call produces the same list. Each line passes exactly one entry. Reordering the
				// lines reorders what tabData receives, and removing a line drops only that entry.
				// CRAFTY_GUIDE comes from CraftyWorldModItems, so it is passed as returned by
				// get() with no further call.
				tabData.m_246326_(CraftyWorldModItems.CRAFTY_GUIDE.get());
				// Entries from CraftyWorldModBlocks go through m_5456_ on the block before being
				// passed to m_246326_, while entries from CraftyWorldModItems go in directly. A
				// new line must follow the pattern that matches the registry it reads from. For
				// example, the door entries here read from CraftyWorldModBlocks and use m_5456_,
				// and the guide above reads from CraftyWorldModItems and does not.
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTNESS_TREE_DOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.HIGHTTREE_DOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GLASS_DOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.STEEL_DOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GLASS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BARS_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTNESS_TREE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.HIGHTTREE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.COBBLESTONE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.STEEL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.HIGHT_TREES_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.HIGHT_TREES_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.HIGHT_TREES_BUTTON.get().m_5456_());
				// The list is not grouped by registry. Item entries such as FORESTS_OF_CRAFT sit
				// between block entries, and only their position sets where they fall in the
				// sequence handed to tabData.
				tabData.m_246326_(CraftyWorldModItems.FORESTS_OF_CRAFT.get());
				tabData.m_246326_(CraftyWorldModBlocks.GLOW_TORCH.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTNESS_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTNESS_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTNESS_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.HARD_ROCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.REINFORCED_WOOD.get().m_5456_());
				// REINFORCED_WOOD_DOOR_KEY is read from CraftyWorldModItems, and the next line,
				// REINFORCED_WOOD_DOOR_LOCK, from CraftyWorldModBlocks. These two adjacent lines
				// show the two call shapes side by side: the first has no m_5456_ and the second
				// has it.
				tabData.m_246326_(CraftyWorldModItems.REINFORCED_WOOD_DOOR_KEY.get());
				tabData.m_246326_(CraftyWorldModBlocks.REINFORCED_WOOD_DOOR_LOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MAGMA_TRAP_REDSTONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SPIKES_TRAP.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_TP_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.CELESTIAL_DIMENSION.get());
				tabData.m_246326_(CraftyWorldModBlocks.XP_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.BRUTE_XP.get());
				tabData.m_246326_(CraftyWorldModBlocks.VOID_TRAP.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ICE_TRAP.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.WOOD_ELEVATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LEVITATOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BARS_DOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ROTTEN_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_WORLDS_BLOCK.get().m_5456_());
				// The three passcode entries on this line and the next two all come from
				// CraftyWorldModItems, so none of them calls m_5456_. They sit between block
				// entries, ENDER_WORLDS_BLOCK before and REDSTONE_DOOR_OPENER after.
				tabData.m_246326_(CraftyWorldModItems.OVERWORLD_PASSCODE.get());
				tabData.m_246326_(CraftyWorldModItems.NETHER_PASSCODE.get());
				tabData.m_246326_(CraftyWorldModItems.ENDER_PASSCODE.get());
				tabData.m_246326_(CraftyWorldModBlocks.REDSTONE_DOOR_OPENER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.REDSTONE_DOOR_CLOSED.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.IRON_FENCE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BLOCK_PLACER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_BLOCK_PLACER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BLOCK_BREAKER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LASER_WALL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FORCE_FIELD_WALL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SUNNY_ELETRICAL_PANEL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.COPPER_REDSTONE_STORAGE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CONTROLLED_REDSTONE_EMITTER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ITEM_INPUT_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ROPE_PLACER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENGINEERS_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.IRON_ELEVATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.UP_IRON_ELEVATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DOWN_IRON_ELEVATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FIRE_TRAP.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SOULFIRE_TRAP.get().m_5456_());
				// ENDER_REDSTONE is an item entry placed just before the transmitter and receiver
				// blocks that follow it. Their relative order comes only from the order of these
				// three lines.
				tabData.m_246326_(CraftyWorldModItems.ENDER_REDSTONE.get());
				tabData.m_246326_(CraftyWorldModBlocks.ENDERREDSTONE_TRANSMISSOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDERREDSTONE_RECEIVER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FORCEFIELD_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BLOCK_ITERACTER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.COOPER_REDSTONE.get());
				tabData.m_246326_(CraftyWorldModItems.REDSTONIZED_COPPER_METER.get());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_WEATHER_TABLE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENERGY_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.THE_MINER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_MINER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SECRET_DOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BLOCK_WITH_CHAIN.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CHAIN_STARTER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_FLOATER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CHAIN_DOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.ENCASED_REDSTONE.get());
				tabData.m_246326_(CraftyWorldModBlocks.FIRE_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FIRE_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FIRE_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.THE_SPECIAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DIM_ENDER_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BRICK_WALL_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CAGE_TRAP_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CAGE_TRAP_STEEL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CAGE_TRAP_IRON.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.PLATAFORM_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.GOLD_DUNGEON_KEY.get());
				tabData.m_246326_(CraftyWorldModItems.DIAMOND_DUNGEON_KEY.get());
				tabData.m_246326_(CraftyWorldModBlocks.SKYNIA_BRICK_INPUT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LIGHT_BRIDGE_ACTIVATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.CRAFTERION_INGOT.get());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTERION_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LAVA_FURNANCE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.REDSTONE_BUBBLE_ACTIVATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.PETROIL_MACHINE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BUBBLE_TANK_AIR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BUBBLE_TANK_GLOW.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BUBBLE_TANK_REDSTONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.REDSTONE_MOVING_PLATAFORM.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.STONE_PASSCODE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DIRECT_REDSTONE_EMMITER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DIRECT_REDSTONE_RECEIVER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.LETTER_ITEM.get());
				tabData.m_246326_(CraftyWorldModBlocks.TOOGLE_DOOR_FRAME.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.TOGGLE_ORB.get());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_MOVER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTINIT_MOVER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.WOOD_BIG_BRIDGER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.WOOD_PLATAFORM.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.NBT_EDITOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.STEEL_BELT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BLOCK_DUPLIFIER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ACTIVATE_DOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LOCALIZATOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.TOOL_REPAIR_TABLE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ITEM_ELEVATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ITEM_STATION_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_HOPPER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.COPPER_CARD.get());
				tabData.m_246326_(CraftyWorldModBlocks.COPPER_ACTIVATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MAGNETICAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MAGNETIC_TABLE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.REDSTONE_PULSER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_RAIL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.ENDER_TRANSPORTER.get());
				tabData.m_246326_(CraftyWorldModBlocks.STEEL_GATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ROTATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_ROTATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DUNGEON_CHESTS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.WOODEN_DUNGEON_CHESTS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.NETHER_DUNGEON_CHESTS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_DUNGEON_CHESTS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SKY_DUNGEON_CHESTS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DUNGEON_CHEST_LOCKED.get().m_5456_());
				// CREEPER_LAUNCHER, and the next three lines, CREEPER_CHARGE, COPPER_CROSSBOW and
				// COPPER_ARROW, are also listed in CRAFTY_TOOLS. Each tab builds its own list, so
				// the same entry can appear in both. Renaming or removing one of these registry
				// objects means editing both lambdas.
				tabData.m_246326_(CraftyWorldModItems.CREEPER_LAUNCHER.get());
				tabData.m_246326_(CraftyWorldModItems.CREEPER_CHARGE.get());
				tabData.m_246326_(CraftyWorldModItems.COPPER_CROSSBOW.get());
				tabData.m_246326_(CraftyWorldModItems.COPPER_ARROW.get());
				tabData.m_246326_(CraftyWorldModBlocks.CREEPER_MACHINE.get().m_5456_());
				// SLIMY_OBSIDIAN is also passed in CRAFTY_OVERWORLD's list. The two tabs are built
				// by separate lambdas, so listing it here does not affect that other list.
				tabData.m_246326_(CraftyWorldModBlocks.SLIMY_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MOVING_PLATFORM_TRACK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.TRACKED_REDSTONE_MOVING_PLATAFORM.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.COBBLE_GENERATOR.get().m_5456_());
				// SHULKER_LAUNCHER and LEVI_BALL on the next line are also listed in CRAFTY_TOOLS,
				// in the same relative order as here.
				tabData.m_246326_(CraftyWorldModItems.SHULKER_LAUNCHER.get());
				tabData.m_246326_(CraftyWorldModItems.LEVI_BALL.get());
				tabData.m_246326_(CraftyWorldModBlocks.CUSTOM_TNT.get().m_5456_());
				// CUSTOM_CREATIVE_TNT is passed here and again in CREATIVE_TEMPLE_GENERATORS.
				// CUSTOM_TNT on the line above appears only in this tab.
				tabData.m_246326_(CraftyWorldModBlocks.CUSTOM_CREATIVE_TNT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MAGNETIC_TRANSMITTER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MAGNETIC_REPEATER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MAGNETIC_RECEIVER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENCHANTER_EDITOR_TABLE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FIRELY_DOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.WIND_EMISSOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GHOSTNATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CHUNK_DETECTOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.COMPACT_BUBBLE.get());
				// ENDERGETIC_ELEVATOR is also listed in CRAFTY_INTERDIMENSIONAL, while
				// MAGICAL_ELEVATOR on the next line appears only here.
				tabData.m_246326_(CraftyWorldModBlocks.ENDERGETIC_ELEVATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MAGICAL_ELEVATOR.get().m_5456_());
				// COGWHEEL_ITEM is read from CraftyWorldModItems and comes before the cog blocks
				// that follow it, so it is passed without m_5456_.
				tabData.m_246326_(CraftyWorldModItems.COGWHEEL_ITEM.get());
				tabData.m_246326_(CraftyWorldModBlocks.COGWHELL_FRAME.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.COG_STARTER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.COG_REDSTONER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.REDSTONE_BRIDGE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.RADIO_REACTOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.REACTOR_INPUT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.REACTOR_OUTPUT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CHAIN_TRANSPORT_STATION.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MINECART_STATION.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.COGWHEEL_DOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.COGWHEEL_DOOR_LOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LOCKED_COG.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LIGHT_REFLECTOR_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LIGHT_EMITTER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.POWERED_CHEST.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTERION_FORGE.get().m_5456_());
				// This is the last entry of CRAFTY_UTILITIES. The lambda returns nothing, and its
				// whole effect is the sequence of m_246326_ calls above, so entries appended after
				// this line come last in the tab.
				tabData.m_246326_(CraftyWorldModBlocks.MANA_GENERATOR.get().m_5456_());
			}).m_257652_());
	/**
	 * Second tab. withTabsBefore receives CRAFTY_UTILITIES.getId(), which places this tab after
	 * that one. getId() only needs the id fixed at register time, not a built tab. Because the
	 * reference sits inside the supplier lambda, the CRAFTY_UTILITIES field is read only when the
	 * supplier runs, after all static fields are set. The stack supplier uses DENSE_GRASS, which
	 * is listed in CRAFTY_INTERDIMENSIONAL rather than in this tab's own entries.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTY_OVERWORLD = REGISTRY.register("crafty_overworld",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafty_world.crafty_overworld")).m_257737_(() -> new ItemStack(CraftyWorldModBlocks.DENSE_GRASS.get())).m_257501_((parameters, tabData) -> {
				// This list begins with ETERNAL_GRASS. It mixes block entries (through m_5456_)
				// and item entries (direct) in the same way as the first tab.
				tabData.m_246326_(CraftyWorldModBlocks.ETERNAL_GRASS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LUMISTONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GLOW_BUBBLE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.BRIGHT_BUBBLE.get());
				tabData.m_246326_(CraftyWorldModBlocks.LUMI_MOSS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GLOW_MUSH.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ETERNAL_STONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.POISONESS_PLANT.get().m_5456_());
				// The four shard items on this line and the next three come before the four
				// crystal blocks that follow. Both groups use the same colour order: blue, green,
				// purple, orange.
				tabData.m_246326_(CraftyWorldModItems.BLUE_CRYSTAL_SHARD.get());
				tabData.m_246326_(CraftyWorldModItems.GREEN_CRYSTAL_SHARD.get());
				tabData.m_246326_(CraftyWorldModItems.PURPLE_CRYSTAL_SHARD.get());
				tabData.m_246326_(CraftyWorldModItems.ORANGE_CRYSTAL_SHARD.get());
				tabData.m_246326_(CraftyWorldModBlocks.BLUE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GREEN_CRYSTAL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.PURPLE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ORANGE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRYSTAL_MIDDLE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SMALL_CRYSTAL.get().m_5456_());
				// CLOUDS is an item entry placed just before CLOUD_BLOCK. Keeping the item and
				// block lines next to each other is what puts them side by side in the sequence.
				tabData.m_246326_(CraftyWorldModItems.CLOUDS.get());
				tabData.m_246326_(CraftyWorldModBlocks.CLOUD_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.RAINY_CLOUD_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.XP_ORE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DENSE_CLOUD_BLOCK.get().m_5456_());
				// AIR_BUBBLE_ITEM, from CraftyWorldModItems, is followed by the AIR_BUBBLE block.
				// The same item-then-block pattern repeats two lines down with SLIMY_BUBBLE and
				// SLIME_BUBBLE.
				tabData.m_246326_(CraftyWorldModItems.AIR_BUBBLE_ITEM.get());
				tabData.m_246326_(CraftyWorldModBlocks.AIR_BUBBLE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.SLIMY_BUBBLE.get());
				tabData.m_246326_(CraftyWorldModBlocks.SLIME_BUBBLE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SLIMY_STONE.get().m_5456_());
				// FLOWING_SLIMY_BUCKET is read from CraftyWorldModItems, so unlike the block
				// entries around it, it is passed without m_5456_.
				tabData.m_246326_(CraftyWorldModItems.FLOWING_SLIMY_BUCKET.get());
				tabData.m_246326_(CraftyWorldModBlocks.FLOWER_OF_CRAFTS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ICY_STONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LEAVENESS_PLANT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.TRANSLUCENT_STONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GHOST_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.PLASTIC.get());
				tabData.m_246326_(CraftyWorldModBlocks.GAS_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.QUICKSAND.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MUD_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SKY_LIGHT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GEYSER_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.PETROIL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.SALT.get());
				tabData.m_246326_(CraftyWorldModBlocks.SALT_ORE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.TREASURE_DIRT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MINI_TREE_GROWING.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.WATERLY_PLANT_BRANCH.get().m_5456_());
				// THORNY_PLANT is also listed in CRAFTY_INTERDIMENSIONAL. Each of the two lambdas
				// passes it once.
				tabData.m_246326_(CraftyWorldModBlocks.THORNY_PLANT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.JELLYFISH_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.IGNEOUS_ROCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.IGNEOUS_ROCK_MOLTEN.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BIG_BUBBLE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.REDSTONIZED_GLOW_BUBBLE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SOLID_JELLYFISH_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SOLID_JELLYFISH_STEM.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.JELLYFISH_BARRIER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.OVERWORLD_ESSENCE.get());
				tabData.m_246326_(CraftyWorldModBlocks.ESSENCE_CLOUD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.OVERWORLDERN_LOG.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MAGNETIC_STONE.get().m_5456_());
				// MAGNETIC_STONE_ITE is read from CraftyWorldModItems and MAGNETIC_STONE on the
				// line above from CraftyWorldModBlocks. These are two distinct registry objects,
				// each added once here.
				tabData.m_246326_(CraftyWorldModItems.MAGNETIC_STONE_ITE.get());
				tabData.m_246326_(CraftyWorldModItems.SOLID_SLIME_BALL.get());
				tabData.m_246326_(CraftyWorldModBlocks.SOLID_SLIME_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BRIGHTEST_CRYSTAL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SMALL_GLOWSHROOM.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GRASSY_STONE.get().m_5456_());
				// This is the second listing of SLIMY_OBSIDIAN, the first being in
				// CRAFTY_UTILITIES. Within this lambda it occurs only on this line.
				tabData.m_246326_(CraftyWorldModBlocks.SLIMY_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.TINY_STONES.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GUNPOWDER_STONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.POISONESS_MUSHROOM.get().m_5456_());
				// FLOATITE_STONE and CLOUDY_CORE on the next line are also listed in
				// CRAFTY_INTERDIMENSIONAL, in the same order.
				tabData.m_246326_(CraftyWorldModBlocks.FLOATITE_STONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CLOUDY_CORE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GHOST_LIGHT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MOSSY_STONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.HANGING_MOSS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.RADIO_CORE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.RADIO_FLUX.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.RADIO_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BRIGHT_MUSH.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MUSH_POISON.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BLUESTONE.get().m_5456_());
				// BLUESTONE_DUST is the last entry of CRAFTY_OVERWORLD and is passed directly
				// because it comes from CraftyWorldModItems.
				tabData.m_246326_(CraftyWorldModItems.BLUESTONE_DUST.get());
			}).withTabsBefore(CRAFTY_UTILITIES.getId()).m_257652_());
	/**
	 * Third tab, placed after CRAFTY_OVERWORLD through withTabsBefore. Its stack supplier uses
	 * ETERNAL_STONE_PILLARS, which also appears as the third entry of its own list.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTY_BUILDER = REGISTRY.register("crafty_builder",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafty_world.crafty_builder")).m_257737_(() -> new ItemStack(CraftyWorldModBlocks.ETERNAL_STONE_PILLARS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CraftyWorldModBlocks.POLISHED_ETERNAL_STONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CHISELED_ETERNAL_STONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ETERNAL_STONE_PILLARS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.POLISHED_ETERNAL_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.POLISHED_ETERNAL_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ETERNAL_STONE_WALL.get().m_5456_());
				// Wood sets in this list mostly run planks, stairs, slab, fence, as here for
				// HIGHT_TREES and below for CRAFTNESS_WOOD, CELESTIAL_WOOD, FIRE_WOOD and
				// ENDER_WOOD. OVERWORLDERN puts slab before stairs, and CATS_WOOD puts stairs
				// before planks. The order in the tab is only what these lines say.
				tabData.m_246326_(CraftyWorldModBlocks.HIGHT_TREES_PLANKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.HIGHT_TREES_STAIRS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.HIGHT_TREES_SLAB.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.HIGHT_TREES_FENCE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ETERNAL_LIGHT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTNESS_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTNESS_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTNESS_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTNESS_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ROCKY_PATH.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BUILD_COBBLE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FOREST_PORTAL_STAIRS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DECORATED_ETERNAL_STONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_DETAILED_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SUNNY_BRICKS.get().m_5456_());
				// CELESTIAL_DOOR sits between the brick entries and the CELESTIAL_WOOD set. Its
				// position is set only by this line.
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_DOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DARK_VOID_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.VOID_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BRIDGE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CLOUD_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DENSE_CLOUD_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_GLASS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ICY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTINIT_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SPEEDY_CELESTINIT_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.JUMPY_CELESTINIT_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.WOODEN_PLATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.STONE_BRIDGE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.STONE_PLATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.OPEN_QUEST_DOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.STEEL_BLOCK.get().m_5456_());
				// STEEL_INGOT is the one item entry among the steel blocks around it, so it is
				// passed without m_5456_.
				tabData.m_246326_(CraftyWorldModItems.STEEL_INGOT.get());
				tabData.m_246326_(CraftyWorldModBlocks.STEEL_BARS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.STEEL_BARS_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.RUSTY_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.RUSTY_STEEL_BARS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ROPES.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENCASED_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENCASED_LAMP.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.WOOD_SCAFFOLDING.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.IRON_SCAFFOLDING.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDERNITER_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SKYNIA_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.POLISHED_SKYNIA_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.POLISHED_SKYNIA_STAIRS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.POLISHED_SKYNIA_SLAB.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SMOOTH_POLISHED_SKYNIA_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SKYNIA_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SKYNIA_PILLARS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENCASED_ELETRICAL_LIGHT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GOLDEN_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTE_BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENCASED_REDSTONE_WOOD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.STEEL_SCAFFOLDING.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FIRE_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FIRE_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FIRE_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FIRE_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENCASED_REDSTONE_LEVER_WOOD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.POLISHED_SKY_LIGHT.get().m_5456_());
				// The three IRONBARS_* entries are separate block registry objects, each passed
				// once, in wood, gold, diamond order.
				tabData.m_246326_(CraftyWorldModBlocks.IRONBARS_WOODKEY.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.IRONBARS_GOLD_KEY.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.IRONBARS_DIAMOND_KEY.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GHOST_CHAIN_DISAPEARING.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.TINTED_PLANKS_BLUE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.TINTED_PLANKS_GREEN.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.TINTED_PLANKS_YELLOW.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.TINTED_PLANKS_PURPLE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.TINTED_PLANKS_RED.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.COPEER_BARS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CHISELED_SKYNIA_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DEEPESLATE_PILLAR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SMOOTH_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CHISELED_STEEL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LIGHT_PASS_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LAVA_DUNGEON_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LAVA_DUNGEON_LIGHT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LAVA_PASSWORD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.TRANSLUCENT_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.POLISHED_SPECIAL_ROCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.POLISHED_LUMISTONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.POLISHED_CELESTIAL_STONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.AIR_DOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.AIRBLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CASTLE_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CASTLE_BASE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.REDLUMISTONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.NAME_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.POLISHED_CASTLE_BASE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.IRON_PLATAFORM.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.STONE_PLATAFORM.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DARK_IRON_BARS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DARK_IRON_BARS_SPIKE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SINGLE_IRON_BAR.get().m_5456_());
				// The OVERWORLDERN set lists slab before stairs, unlike most other wood sets in
				// this tab.
				tabData.m_246326_(CraftyWorldModBlocks.OVERWORLDERN_PLANKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.OVERWORLDERN_SLAB.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.OVERWORLDERN_STAIRS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SLIMY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FORTIFIED_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FORTIFIED_CORRIDOR_BRICK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FORTIFIED_CORRIDOR_CREEPER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FORTIFIED_CORRIDOR_CREEPER_TRAP.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FORTIFIED_STAIR_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FORTIFIED_SLAB_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FORTIFIED_WALL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FORTIFIED_CORRIDOR_WALL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.UNFORTIFIED_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ANCIENT_BULB.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SECRET_REDSTONE_ACTIVATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SECRET_STICKY_REDSTONE_ACTIVATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.REDSTONE_PATH_FLOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.REDSTONE_PATH_FLOOR_DIVISOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.REDSTONE_PATH_FLOOR_TERMINAL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.REDSTONE_PATH_FLOOR_ACTIVATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FORTIFIED_NETHERBRICK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FORTIFIED_CORRIDOR_NETHERBRICK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FORTIFIED_NETHERBRICK_GHAST.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FLOATITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CHISELED_FLOATITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.HOLDER_CRYSTAL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SUPER_HOLDER_CRYSTAL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELLING_GLASS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.THIN_CHAINS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DOUBLE_CHAINS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.TREASURE_CRATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CHISELED_OAK_WOOD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CHISELED_OAK_FENCE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CHISELED_BIRCH_WOOD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CHISELED_BIRCH_FENCE.get().m_5456_());
				// In the CATS_WOOD set, stairs come before planks. CATS_WOOD_PLANKS on the next
				// line is also passed in CRAFTY_INTERDIMENSIONAL.
				tabData.m_246326_(CraftyWorldModBlocks.CATS_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CATS_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CATS_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CATS_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CATS_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CATS_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CATS_WOOD_BUTTON.get().m_5456_());
				// CATZ_BLOCK is the last entry of CRAFTY_BUILDER.
				tabData.m_246326_(CraftyWorldModBlocks.CATZ_BLOCK.get().m_5456_());
			}).withTabsBefore(CRAFTY_OVERWORLD.getId()).m_257652_());
	/**
	 * Fourth tab, placed after CRAFTY_BUILDER. Its stack supplier uses CELESTIAL_GATE, which is
	 * also passed in its own list further down.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTY_INTERDIMENSIONAL = REGISTRY.register("crafty_interdimensional",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafty_world.crafty_interdimensional")).m_257737_(() -> new ItemStack(CraftyWorldModBlocks.CELESTIAL_GATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CraftyWorldModBlocks.SPECIAL_ROCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GREENSIDIAN.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.HIGHT_TREES_WOOD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.HIGHT_TREES_LOG.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.HIGHT_TREES_LEAVES.get().m_5456_());
				// DENSE_GRASS is listed here, and the same registry object also backs the stack
				// supplier of CRAFTY_OVERWORLD.
				tabData.m_246326_(CraftyWorldModBlocks.DENSE_GRASS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SPECIAL_DIRT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTNESS_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTNESS_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTNESS_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CARNIVOROUS_PLANT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTNESS_WOOD_LEAVES_FRUITS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTY_BAMBOO.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FASTY_MUSHROOM.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.JUMPY_MUSHROOM.get().m_5456_());
				// THORNY_PLANT is the second listing; the first is in CRAFTY_OVERWORLD.
				tabData.m_246326_(CraftyWorldModBlocks.THORNY_PLANT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DEEP_GLOW.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_GRASS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_DIRT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_STONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_SAND.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_GATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_SMALL_GRASS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.VOID_BLOCK.get().m_5456_());
				// CELESTIAL_WATER_BUCKET comes from CraftyWorldModItems. It is passed directly
				// among block entries.
				tabData.m_246326_(CraftyWorldModItems.CELESTIAL_WATER_BUCKET.get());
				tabData.m_246326_(CraftyWorldModBlocks.CELESE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.JUMP_CLOUD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SPEED_CLOUD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GLOW_CLOUD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LEVITATION_CLOUD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.PORTAL_CLOUD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.IMORTAL_CLOUD.get().m_5456_());
				// LEVIORB, an item, is followed by LEVIORB_ORE, a block. The next two lines
				// reverse that order for CELESTINIT_ORE and CELESTINIT.
				tabData.m_246326_(CraftyWorldModItems.LEVIORB.get());
				tabData.m_246326_(CraftyWorldModBlocks.LEVIORB_ORE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTINIT_ORE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.CELESTINIT.get());
				tabData.m_246326_(CraftyWorldModItems.SPEEDY_CLOUDS.get());
				tabData.m_246326_(CraftyWorldModItems.JUMPY_CLOUDS.get());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTNESS_WOOD_LEAVES_POWERFUL_FRUITS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.ENDERNITER.get());
				tabData.m_246326_(CraftyWorldModBlocks.ENDERNITER_ORE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.SKYNIA.get());
				tabData.m_246326_(CraftyWorldModBlocks.SKYNIA_ORE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GOLDEN_GRASS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SPECIAL_CELESTIAL_TREE_LOG.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SPECIAL_CELESTIAL_TREE_LEAVES.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.STAR_ITEM.get());
				tabData.m_246326_(CraftyWorldModBlocks.GOLDEN_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GOLDEN_LEAVES.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.GOLDEN_WOOD.get());
				tabData.m_246326_(CraftyWorldModBlocks.FIRE_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FIRE_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FIRE_GRASS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_BUBBLE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FIRE_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.ENDER_BUBBLE_ITEM.get());
				tabData.m_246326_(CraftyWorldModBlocks.NETHER_CACTUS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BURNED_NETHERACK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.NETHER_GEYSER_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.NON_BLOCK.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.NON_BLOCK_GRASS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.NON_BLOCK_WOOD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.NON_BLOCK_LEAVES.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.NON_BLOCK_BLUE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.SKY_PEARL.get());
				tabData.m_246326_(CraftyWorldModBlocks.MAGICAL_GRASS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MAGICAL_LEAVES.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MAGIC_LOG.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MAGIC_LOG_MANA.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.HIGHT_TREE_PATHS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GHOST_DOOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SKY_ISLAND_TERRAINBASE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.PEACEFUL_SKYISLAND_TERRAINBASE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.HARD_SKYISLAND_TERRAINBASE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTERION_ORE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.RAW_CRAFTERION.get());
				tabData.m_246326_(CraftyWorldModBlocks.INFINITY_LIGHT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_SAND.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.UNIVERSE_ESSENCE.get());
				tabData.m_246326_(CraftyWorldModItems.UNIRITE.get());
				tabData.m_246326_(CraftyWorldModBlocks.INVISIBLE_BARRIER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GUNPOWDERED_CRYSTAL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDERGETIC_STONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRYSTALIC_ENDERGETIC.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRYSTALIC_ENDERGETIC_GROW.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.INFAMABLE_AIR.get().m_5456_());
				// FLOATITE_STONE and CLOUDY_CORE on the next line repeat entries from
				// CRAFTY_OVERWORLD.
				tabData.m_246326_(CraftyWorldModBlocks.FLOATITE_STONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CLOUDY_CORE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_ROSE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.ENDER_GRASS.get().m_5456_());
				// NETHER_PRESSURE_PLATE is also added to one of the CreativeModeTabs tabs by
				// buildTabContentsVanilla. That addition comes through the event, not through this
				// lambda.
				tabData.m_246326_(CraftyWorldModBlocks.NETHER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LAVA_MUSHROOM.get().m_5456_());
				// ENDERGETIC_ELEVATOR repeats an entry from CRAFTY_UTILITIES.
				tabData.m_246326_(CraftyWorldModBlocks.ENDERGETIC_ELEVATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MAGIC_FIELD_HOLDER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MAGIC_FIELD_PATH.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.MAGIC_FIELD_ACTIVATOR.get().m_5456_());
				// The three MAGIC_RUNE entries are item entries, passed in red, green, blue order.
				tabData.m_246326_(CraftyWorldModItems.MAGIC_RUNE_RED.get());
				tabData.m_246326_(CraftyWorldModItems.MAGIC_RUNE_GREEN.get());
				tabData.m_246326_(CraftyWorldModItems.MAGIC_RUNE_BLUE.get());
				tabData.m_246326_(CraftyWorldModBlocks.CAT_STONE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CATS_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CATS_WOOD_LOG.get().m_5456_());
				// CATS_WOOD_PLANKS repeats an entry from CRAFTY_BUILDER.
				tabData.m_246326_(CraftyWorldModBlocks.CATS_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CATS_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.PORTAL_PAD_FRAME.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DIMENSIONAL_PLATFORM_FOREST.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DIMENSIONAL_PLATFORM_VOID.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.DIMENSIONAL_PLATFORM_CAT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.WINDY_BRICKS.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.WINDY_ISLANDS.get());
				tabData.m_246326_(CraftyWorldModBlocks.WATER_CLOUD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LAVA_CLOUD.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.FLUID_MANA_BUCKET.get());
				// MANA_MUSHROOM is the last entry of CRAFTY_INTERDIMENSIONAL, right after
				// FLUID_MANA_BUCKET, which is read from CraftyWorldModItems.
				tabData.m_246326_(CraftyWorldModBlocks.MANA_MUSHROOM.get().m_5456_());
			}).withTabsBefore(CRAFTY_BUILDER.getId()).m_257652_());
	/**
	 * Fifth tab, placed after CRAFTY_INTERDIMENSIONAL. Every entry in this list comes from
	 * CraftyWorldModItems, so no line calls m_5456_, and the stack supplier also builds its stack
	 * from an item, COPPER_CROSSBOW, which is listed below as well.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTY_TOOLS = REGISTRY.register("crafty_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafty_world.crafty_tools")).m_257737_(() -> new ItemStack(CraftyWorldModItems.COPPER_CROSSBOW.get())).m_257501_((parameters, tabData) -> {
				// The tool sets run pickaxe, axe, sword, shovel, hoe. For ENDERNITER, SKYNIA and
				// UNIRITER, the helmet, chestplate, leggings and boots follow. The CELESTINIT set
				// lists tools only.
				tabData.m_246326_(CraftyWorldModItems.CELESTINIT_TOOLS_PICKAXE.get());
				tabData.m_246326_(CraftyWorldModItems.CELESTINIT_TOOLS_AXE.get());
				tabData.m_246326_(CraftyWorldModItems.CELESTINIT_TOOLS_SWORD.get());
				tabData.m_246326_(CraftyWorldModItems.CELESTINIT_TOOLS_SHOVEL.get());
				tabData.m_246326_(CraftyWorldModItems.CELESTINIT_TOOLS_HOE.get());
				tabData.m_246326_(CraftyWorldModItems.ENDERNITER_PICKAXE.get());
				tabData.m_246326_(CraftyWorldModItems.ENDERNITER_AXE.get());
				tabData.m_246326_(CraftyWorldModItems.ENDERNITER_SWORD.get());
				tabData.m_246326_(CraftyWorldModItems.ENDERNITER_SHOVEL.get());
				tabData.m_246326_(CraftyWorldModItems.ENDERNITER_HOE.get());
				tabData.m_246326_(CraftyWorldModItems.ENDERNITER_ARMOR_HELMET.get());
				tabData.m_246326_(CraftyWorldModItems.ENDERNITER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CraftyWorldModItems.ENDERNITER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CraftyWorldModItems.ENDERNITER_ARMOR_BOOTS.get());
				tabData.m_246326_(CraftyWorldModItems.SKYNIA_PICKAXE.get());
				tabData.m_246326_(CraftyWorldModItems.SKYNIA_AXE.get());
				tabData.m_246326_(CraftyWorldModItems.SKYNIA_SWORD.get());
				tabData.m_246326_(CraftyWorldModItems.SKYNIA_SHOVEL.get());
				tabData.m_246326_(CraftyWorldModItems.SKYNIA_HOE.get());
				tabData.m_246326_(CraftyWorldModItems.SKYNIA_ARMOR_HELMET.get());
				tabData.m_246326_(CraftyWorldModItems.SKYNIA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CraftyWorldModItems.SKYNIA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CraftyWorldModItems.SKYNIA_ARMOR_BOOTS.get());
				tabData.m_246326_(CraftyWorldModItems.CHARGE_TEMPLATE.get());
				// CREEPER_LAUNCHER through COPPER_ARROW, and SHULKER_LAUNCHER and LEVI_BALL below,
				// repeat entries from CRAFTY_UTILITIES in the same relative order.
				tabData.m_246326_(CraftyWorldModItems.CREEPER_LAUNCHER.get());
				tabData.m_246326_(CraftyWorldModItems.CREEPER_CHARGE.get());
				tabData.m_246326_(CraftyWorldModItems.COPPER_CROSSBOW.get());
				tabData.m_246326_(CraftyWorldModItems.COPPER_ARROW.get());
				tabData.m_246326_(CraftyWorldModItems.LOCKPICK.get());
				tabData.m_246326_(CraftyWorldModItems.SHULKER_LAUNCHER.get());
				tabData.m_246326_(CraftyWorldModItems.LEVI_BALL.get());
				tabData.m_246326_(CraftyWorldModItems.GRAVITY_CORE.get());
				tabData.m_246326_(CraftyWorldModItems.RADIO_ROD.get());
				tabData.m_246326_(CraftyWorldModItems.UNIRITER_PICKAXE.get());
				tabData.m_246326_(CraftyWorldModItems.UNIRITER_AXE.get());
				tabData.m_246326_(CraftyWorldModItems.UNIRITER_SWORD.get());
				tabData.m_246326_(CraftyWorldModItems.UNIRITER_SHOVEL.get());
				tabData.m_246326_(CraftyWorldModItems.UNIRITER_HOE.get());
				tabData.m_246326_(CraftyWorldModItems.UNIRITER_ARMOR_HELMET.get());
				tabData.m_246326_(CraftyWorldModItems.UNIRITER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CraftyWorldModItems.UNIRITER_ARMOR_LEGGINGS.get());
				// UNIRITER_ARMOR_BOOTS is the last entry of CRAFTY_TOOLS.
				tabData.m_246326_(CraftyWorldModItems.UNIRITER_ARMOR_BOOTS.get());
			}).withTabsBefore(CRAFTY_INTERDIMENSIONAL.getId()).m_257652_());
	/**
	 * Sixth tab, placed after CRAFTY_TOOLS. Its stack supplier uses the BRANCH_WITH_APLLE block,
	 * which is also the second entry of its list.
	 */
	public static final RegistryObject<CreativeModeTab> CRAFTY_FOODS = REGISTRY.register("crafty_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafty_world.crafty_foods")).m_257737_(() -> new ItemStack(CraftyWorldModBlocks.BRANCH_WITH_APLLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CraftyWorldModItems.CHOCOLATE.get());
				tabData.m_246326_(CraftyWorldModBlocks.BRANCH_WITH_APLLE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.CORN_FOOD.get());
				// FIRST_STAGE_CORN and CORN_PLANT_BOTTOM are read from CraftyWorldModBlocks, so
				// they go through m_5456_, unlike CORN_FOOD on the line above.
				tabData.m_246326_(CraftyWorldModBlocks.FIRST_STAGE_CORN.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CORN_PLANT_BOTTOM.get().m_5456_());
				tabData.m_246326_(CraftyWorldModItems.CRAFTY_FRUIT.get());
				// The five POWERFUL_CRAFTY_FRUIT variants follow the plain CRAFTY_FRUIT. All are
				// item entries.
				tabData.m_246326_(CraftyWorldModItems.POWERFUL_CRAFTY_FRUIT.get());
				tabData.m_246326_(CraftyWorldModItems.NIGHT_POWERFUL_CRAFTY_FRUIT.get());
				tabData.m_246326_(CraftyWorldModItems.JUMPY_POWERFUL_CRAFTY_FRUIT.get());
				tabData.m_246326_(CraftyWorldModItems.RESISTENT_POWERFUL_CRAFTY_FRUIT.get());
				tabData.m_246326_(CraftyWorldModItems.STRENGHT_POWERFUL_CRAFTY_FRUIT.get());
				tabData.m_246326_(CraftyWorldModItems.MAGIC_FRUIT_FOOD.get());
				// MAGIC_FRUIT is a block entry placed after the item MAGIC_FRUIT_FOOD. These are
				// two different registry objects.
				tabData.m_246326_(CraftyWorldModBlocks.MAGIC_FRUIT.get().m_5456_());
			}).withTabsBefore(CRAFTY_TOOLS.getId()).m_257652_());
	/**
	 * Seventh tab, placed after CRAFTY_FOODS. All five entries are items, and its stack supplier
	 * uses JUMP_PET, which is the second entry of its list.
	 */
	public static final RegistryObject<CreativeModeTab> ITEM_PETS = REGISTRY.register("item_pets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafty_world.item_pets")).m_257737_(() -> new ItemStack(CraftyWorldModItems.JUMP_PET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CraftyWorldModItems.SPEED_PET.get());
				tabData.m_246326_(CraftyWorldModItems.JUMP_PET.get());
				tabData.m_246326_(CraftyWorldModItems.LAVA_PET.get());
				tabData.m_246326_(CraftyWorldModItems.FLY_PET.get());
				tabData.m_246326_(CraftyWorldModItems.STRENGHT_PET.get());
			}).withTabsBefore(CRAFTY_FOODS.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after ITEM_PETS. No other tab names it in withTabsBefore. Its
	 * stack supplier uses the item CREATIVE_DIMENSIONALIZER, which is also listed below.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TEMPLE_GENERATORS = REGISTRY.register("creative_temple_generators",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crafty_world.creative_temple_generators")).m_257737_(() -> new ItemStack(CraftyWorldModItems.CREATIVE_DIMENSIONALIZER.get())).m_257501_((parameters, tabData) -> {
				// Block entries make up the list up to BLOCK_FILLER. From CREATIVE_DIMENSIONALIZER
				// on, every entry comes from CraftyWorldModItems.
				tabData.m_246326_(CraftyWorldModBlocks.TEMPLE_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FLOATING_ISLAND_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CELESTIAL_TEMPLE_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.VOID_TEMPLE_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CRAFTY_VILLAGE_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FLOATING_ISLANDS_VILLAGE_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.OAK_VILLAGE_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LUMIDUNGEON_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.STONE_TOWER_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.SKYNIA_TOWERS_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.WOODEN_TOWER_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BRICK_TOWER_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.CONCRETE_TOWER_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.WOODEN_HOUSE_GENERATOR.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.STEEL_TOWER_GENERATOR.get().m_5456_());
				// The three INFINITY_DOOR entries are listed in X, Z, Y order.
				tabData.m_246326_(CraftyWorldModBlocks.INFINITY_DOOR_X.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.INFINITY_DOOR_Z.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.INFINITY_DOOR_Y.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.LOOT_BLOCK.get().m_5456_());
				// CUSTOM_CREATIVE_TNT repeats an entry from CRAFTY_UTILITIES.
				tabData.m_246326_(CraftyWorldModBlocks.CUSTOM_CREATIVE_TNT.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GAMEMODE_TRANSFORMER_CREATIVE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GAMEMODE_TRANSFORMER_SURVIVAL.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.GAMEMODE_TRANSFORMER_ADVENTURE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FLOODER_WATER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FLOODER_LAVA.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.FLOODER_ZOMBIE.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.UNFLOODER.get().m_5456_());
				tabData.m_246326_(CraftyWorldModBlocks.BLOCK_FILLER.get().m_5456_());
				// From this line to the end of the list, entries are read from CraftyWorldModItems
				// and passed without m_5456_.
				tabData.m_246326_(CraftyWorldModItems.CREATIVE_DIMENSIONALIZER.get());
				tabData.m_246326_(CraftyWorldModItems.GENERATE_STONE_PLATFORM.get());
				tabData.m_246326_(CraftyWorldModItems.GENERATE_BUBBLE_PLATFORM.get());
				tabData.m_246326_(CraftyWorldModItems.CREEPER_LOOT_CONFIG.get());
				tabData.m_246326_(CraftyWorldModItems.FOREST_LOOT_CONFIG.get());
				tabData.m_246326_(CraftyWorldModItems.GHAST_LOOT_CONFIG.get());
				tabData.m_246326_(CraftyWorldModItems.ENDER_LOOT_CONFIG.get());
				tabData.m_246326_(CraftyWorldModItems.SKYNIA_LOOT_CONFIG.get());
				tabData.m_246326_(CraftyWorldModItems.SKY_PET_LOOT_CONFIG.get());
			}).withTabsBefore(ITEM_PETS.getId()).m_257652_());

	/**
	 * Forge calls this once for every tab whose contents are being built, including the eight
	 * registered above. Its parameter is the event itself and is named tabData. For a tab whose
	 * key matches none of the four compared keys, no branch runs and that tab receives nothing
	 * from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference with ==. ResourceKey instances are interned, so a
		// match here means the same tab key. The else-if chain lets at most one branch run per
		// event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// WORLD_TABLE is added only when the event's hasPermissions() returns true. When it
			// returns false, this tab gets nothing from this method and the other branches are not
			// tried.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(CraftyWorldModBlocks.WORLD_TABLE.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// XYZ_BLOCK is added to the tab keyed f_256869_ with no permission check.
			tabData.m_246326_(CraftyWorldModBlocks.XYZ_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// NETHER_PRESSURE_PLATE is added to the tab keyed f_257028_. The same block is also
			// listed in CRAFTY_INTERDIMENSIONAL.
			tabData.m_246326_(CraftyWorldModBlocks.NETHER_PRESSURE_PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// CHISELED_END_STONE_BRICKS is added only through this branch. It appears in none of
			// the eight lists above.
			tabData.m_246326_(CraftyWorldModBlocks.CHISELED_END_STONE_BRICKS.get().m_5456_());
		}
	}
}
