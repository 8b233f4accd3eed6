package net.mcreator.craftyworld.init;
import net.mcreator.craftyworld.block.BasketInChainsBlock;
import net.mcreator.craftyworld.block.BlockFillerBlock;
import net.mcreator.craftyworld.block.BrightMushBlock;
import net.mcreator.craftyworld.block.CelestialStoneBricksSlabBlock;
import net.mcreator.craftyworld.block.CellingGlassBlock;
import net.mcreator.craftyworld.block.ChainTransportStationBlock;
import net.mcreator.craftyworld.block.ChiseledBirchWoodBlock;
import net.mcreator.craftyworld.block.ChiseledEndStoneBricksBlock;
import net.mcreator.craftyworld.block.ChiseledFloatiteBricksBlock;
import net.mcreator.craftyworld.block.ChiseledOakWoodBlock;
import net.mcreator.craftyworld.block.ChunkDetectorBlock;
import net.mcreator.craftyworld.block.ChunkDetectorOnBlock;
import net.mcreator.craftyworld.block.CogRedstonerBlock;
import net.mcreator.craftyworld.block.CogStarterBlock;
import net.mcreator.craftyworld.block.CogStarterOnAntiBlock;
import net.mcreator.craftyworld.block.CogStarterOnBlock;
import net.mcreator.craftyworld.block.CogwheelDoorBlock;
import net.mcreator.craftyworld.block.CogwhellFrameBlock;
import net.mcreator.craftyworld.block.CogwhellLeftBlock;
import net.mcreator.craftyworld.block.CogwhellRightBlock;
import net.mcreator.craftyworld.block.DoubleChainsBlock;
import net.mcreator.craftyworld.block.EmptyHolderCrystalBlock;
import net.mcreator.craftyworld.block.EnderDungeonChestsBlock;
import net.mcreator.craftyworld.block.EnderDungeonChestsOpenBlock;
import net.mcreator.craftyworld.block.EnderGrassBlock;
import net.mcreator.craftyworld.block.EnderRoseBlock;
import net.mcreator.craftyworld.block.EndergeticElevatorBlock;
import net.mcreator.craftyworld.block.FieldPathBlueBlock;
import net.mcreator.craftyworld.block.FieldPathGreenBlock;
import net.mcreator.craftyworld.block.FieldPathRedBlock;
import net.mcreator.craftyworld.block.FloatiteBricksBlock;
import net.mcreator.craftyworld.block.GhostLightBlock;
import net.mcreator.craftyworld.block.GhostnatorBlock;
import net.mcreator.craftyworld.block.HangingMossBlock;
import net.mcreator.craftyworld.block.HolderCrystalBlock;
import net.mcreator.craftyworld.block.LavaMushroomBlock;
import net.mcreator.craftyworld.block.LootBlockBlock;
import net.mcreator.craftyworld.block.MagicFieldActivatorBlock;
import net.mcreator.craftyworld.block.MagicFieldActivatorInsertBlock;
import net.mcreator.craftyworld.block.MagicFieldBlueBlock;
import net.mcreator.craftyworld.block.MagicFieldGreenBlock;
import net.mcreator.craftyworld.block.MagicFieldHolderBlock;
import net.mcreator.craftyworld.block.MagicFieldPathBlock;
import net.mcreator.craftyworld.block.MagicFieldRedBlock;
import net.mcreator.craftyworld.block.MagicalElevatorBlock;
import net.mcreator.craftyworld.block.MinecartStationBlock;
import net.mcreator.craftyworld.block.MossyStoneBlock;
import net.mcreator.craftyworld.block.MushPoisonBlock;
import net.mcreator.craftyworld.block.NetherDungeonChestsBlock;
import net.mcreator.craftyworld.block.NetherDungeonChestsOpenBlock;
import net.mcreator.craftyworld.block.NetherPressurePlateBlock;
import net.mcreator.craftyworld.block.PolishedSkyniaSlabBlock;
import net.mcreator.craftyworld.block.PolishedSkyniaStairsBlock;
import net.mcreator.craftyworld.block.RadioBlockBlock;
import net.mcreator.craftyworld.block.RadioCoreBlock;
import net.mcreator.craftyworld.block.RadioFluxBlock;
import net.mcreator.craftyworld.block.RadioFluxingBlock;
import net.mcreator.craftyworld.block.RadioReactorBlock;
import net.mcreator.craftyworld.block.ReactorInputBlock;
import net.mcreator.craftyworld.block.ReactorOutputBlock;
import net.mcreator.craftyworld.block.RedstoneBridgeBlock;
import net.mcreator.craftyworld.block.RedstoneBridgeEightyBlock;
import net.mcreator.craftyworld.block.RedstoneBridgeFourtyBlock;
import net.mcreator.craftyworld.block.RedstoneBridgeHundredBlock;
import net.mcreator.craftyworld.block.RedstoneBridgeSixtyBlock;
import net.mcreator.craftyworld.block.RedstoneBridgeTwentyBlock;
import net.mcreator.craftyworld.block.SkyDungeonChestsBlock;
import net.mcreator.craftyworld.block.SkyDungeonChestsOpenBlock;
import net.mcreator.craftyworld.block.SkyniaBridgeConnectorBlock;
import net.mcreator.craftyworld.block.SkyniaTowersGeneratorBlock;
import net.mcreator.craftyworld.block.SmoothPolishedSkyniaBlockBlock;
import net.mcreator.craftyworld.block.SolidBubbleBlock;
import net.mcreator.craftyworld.block.StoneTowerGeneratorBlock;
import net.mcreator.craftyworld.block.SuperHolderCrystalBlock;
import net.mcreator.craftyworld.block.ThinChainsBlock;
import net.mcreator.craftyworld.block.UnflooderBlock;
import net.mcreator.craftyworld.block.WoodenDungeonChestsBlock;
import net.mcreator.craftyworld.block.WoodenDungeonChestsOpenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is a handle that the registration event fills in
 * later. Reading any of them with get() before that event has run throws instead of returning a
 * block.
 */
