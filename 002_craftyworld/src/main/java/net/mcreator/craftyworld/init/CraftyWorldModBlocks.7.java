package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.block.AncientBulbBlock;
import net.mcreator.craftyworld.block.AutoRedstoneMovingPlatformLessXBlock;
import net.mcreator.craftyworld.block.AutoRedstoneMovingPlatformMoreXBlock;
import net.mcreator.craftyworld.block.AutoTrackedRedstoneMovingPlatformGoingBlock;
import net.mcreator.craftyworld.block.AutoTrackedRedstoneMovingPlatformUngoingBlock;
import net.mcreator.craftyworld.block.CloudyCoreBlock;
import net.mcreator.craftyworld.block.CobbleGeneratorBlock;
import net.mcreator.craftyworld.block.CrafterionForgeBlock;
import net.mcreator.craftyworld.block.CreeperCrystalBlock;
import net.mcreator.craftyworld.block.CreeperMachineBlock;
import net.mcreator.craftyworld.block.CreeperMachineOnBlock;
import net.mcreator.craftyworld.block.CrystalicEndergeticBlock;
import net.mcreator.craftyworld.block.CrystalicEndergeticGrowBlock;
import net.mcreator.craftyworld.block.CustomCreativeTNTBlock;
import net.mcreator.craftyworld.block.CustomTNTBlock;
import net.mcreator.craftyworld.block.DungeonChestLockedBlock;
import net.mcreator.craftyworld.block.DungeonChestsBlock;
import net.mcreator.craftyworld.block.DungeonChestsOpenBlock;
import net.mcreator.craftyworld.block.EnchanterEditorTableBlock;
import net.mcreator.craftyworld.block.EnderMinerBlock;
import net.mcreator.craftyworld.block.EnderRailBlock;
import net.mcreator.craftyworld.block.EnderRotatorBlock;
import net.mcreator.craftyworld.block.EnderRotatorOnBlock;
import net.mcreator.craftyworld.block.EndergeticStoneBlock;
import net.mcreator.craftyworld.block.ExplodedGunpowderStoneBlock;
import net.mcreator.craftyworld.block.FirelyDoorBlock;
import net.mcreator.craftyworld.block.FloatiteStoneBlock;
import net.mcreator.craftyworld.block.FlooderLavaBlock;
import net.mcreator.craftyworld.block.FlooderWaterBlock;
import net.mcreator.craftyworld.block.FlooderZombieBlock;
import net.mcreator.craftyworld.block.FortifiedCorridorNetherbrickBlock;
import net.mcreator.craftyworld.block.FortifiedNetherbrickBlock;
import net.mcreator.craftyworld.block.FortifiedNetherbrickGhastBlock;
import net.mcreator.craftyworld.block.GamemodeTransformerAdventureBlock;
import net.mcreator.craftyworld.block.GrassyStoneBlock;
import net.mcreator.craftyworld.block.GunpowderStoneBlock;
import net.mcreator.craftyworld.block.GunpowderedCrystalBlock;
import net.mcreator.craftyworld.block.InfamableAirBlock;
import net.mcreator.craftyworld.block.InfinityDoorYBlock;
import net.mcreator.craftyworld.block.MagneticReapeaterOnBlock;
import net.mcreator.craftyworld.block.MagneticReceiverBlock;
import net.mcreator.craftyworld.block.MagneticReceiverOnBlock;
import net.mcreator.craftyworld.block.MagneticRepeaterBlock;
import net.mcreator.craftyworld.block.MagneticTransmitterBlock;
import net.mcreator.craftyworld.block.MagneticTransmitterOnBlock;
import net.mcreator.craftyworld.block.MovingPlatformTrackBlock;
import net.mcreator.craftyworld.block.PoisonessMushroomBlock;
import net.mcreator.craftyworld.block.RedstonePathFloorActivatedBlock;
import net.mcreator.craftyworld.block.RedstonePathFloorActivatorBlock;
import net.mcreator.craftyworld.block.RedstonePathFloorBlock;
import net.mcreator.craftyworld.block.RedstonePathFloorDivisorBlock;
import net.mcreator.craftyworld.block.RedstonePathFloorDivisorOnBlock;
import net.mcreator.craftyworld.block.RedstonePathFloorOnBlock;
import net.mcreator.craftyworld.block.RedstonePathFloorTerminalBlock;
import net.mcreator.craftyworld.block.RedstonePathFloorTerminalOnBlock;
import net.mcreator.craftyworld.block.RotatorBlock;
import net.mcreator.craftyworld.block.RotatorRotatedBlock;
import net.mcreator.craftyworld.block.SecretRedstoneActivatorBlock;
import net.mcreator.craftyworld.block.SecretRedstoneActivatorOnBlock;
import net.mcreator.craftyworld.block.SecretStickyRedstoneActivatorBlock;
import net.mcreator.craftyworld.block.SecretStickyRedstoneActivatorOnBlock;
import net.mcreator.craftyworld.block.SlimyObsidianBlock;
import net.mcreator.craftyworld.block.SteelGateBlock;
import net.mcreator.craftyworld.block.SteelGateCloserBlock;
import net.mcreator.craftyworld.block.SteelGateOpenerBlock;
import net.mcreator.craftyworld.block.SteelGateRedstoneInBlock;
import net.mcreator.craftyworld.block.TinyStonesBlock;
import net.mcreator.craftyworld.block.TrackedRedstoneMovingPlataformBlock;
import net.mcreator.craftyworld.block.TrackedRedstoneMovingPlatformGoingBlock;
import net.mcreator.craftyworld.block.TrackedRedstoneMovingPlatformUngoingBlock;
import net.mcreator.craftyworld.block.UnfortifiedBricksBlock;
import net.mcreator.craftyworld.block.UnlightAncientBulbBlock;
import net.mcreator.craftyworld.block.WindEmissorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registrations for the mod, where each block is added to the block register under its registry name.
public class CraftyWorldModBlocks {
	/**
	 * This register must stay declared above every entry, because each entry's initialiser calls
	 * it and Java runs static initialisers in textual order. Nothing is built here yet: each
	 * supplier runs only once this register is attached to the mod event bus and the block
	 * registry event fires. Calling get() on any entry before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"crafty_world");
	/**
	 * Each name becomes a full id under the crafty_world namespace, here
	 * crafty_world:gamemode_transformer_adventure. Blockstate, model, loot table and language
	 * files must use that id. Names may hold only lowercase letters, digits, underscores, dots,
	 * hyphens and slashes. Registering the same name twice in this register throws.
	 */
	public static final RegistryObject<Block> GAMEMODE_TRANSFORMER_ADVENTURE = REGISTRY.register(
			"gamemode_transformer_adventure", () -> new GamemodeTransformerAdventureBlock());
	/**
	 * Placed blocks are stored in saves by these ids. Renaming an entry, even changing one letter,
	 * leaves blocks already in existing worlds without a match. String lookups must use each id
	 * exactly as written.
	 */
	public static final RegistryObject<Block> FLOODER_WATER = REGISTRY.register("flooder_water",
			() -> new FlooderWaterBlock());
	public static final RegistryObject<Block> FLOODER_LAVA = REGISTRY.register("flooder_lava",
			() -> new FlooderLavaBlock());
	public static final RegistryObject<Block> UNFORTIFIED_BRICKS = REGISTRY.register("unfortified_bricks",
			() -> new UnfortifiedBricksBlock());
	public static final RegistryObject<Block> DUNGEON_CHESTS = REGISTRY.register("dungeon_chests",
			() -> new DungeonChestsBlock());
	/**
	 * The open chest is its own registry entry, not a state of DUNGEON_CHESTS. A test for one
	 * block does not match the other, and going between them means placing a different block.
	 */
	public static final RegistryObject<Block> DUNGEON_CHESTS_OPEN = REGISTRY.register("dungeon_chests_open",
			() -> new DungeonChestsOpenBlock());
	public static final RegistryObject<Block> ANCIENT_BULB = REGISTRY.register("ancient_bulb",
			() -> new AncientBulbBlock());
	/**
	 * Lit and unlit bulbs are likewise two ids. Switching one to the other replaces the block at
	 * that position rather than changing a property on it.
	 */
	public static final RegistryObject<Block> UNLIGHT_ANCIENT_BULB = REGISTRY.register("unlight_ancient_bulb",
			() -> new UnlightAncientBulbBlock());
	public static final RegistryObject<Block> FLOODER_ZOMBIE = REGISTRY.register("flooder_zombie",
			() -> new FlooderZombieBlock());
	public static final RegistryObject<Block> GRASSY_STONE = REGISTRY.register("grassy_stone",
			() -> new GrassyStoneBlock());
	public static final RegistryObject<Block> ENDER_RAIL = REGISTRY.register("ender_rail", () -> new EnderRailBlock());
	public static final RegistryObject<Block> STEEL_GATE = REGISTRY.register("steel_gate", () -> new SteelGateBlock());
	public static final RegistryObject<Block> STEEL_GATE_REDSTONE_IN = REGISTRY.register("steel_gate_redstone_in",
			() -> new SteelGateRedstoneInBlock());
	public static final RegistryObject<Block> STEEL_GATE_CLOSER = REGISTRY.register("steel_gate_closer",
			() -> new SteelGateCloserBlock());
	public static final RegistryObject<Block> STEEL_GATE_OPENER = REGISTRY.register("steel_gate_opener",
			() -> new SteelGateOpenerBlock());
	/**
	 * Each off device and its _on partner below are separate entries. Code that asks whether a
	 * position holds this device must accept both ids, or it misses the device while it is on.
	 */
	public static final RegistryObject<Block> SECRET_REDSTONE_ACTIVATOR = REGISTRY.register(
			"secret_redstone_activator", () -> new SecretRedstoneActivatorBlock());
	public static final RegistryObject<Block> SECRET_REDSTONE_ACTIVATOR_ON = REGISTRY.register(
			"secret_redstone_activator_on", () -> new SecretRedstoneActivatorOnBlock());
	/**
	 * The sticky activator and its _on partner form a pair of their own. They are distinct from
	 * the plain activator pair, so matching one pair never matches the other.
	 */
	public static final RegistryObject<Block> SECRET_STICKY_REDSTONE_ACTIVATOR = REGISTRY.register(
			"secret_sticky_redstone_activator", () -> new SecretStickyRedstoneActivatorBlock());
	public static final RegistryObject<Block> SECRET_STICKY_REDSTONE_ACTIVATOR_ON = REGISTRY.register(
			"secret_sticky_redstone_activator_on", () -> new SecretStickyRedstoneActivatorOnBlock());
	/**
	 * Every part of the path floor family has an _on entry, except the activator, whose partner is
	 * the _activated entry further down.
	 */
	public static final RegistryObject<Block> REDSTONE_PATH_FLOOR = REGISTRY.register("redstone_path_floor",
			() -> new RedstonePathFloorBlock());
	public static final RegistryObject<Block> REDSTONE_PATH_FLOOR_ON = REGISTRY.register("redstone_path_floor_on",
			() -> new RedstonePathFloorOnBlock());
	public static final RegistryObject<Block> REDSTONE_PATH_FLOOR_DIVISOR = REGISTRY
			.register("redstone_path_floor_divisor", () -> new RedstonePathFloorDivisorBlock());
	public static final RegistryObject<Block> REDSTONE_PATH_FLOOR_DIVISOR_ON = REGISTRY
			.register("redstone_path_floor_divisor_on", () -> new RedstonePathFloorDivisorOnBlock());
	public static final RegistryObject<Block> REDSTONE_PATH_FLOOR_TERMINAL = REGISTRY
			.register("redstone_path_floor_terminal", () -> new RedstonePathFloorTerminalBlock());
	public static final RegistryObject<Block> REDSTONE_PATH_FLOOR_TERMINAL_ON = REGISTRY
			.register("redstone_path_floor_terminal_on", () -> new RedstonePathFloorTerminalOnBlock());
	public static final RegistryObject<Block> REDSTONE_PATH_FLOOR_ACTIVATOR = REGISTRY
			.register("redstone_path_floor_activator", () -> new RedstonePathFloorActivatorBlock());
	public static final RegistryObject<Block> REDSTONE_PATH_FLOOR_ACTIVATED = REGISTRY
			.register("redstone_path_floor_activated", () -> new RedstonePathFloorActivatedBlock());
	/**
	 * The rotator and its rotated form are two ids, the same split as the on and off devices.
	 */
	public static final RegistryObject<Block> ROTATOR = REGISTRY.register("rotator", () -> new RotatorBlock());
	public static final RegistryObject<Block> ROTATOR_ROTATED = REGISTRY.register("rotator_rotated",
			() -> new RotatorRotatedBlock());
	public static final RegistryObject<Block> AUTO_REDSTONE_MOVING_PLATFORM_MORE_X = REGISTRY.register(
			"auto_redstone_moving_platform_more_x", () -> new AutoRedstoneMovingPlatformMoreXBlock());
	public static final RegistryObject<Block> AUTO_REDSTONE_MOVING_PLATFORM_LESS_X = REGISTRY.register(
			"auto_redstone_moving_platform_less_x", () -> new AutoRedstoneMovingPlatformLessXBlock());
	public static final RegistryObject<Block> INFINITY_DOOR_Y = REGISTRY.register("infinity_door_y",
			() -> new InfinityDoorYBlock());
	/**
	 * The ender rotator pair follows the same pattern. ENDER_MINER has no partner entry in this
	 * register.
	 */
	public static final RegistryObject<Block> ENDER_MINER = REGISTRY.register("ender_miner", () -> new EnderMinerBlock());
	public static final RegistryObject<Block> ENDER_ROTATOR = REGISTRY.register("ender_rotator", () -> new EnderRotatorBlock());
	public static final RegistryObject<Block> ENDER_ROTATOR_ON = REGISTRY.register("ender_rotator_on",
			() -> new EnderRotatorOnBlock());
	public static final RegistryObject<Block> CRAFTERION_FORGE = REGISTRY.register("crafterion_forge",
			() -> new CrafterionForgeBlock());
	public static final RegistryObject<Block> SLIMY_OBSIDIAN = REGISTRY.register("slimy_obsidian",
			() -> new SlimyObsidianBlock());
	/**
	 * The creeper machine and its _on entry are two blocks, so swapping between them replaces the
	 * block.
	 */
	public static final RegistryObject<Block> CREEPER_MACHINE = REGISTRY.register("creeper_machine",
			() -> new CreeperMachineBlock());
	public static final RegistryObject<Block> CREEPER_MACHINE_ON = REGISTRY.register("creeper_machine_on",
			() -> new CreeperMachineOnBlock());
	public static final RegistryObject<Block> MOVING_PLATFORM_TRACK = REGISTRY.register("moving_platform_track",
			() -> new MovingPlatformTrackBlock());
	public static final RegistryObject<Block> TRACKED_REDSTONE_MOVING_PLATAFORM = REGISTRY.register(
			"tracked_redstone_moving_plataform", () -> new TrackedRedstoneMovingPlataformBlock());
	/**
	 * The going and ungoing entries are separate blocks from the one above and from each other.
	 * The auto variants after them are a further separate pair.
	 */
	public static final RegistryObject<Block> TRACKED_REDSTONE_MOVING_PLATFORM_GOING = REGISTRY.register(
			"tracked_redstone_moving_platform_going", () -> new TrackedRedstoneMovingPlatformGoingBlock());
	public static final RegistryObject<Block> TRACKED_REDSTONE_MOVING_PLATFORM_UNGOING = REGISTRY.register(
			"tracked_redstone_moving_platform_ungoing", () -> new TrackedRedstoneMovingPlatformUngoingBlock());
	public static final RegistryObject<Block> AUTO_TRACKED_REDSTONE_MOVING_PLATFORM_GOING = REGISTRY.register(
			"auto_tracked_redstone_moving_platform_going",
			() -> new AutoTrackedRedstoneMovingPlatformGoingBlock());
	public static final RegistryObject<Block> AUTO_TRACKED_REDSTONE_MOVING_PLATFORM_UNGOING = REGISTRY.register(
			"auto_tracked_redstone_moving_platform_ungoing",
			() -> new AutoTrackedRedstoneMovingPlatformUngoingBlock());
	public static final RegistryObject<Block> TINY_STONES = REGISTRY.register("tiny_stones",
			() -> new TinyStonesBlock());
	public static final RegistryObject<Block> GUNPOWDERED_CRYSTAL = REGISTRY.register("gunpowdered_crystal",
			() -> new GunpowderedCrystalBlock());
	public static final RegistryObject<Block> CREEPER_CRYSTAL = REGISTRY.register("creeper_crystal",
			() -> new CreeperCrystalBlock());
	public static final RegistryObject<Block> ENDERGETIC_STONE = REGISTRY.register("endergetic_stone",
			() -> new EndergeticStoneBlock());
	public static final RegistryObject<Block> GUNPOWDER_STONE = REGISTRY.register("gunpowder_stone",
			() -> new GunpowderStoneBlock());
	public static final RegistryObject<Block> EXPLODED_GUNPOWDER_STONE = REGISTRY.register(
			"exploded_gunpowder_stone", () -> new ExplodedGunpowderStoneBlock());
	public static final RegistryObject<Block> COBBLE_GENERATOR = REGISTRY.register("cobble_generator",
			() -> new CobbleGeneratorBlock());
	public static final RegistryObject<Block> CRYSTALIC_ENDERGETIC = REGISTRY.register("crystalic_endergetic",
			() -> new CrystalicEndergeticBlock());
	public static final RegistryObject<Block> CRYSTALIC_ENDERGETIC_GROW = REGISTRY.register(
			"crystalic_endergetic_grow", () -> new CrystalicEndergeticGrowBlock());
	public static final RegistryObject<Block> DUNGEON_CHEST_LOCKED = REGISTRY.register("dungeon_chest_locked",
			() -> new DungeonChestLockedBlock());
	public static final RegistryObject<Block> POISONESS_MUSHROOM = REGISTRY.register("poisoness_mushroom",
			() -> new PoisonessMushroomBlock());
	/**
	 * Keep each entry as a lambda that builds a new instance. The registry calls the supplier
	 * itself and rejects one Block object being registered under a second name, so handing it an
	 * existing block shared with another entry fails.
	 */
	public static final RegistryObject<Block> CUSTOM_TNT = REGISTRY.register("custom_tnt", () -> new CustomTNTBlock());
	public static final RegistryObject<Block> CUSTOM_CREATIVE_TNT = REGISTRY.register("custom_creative_tnt",
			() -> new CustomCreativeTNTBlock());
	/**
	 * Transmitter, repeater and receiver each come as an off and an _on entry. That makes six ids
	 * in all for the magnetic devices.
	 */
	public static final RegistryObject<Block> MAGNETIC_TRANSMITTER = REGISTRY.register("magnetic_transmitter",
			() -> new MagneticTransmitterBlock());
	public static final RegistryObject<Block> MAGNETIC_TRANSMITTER_ON = REGISTRY.register("magnetic_transmitter_on",
			() -> new MagneticTransmitterOnBlock());
	public static final RegistryObject<Block> MAGNETIC_REPEATER = REGISTRY.register("magnetic_repeater",
			() -> new MagneticRepeaterBlock());
	public static final RegistryObject<Block> MAGNETIC_REAPEATER_ON = REGISTRY.register("magnetic_reapeater_on",
			() -> new MagneticReapeaterOnBlock());
	public static final RegistryObject<Block> MAGNETIC_RECEIVER = REGISTRY.register("magnetic_receiver",
			() -> new MagneticReceiverBlock());
	public static final RegistryObject<Block> MAGNETIC_RECEIVER_ON = REGISTRY.register("magnetic_receiver_on",
			() -> new MagneticReceiverOnBlock());
	public static final RegistryObject<Block> ENCHANTER_EDITOR_TABLE = REGISTRY.register("enchanter_editor_table",
			() -> new EnchanterEditorTableBlock());
	public static final RegistryObject<Block> INFAMABLE_AIR = REGISTRY.register("infamable_air",
			() -> new InfamableAirBlock());
	public static final RegistryObject<Block> FIRELY_DOOR = REGISTRY.register("firely_door",
			() -> new FirelyDoorBlock());
	public static final RegistryObject<Block> FORTIFIED_NETHERBRICK = REGISTRY.register("fortified_netherbrick",
			() -> new FortifiedNetherbrickBlock());
	public static final RegistryObject<Block> FORTIFIED_CORRIDOR_NETHERBRICK = REGISTRY
			.register("fortified_corridor_netherbrick", () -> new FortifiedCorridorNetherbrickBlock());
	public static final RegistryObject<Block> FORTIFIED_NETHERBRICK_GHAST = REGISTRY
			.register("fortified_netherbrick_ghast", () -> new FortifiedNetherbrickGhastBlock());
	public static final RegistryObject<Block> FLOATITE_STONE = REGISTRY.register("floatite_stone",
			() -> new FloatiteStoneBlock());
	public static final RegistryObject<Block> WIND_EMISSOR = REGISTRY.register("wind_emissor",
			() -> new WindEmissorBlock());
	/**
	 * New blocks are added by appending a field like this one. Position in the list does not
	 * change any id, since the id comes only from the name string.
	 */
	public static final RegistryObject<Block> CLOUDY_CORE = REGISTRY.register("cloudy_core",
			() -> new CloudyCoreBlock());
}