public class CraftyWorldModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so every
	 * register call below depends on REGISTRY already being set. Moving an entry above it would
	 * throw a NullPointerException when the class loads. The "crafty_world" namespace is prefixed
	 * to every name below, so the saved id here is "crafty_world:floatite_bricks". Nothing is
	 * added to the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crafty_world");
	/**
	 * The suppliers are not called here. Forge calls each one once, during block registration, so
	 * block constructors must not read other RegistryObjects that may still be empty. Registry
	 * names must be lowercase, unique within this register, and limited to characters valid in a
	 * resource location. Worlds save blocks by these names, so renaming one turns placed blocks
	 * into missing ones on load. The blockstate, model, loot table and lang files are found by the
	 * same name.
	 */
	public static final RegistryObject<Block> FLOATITE_BRICKS = REGISTRY.register("floatite_bricks", () -> new FloatiteBricksBlock());
	public static final RegistryObject<Block> CHISELED_FLOATITE_BRICKS = REGISTRY.register("chiseled_floatite_bricks", () -> new ChiseledFloatiteBricksBlock());
	public static final RegistryObject<Block> ENDER_ROSE = REGISTRY.register("ender_rose", () -> new EnderRoseBlock());
	public static final RegistryObject<Block> ENDER_GRASS = REGISTRY.register("ender_grass", () -> new EnderGrassBlock());
	public static final RegistryObject<Block> STONE_TOWER_GENERATOR = REGISTRY.register("stone_tower_generator", () -> new StoneTowerGeneratorBlock());
	public static final RegistryObject<Block> HOLDER_CRYSTAL = REGISTRY.register("holder_crystal", () -> new HolderCrystalBlock());
	public static final RegistryObject<Block> EMPTY_HOLDER_CRYSTAL = REGISTRY.register("empty_holder_crystal", () -> new EmptyHolderCrystalBlock());
	public static final RegistryObject<Block> SUPER_HOLDER_CRYSTAL = REGISTRY.register("super_holder_crystal", () -> new SuperHolderCrystalBlock());
	public static final RegistryObject<Block> GHOST_LIGHT = REGISTRY.register("ghost_light", () -> new GhostLightBlock());
	public static final RegistryObject<Block> GHOSTNATOR = REGISTRY.register("ghostnator", () -> new GhostnatorBlock());
	public static final RegistryObject<Block> CHUNK_DETECTOR = REGISTRY.register("chunk_detector", () -> new ChunkDetectorBlock());
	/**
	 * The "_on" block is its own registry entry, not a state of chunk_detector. Code that switches
	 * between the two has to replace one block with the other, and each needs its own item, model
	 * and loot handling.
	 */
	public static final RegistryObject<Block> CHUNK_DETECTOR_ON = REGISTRY.register("chunk_detector_on", () -> new ChunkDetectorOnBlock());
	public static final RegistryObject<Block> LOOT_BLOCK = REGISTRY.register("loot_block", () -> new LootBlockBlock());
	public static final RegistryObject<Block> NETHER_PRESSURE_PLATE = REGISTRY.register("nether_pressure_plate", () -> new NetherPressurePlateBlock());
	public static final RegistryObject<Block> NETHER_DUNGEON_CHESTS = REGISTRY.register("nether_dungeon_chests", () -> new NetherDungeonChestsBlock());
	/**
	 * The open chest is likewise a separate block from nether_dungeon_chests. Opening the chest
	 * swaps blocks, so the open form is not a property on the closed one.
	 */
	public static final RegistryObject<Block> NETHER_DUNGEON_CHESTS_OPEN = REGISTRY.register("nether_dungeon_chests_open", () -> new NetherDungeonChestsOpenBlock());
	public static final RegistryObject<Block> LAVA_MUSHROOM = REGISTRY.register("lava_mushroom", () -> new LavaMushroomBlock());
	public static final RegistryObject<Block> SOLID_BUBBLE = REGISTRY.register("solid_bubble", () -> new SolidBubbleBlock());
	public static final RegistryObject<Block> BLOCK_FILLER = REGISTRY.register("block_filler", () -> new BlockFillerBlock());
	public static final RegistryObject<Block> ENDER_DUNGEON_CHESTS = REGISTRY.register("ender_dungeon_chests", () -> new EnderDungeonChestsBlock());
	public static final RegistryObject<Block> ENDER_DUNGEON_CHESTS_OPEN = REGISTRY.register("ender_dungeon_chests_open", () -> new EnderDungeonChestsOpenBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE_BRICKS = REGISTRY.register("chiseled_end_stone_bricks", () -> new ChiseledEndStoneBricksBlock());
	public static final RegistryObject<Block> ENDERGETIC_ELEVATOR = REGISTRY.register("endergetic_elevator", () -> new EndergeticElevatorBlock());
	public static final RegistryObject<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", () -> new MossyStoneBlock());
	public static final RegistryObject<Block> HANGING_MOSS = REGISTRY.register("hanging_moss", () -> new HangingMossBlock());
	public static final RegistryObject<Block> SKY_DUNGEON_CHESTS = REGISTRY.register("sky_dungeon_chests", () -> new SkyDungeonChestsBlock());
	public static final RegistryObject<Block> SKY_DUNGEON_CHESTS_OPEN = REGISTRY.register("sky_dungeon_chests_open", () -> new SkyDungeonChestsOpenBlock());
	public static final RegistryObject<Block> SKYNIA_TOWERS_GENERATOR = REGISTRY.register("skynia_towers_generator", () -> new SkyniaTowersGeneratorBlock());
	public static final RegistryObject<Block> SKYNIA_BRIDGE_CONNECTOR = REGISTRY.register("skynia_bridge_connector", () -> new SkyniaBridgeConnectorBlock());
	public static final RegistryObject<Block> SMOOTH_POLISHED_SKYNIA_BLOCK = REGISTRY.register("smooth_polished_skynia_block", () -> new SmoothPolishedSkyniaBlockBlock());
	public static final RegistryObject<Block> POLISHED_SKYNIA_STAIRS = REGISTRY.register("polished_skynia_stairs", () -> new PolishedSkyniaStairsBlock());
	public static final RegistryObject<Block> POLISHED_SKYNIA_SLAB = REGISTRY.register("polished_skynia_slab", () -> new PolishedSkyniaSlabBlock());
	public static final RegistryObject<Block> CELESTIAL_STONE_BRICKS_SLAB = REGISTRY.register("celestial_stone_bricks_slab", () -> new CelestialStoneBricksSlabBlock());
	public static final RegistryObject<Block> MAGICAL_ELEVATOR = REGISTRY.register("magical_elevator", () -> new MagicalElevatorBlock());
	/**
	 * The "cogwhell" spelling is the registry id as it stands. Correcting it here would change the
	 * saved id and the asset file names with it.
	 */
	public static final RegistryObject<Block> COGWHELL_FRAME = REGISTRY.register("cogwhell_frame", () -> new CogwhellFrameBlock());
	public static final RegistryObject<Block> COGWHELL_LEFT = REGISTRY.register("cogwhell_left", () -> new CogwhellLeftBlock());
	public static final RegistryObject<Block> COGWHELL_RIGHT = REGISTRY.register("cogwhell_right", () -> new CogwhellRightBlock());
	public static final RegistryObject<Block> COG_STARTER = REGISTRY.register("cog_starter", () -> new CogStarterBlock());
	/**
	 * The starter has three registered forms: off, on, and on_anti. Removing or renaming any of
	 * them breaks the code that swaps between them.
	 */
	public static final RegistryObject<Block> COG_STARTER_ON = REGISTRY.register("cog_starter_on", () -> new CogStarterOnBlock());
	public static final RegistryObject<Block> COG_STARTER_ON_ANTI = REGISTRY.register("cog_starter_on_anti", () -> new CogStarterOnAntiBlock());
	public static final RegistryObject<Block> COG_REDSTONER = REGISTRY.register("cog_redstoner", () -> new CogRedstonerBlock());
	/**
	 * Each redstone_bridge variant is a separate block, so none of them carries its length as a
	 * block property. Placed blocks keep whichever variant they were saved as.
	 */
	public static final RegistryObject<Block> REDSTONE_BRIDGE = REGISTRY.register("redstone_bridge", () -> new RedstoneBridgeBlock());
	public static final RegistryObject<Block> REDSTONE_BRIDGE_TWENTY = REGISTRY.register("redstone_bridge_twenty", () -> new RedstoneBridgeTwentyBlock());
	public static final RegistryObject<Block> REDSTONE_BRIDGE_FOURTY = REGISTRY.register("redstone_bridge_fourty", () -> new RedstoneBridgeFourtyBlock());
	public static final RegistryObject<Block> REDSTONE_BRIDGE_SIXTY = REGISTRY.register("redstone_bridge_sixty", () -> new RedstoneBridgeSixtyBlock());
	public static final RegistryObject<Block> REDSTONE_BRIDGE_EIGHTY = REGISTRY.register("redstone_bridge_eighty", () -> new RedstoneBridgeEightyBlock());
	public static final RegistryObject<Block> REDSTONE_BRIDGE_HUNDRED = REGISTRY.register("redstone_bridge_hundred", () -> new RedstoneBridgeHundredBlock());
	public static final RegistryObject<Block> CELLING_GLASS = REGISTRY.register("celling_glass", () -> new CellingGlassBlock());
	public static final RegistryObject<Block> THIN_CHAINS = REGISTRY.register("thin_chains", () -> new ThinChainsBlock());
	public static final RegistryObject<Block> DOUBLE_CHAINS = REGISTRY.register("double_chains", () -> new DoubleChainsBlock());
	public static final RegistryObject<Block> BASKET_IN_CHAINS = REGISTRY.register("basket_in_chains", () -> new BasketInChainsBlock());
	public static final RegistryObject<Block> CHAIN_TRANSPORT_STATION = REGISTRY.register("chain_transport_station", () -> new ChainTransportStationBlock());
	public static final RegistryObject<Block> MAGIC_FIELD_HOLDER = REGISTRY.register("magic_field_holder", () -> new MagicFieldHolderBlock());
	/**
	 * The three colours are separate blocks, and field_path_red, green and blue below follow the
	 * same pattern. They are not one block with a colour property.
	 */
	public static final RegistryObject<Block> MAGIC_FIELD_RED = REGISTRY.register("magic_field_red", () -> new MagicFieldRedBlock());
	public static final RegistryObject<Block> MAGIC_FIELD_GREEN = REGISTRY.register("magic_field_green", () -> new MagicFieldGreenBlock());
	public static final RegistryObject<Block> MAGIC_FIELD_BLUE = REGISTRY.register("magic_field_blue", () -> new MagicFieldBlueBlock());
	public static final RegistryObject<Block> MAGIC_FIELD_PATH = REGISTRY.register("magic_field_path", () -> new MagicFieldPathBlock());
	public static final RegistryObject<Block> FIELD_PATH_RED = REGISTRY.register("field_path_red", () -> new FieldPathRedBlock());
	public static final RegistryObject<Block> FIELD_PATH_GREEN = REGISTRY.register("field_path_green", () -> new FieldPathGreenBlock());
	public static final RegistryObject<Block> FIELD_PATH_BLUE = REGISTRY.register("field_path_blue", () -> new FieldPathBlueBlock());
	/**
	 * The activator and its "_insert" form are separate entries, so changing between them replaces
	 * the block at that position.
	 */
	public static final RegistryObject<Block> MAGIC_FIELD_ACTIVATOR = REGISTRY.register("magic_field_activator", () -> new MagicFieldActivatorBlock());
	public static final RegistryObject<Block> MAGIC_FIELD_ACTIVATOR_INSERT = REGISTRY.register("magic_field_activator_insert", () -> new MagicFieldActivatorInsertBlock());
	public static final RegistryObject<Block> RADIO_CORE = REGISTRY.register("radio_core", () -> new RadioCoreBlock());
	public static final RegistryObject<Block> RADIO_FLUX = REGISTRY.register("radio_flux", () -> new RadioFluxBlock());
	public static final RegistryObject<Block> RADIO_BLOCK = REGISTRY.register("radio_block", () -> new RadioBlockBlock());
	public static final RegistryObject<Block> RADIO_FLUXING = REGISTRY.register("radio_fluxing", () -> new RadioFluxingBlock());
	public static final RegistryObject<Block> RADIO_REACTOR = REGISTRY.register("radio_reactor", () -> new RadioReactorBlock());
	public static final RegistryObject<Block> REACTOR_INPUT = REGISTRY.register("reactor_input", () -> new ReactorInputBlock());
	public static final RegistryObject<Block> REACTOR_OUTPUT = REGISTRY.register("reactor_output", () -> new ReactorOutputBlock());
	public static final RegistryObject<Block> BRIGHT_MUSH = REGISTRY.register("bright_mush", () -> new BrightMushBlock());
	public static final RegistryObject<Block> MUSH_POISON = REGISTRY.register("mush_poison", () -> new MushPoisonBlock());
	public static final RegistryObject<Block> CHISELED_BIRCH_WOOD = REGISTRY.register("chiseled_birch_wood", () -> new ChiseledBirchWoodBlock());
	public static final RegistryObject<Block> CHISELED_OAK_WOOD = REGISTRY.register("chiseled_oak_wood", () -> new ChiseledOakWoodBlock());
	public static final RegistryObject<Block> UNFLOODER = REGISTRY.register("unflooder", () -> new UnflooderBlock());
	public static final RegistryObject<Block> WOODEN_DUNGEON_CHESTS = REGISTRY.register("wooden_dungeon_chests", () -> new WoodenDungeonChestsBlock());
	public static final RegistryObject<Block> WOODEN_DUNGEON_CHESTS_OPEN = REGISTRY.register("wooden_dungeon_chests_open", () -> new WoodenDungeonChestsOpenBlock());
	public static final RegistryObject<Block> MINECART_STATION = REGISTRY.register("minecart_station", () -> new MinecartStationBlock());
	/**
	 * A new block goes below with its own unique lowercase name and a supplier that builds a fresh
	 * instance. Adding it needs no changes to the existing entries, but its item and assets still
	 * have to be supplied under the same name.
	 */
	public static final RegistryObject<Block> COGWHEEL_DOOR = REGISTRY.register("cogwheel_door", () -> new CogwheelDoorBlock());
}
