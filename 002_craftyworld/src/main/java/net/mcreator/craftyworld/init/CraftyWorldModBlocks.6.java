package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.block.ActivateDoorBlock;
import net.mcreator.craftyworld.block.ActivatedDoorBlock;
import net.mcreator.craftyworld.block.ActivatingDoorBlock;
import net.mcreator.craftyworld.block.BlockDuplifierBlock;
import net.mcreator.craftyworld.block.BrightestCrystalBlock;
import net.mcreator.craftyworld.block.CelestinitMoverBlock;
import net.mcreator.craftyworld.block.CopperActivatorBlock;
import net.mcreator.craftyworld.block.CopperActivatorOnBlock;
import net.mcreator.craftyworld.block.DamagedBlockDuplifierBlock;
import net.mcreator.craftyworld.block.DarkIronBarsBlock;
import net.mcreator.craftyworld.block.DarkIronBarsSpikeBlock;
import net.mcreator.craftyworld.block.DirectRedstoneEmmiterBlock;
import net.mcreator.craftyworld.block.DirectRedstoneReceiverBlock;
import net.mcreator.craftyworld.block.DirectingRedstoneEmmiterBlock;
import net.mcreator.craftyworld.block.DirectingRedstoneReceiverBlock;
import net.mcreator.craftyworld.block.EnderBlockPlacerBlock;
import net.mcreator.craftyworld.block.EnderHopperBlock;
import net.mcreator.craftyworld.block.EnderHopperOnBlock;
import net.mcreator.craftyworld.block.EnderMoverBlock;
import net.mcreator.craftyworld.block.EnderSandBlock;
import net.mcreator.craftyworld.block.EssenceCloudBlock;
import net.mcreator.craftyworld.block.FallingEnderSandBlock;
import net.mcreator.craftyworld.block.FortifiedBricksBlock;
import net.mcreator.craftyworld.block.FortifiedCorridorBrickBlock;
import net.mcreator.craftyworld.block.FortifiedCorridorCreeperBlock;
import net.mcreator.craftyworld.block.FortifiedCorridorCreeperTrapBlock;
import net.mcreator.craftyworld.block.FortifiedCorridorWallBlock;
import net.mcreator.craftyworld.block.FortifiedSlabBricksBlock;
import net.mcreator.craftyworld.block.FortifiedStairBricksBlock;
import net.mcreator.craftyworld.block.FortifiedWallBlock;
import net.mcreator.craftyworld.block.GamemodeTransformerCreativeBlock;
import net.mcreator.craftyworld.block.GamemodeTransformerSurvivalBlock;
import net.mcreator.craftyworld.block.InvisibleBarrierBlock;
import net.mcreator.craftyworld.block.IronPlataformBlock;
import net.mcreator.craftyworld.block.ItemElevatorBlock;
import net.mcreator.craftyworld.block.ItemElevatorOnBlock;
import net.mcreator.craftyworld.block.ItemStationBlockBlock;
import net.mcreator.craftyworld.block.JellyfishBarrierBlock;
import net.mcreator.craftyworld.block.LocalizatorBlockBlock;
import net.mcreator.craftyworld.block.LumidungeonGeneratorBlock;
import net.mcreator.craftyworld.block.MagneticStoneBlock;
import net.mcreator.craftyworld.block.MagneticTableBlock;
import net.mcreator.craftyworld.block.MagneticalBlockBlock;
import net.mcreator.craftyworld.block.NBTEditorBlockBlock;
import net.mcreator.craftyworld.block.NameBlockBlock;
import net.mcreator.craftyworld.block.OverworldernLogBlock;
import net.mcreator.craftyworld.block.OverworldernPlanksBlock;
import net.mcreator.craftyworld.block.OverworldernSlabBlock;
import net.mcreator.craftyworld.block.OverworldernStairsBlock;
import net.mcreator.craftyworld.block.PolishedCastleBaseBlock;
import net.mcreator.craftyworld.block.RedstonePulserBlock;
import net.mcreator.craftyworld.block.RedstonePulserOnBlock;
import net.mcreator.craftyworld.block.RedstoniziedAirBlock;
import net.mcreator.craftyworld.block.SingleIronBarBlock;
import net.mcreator.craftyworld.block.SlimeBeltBlock;
import net.mcreator.craftyworld.block.SlimeBeltOnBlock;
import net.mcreator.craftyworld.block.SlimyStoneBricksBlock;
import net.mcreator.craftyworld.block.SmallGlowshroomBlock;
import net.mcreator.craftyworld.block.SolidJellyfishBlockBlock;
import net.mcreator.craftyworld.block.SolidJellyfishStemBlock;
import net.mcreator.craftyworld.block.SolidSlimeBlockBlock;
import net.mcreator.craftyworld.block.SteelBeltBlock;
import net.mcreator.craftyworld.block.SteelBeltOnBlock;
import net.mcreator.craftyworld.block.StonePasscodeInput1Block;
import net.mcreator.craftyworld.block.StonePasscodeInput2Block;
import net.mcreator.craftyworld.block.StonePasscodeInput3Block;
import net.mcreator.craftyworld.block.StonePasscodeInput4Block;
import net.mcreator.craftyworld.block.StonePasscodeInputBlock;
import net.mcreator.craftyworld.block.StonePasscodeReadedBlock;
import net.mcreator.craftyworld.block.StonePillarBlock;
import net.mcreator.craftyworld.block.StonePlataformBlock;
import net.mcreator.craftyworld.block.StonePlataformPressedBlock;
import net.mcreator.craftyworld.block.ToogleDoorBlock;
import net.mcreator.craftyworld.block.ToogleDoorFrameBlock;
import net.mcreator.craftyworld.block.ToogledDoorBlock;
import net.mcreator.craftyworld.block.ToolRepairTableBlock;
import net.mcreator.craftyworld.block.WoodBigBridgerBlock;
import net.mcreator.craftyworld.block.WoodPlataformBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry: declares the deferred register for blocks and registers
// the mod blocks under their ids.
public class CraftyWorldModBlocks {
	/**
	 * Nothing in this register reaches the game until REGISTRY is attached to the mod event bus;
	 * until then the suppliers below are only stored, not run. The "crafty_world" namespace is put
	 * in front of every id, so "stone_passcode_input" becomes crafty_world:stone_passcode_input.
	 * The same namespace picks the assets/crafty_world and data/crafty_world folders where each
	 * block's models, textures and loot tables are looked up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crafty_world");
	/**
	 * Each block is built inside a supplier rather than directly, because Forge only accepts new
	 * blocks during its block registration event. The supplier must return a fresh instance, since
	 * one Block object cannot be registered twice. Calling get() on any of these handles before
	 * that event has run throws rather than returning null, so static code elsewhere must not
	 * resolve them early.
	 */
	public static final RegistryObject<Block> STONE_PASSCODE_INPUT = REGISTRY.register("stone_passcode_input", () -> new StonePasscodeInputBlock());
	/**
	 * Ids must be unique within this register. A repeated id throws on the second register call,
	 * which runs while this class is being initialised, so the whole mod fails to load. Ids may
	 * only use lowercase letters, digits, underscores, dots, slashes and hyphens; anything else
	 * also throws at that point.
	 */
	public static final RegistryObject<Block> STONE_PASSCODE_INPUT_1 = REGISTRY.register("stone_passcode_input_1", () -> new StonePasscodeInput1Block());
	public static final RegistryObject<Block> STONE_PASSCODE_INPUT_2 = REGISTRY.register("stone_passcode_input_2", () -> new StonePasscodeInput2Block());
	public static final RegistryObject<Block> STONE_PASSCODE_INPUT_3 = REGISTRY.register("stone_passcode_input_3", () -> new StonePasscodeInput3Block());
	public static final RegistryObject<Block> STONE_PASSCODE_INPUT_4 = REGISTRY.register("stone_passcode_input_4", () -> new StonePasscodeInput4Block());
	/**
	 * Saved worlds record placed blocks by these id strings. Changing an id string here or on any
	 * other line leaves those blocks unknown in existing worlds. The Java field names are not
	 * stored and can be renamed freely.
	 */
	public static final RegistryObject<Block> STONE_PASSCODE_READED = REGISTRY.register("stone_passcode_readed", () -> new StonePasscodeReadedBlock());
	public static final RegistryObject<Block> DIRECT_REDSTONE_EMMITER = REGISTRY.register("direct_redstone_emmiter", () -> new DirectRedstoneEmmiterBlock());
	public static final RegistryObject<Block> DIRECTING_REDSTONE_EMMITER = REGISTRY.register("directing_redstone_emmiter", () -> new DirectingRedstoneEmmiterBlock());
	public static final RegistryObject<Block> DIRECT_REDSTONE_RECEIVER = REGISTRY.register("direct_redstone_receiver", () -> new DirectRedstoneReceiverBlock());
	public static final RegistryObject<Block> DIRECTING_REDSTONE_RECEIVER = REGISTRY.register("directing_redstone_receiver", () -> new DirectingRedstoneReceiverBlock());
	public static final RegistryObject<Block> LUMIDUNGEON_GENERATOR = REGISTRY.register("lumidungeon_generator", () -> new LumidungeonGeneratorBlock());
	public static final RegistryObject<Block> NAME_BLOCK = REGISTRY.register("name_block", () -> new NameBlockBlock());
	public static final RegistryObject<Block> POLISHED_CASTLE_BASE = REGISTRY.register("polished_castle_base", () -> new PolishedCastleBaseBlock());
	public static final RegistryObject<Block> ENDER_SAND = REGISTRY.register("ender_sand", () -> new EnderSandBlock());
	/**
	 * FALLING_ENDER_SAND is registered as its own block beside ENDER_SAND. Nothing in this
	 * registry ties the two together, so any link between them lives in their block classes.
	 */
	public static final RegistryObject<Block> FALLING_ENDER_SAND = REGISTRY.register("falling_ender_sand", () -> new FallingEnderSandBlock());
	public static final RegistryObject<Block> TOOGLE_DOOR = REGISTRY.register("toogle_door", () -> new ToogleDoorBlock());
	public static final RegistryObject<Block> TOOGLE_DOOR_FRAME = REGISTRY.register("toogle_door_frame", () -> new ToogleDoorFrameBlock());
	public static final RegistryObject<Block> TOOGLED_DOOR = REGISTRY.register("toogled_door", () -> new ToogledDoorBlock());
	public static final RegistryObject<Block> ENDER_MOVER = REGISTRY.register("ender_mover", () -> new EnderMoverBlock());
	public static final RegistryObject<Block> CELESTINIT_MOVER = REGISTRY.register("celestinit_mover", () -> new CelestinitMoverBlock());
	public static final RegistryObject<Block> WOOD_BIG_BRIDGER = REGISTRY.register("wood_big_bridger", () -> new WoodBigBridgerBlock());
	public static final RegistryObject<Block> WOOD_PLATAFORM = REGISTRY.register("wood_plataform", () -> new WoodPlataformBlock());
	public static final RegistryObject<Block> NBT_EDITOR_BLOCK = REGISTRY.register("nbt_editor_block", () -> new NBTEditorBlockBlock());
	public static final RegistryObject<Block> SOLID_JELLYFISH_BLOCK = REGISTRY.register("solid_jellyfish_block", () -> new SolidJellyfishBlockBlock());
	public static final RegistryObject<Block> SOLID_JELLYFISH_STEM = REGISTRY.register("solid_jellyfish_stem", () -> new SolidJellyfishStemBlock());
	public static final RegistryObject<Block> JELLYFISH_BARRIER = REGISTRY.register("jellyfish_barrier", () -> new JellyfishBarrierBlock());
	/**
	 * Fields are typed as RegistryObject<Block>, so code that needs methods of a concrete class
	 * such as SteelBeltBlock has to cast the result of get().
	 */
	public static final RegistryObject<Block> STEEL_BELT = REGISTRY.register("steel_belt", () -> new SteelBeltBlock());
	/**
	 * The "on" form is a separate block with its own id, not a block state of STEEL_BELT. It
	 * therefore needs its own blockstate, model and loot table files. The same holds for every
	 * *_ON entry below: ender hopper, item elevator, copper activator and redstone pulser.
	 */
	public static final RegistryObject<Block> STEEL_BELT_ON = REGISTRY.register("steel_belt_on", () -> new SteelBeltOnBlock());
	public static final RegistryObject<Block> SLIME_BELT = REGISTRY.register("slime_belt", () -> new SlimeBeltBlock());
	public static final RegistryObject<Block> SLIME_BELT_ON = REGISTRY.register("slime_belt_on", () -> new SlimeBeltOnBlock());
	public static final RegistryObject<Block> IRON_PLATAFORM = REGISTRY.register("iron_plataform", () -> new IronPlataformBlock());
	public static final RegistryObject<Block> STONE_PLATAFORM = REGISTRY.register("stone_plataform", () -> new StonePlataformBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	public static final RegistryObject<Block> DARK_IRON_BARS = REGISTRY.register("dark_iron_bars", () -> new DarkIronBarsBlock());
	public static final RegistryObject<Block> DARK_IRON_BARS_SPIKE = REGISTRY.register("dark_iron_bars_spike", () -> new DarkIronBarsSpikeBlock());
	public static final RegistryObject<Block> SINGLE_IRON_BAR = REGISTRY.register("single_iron_bar", () -> new SingleIronBarBlock());
	public static final RegistryObject<Block> ESSENCE_CLOUD = REGISTRY.register("essence_cloud", () -> new EssenceCloudBlock());
	public static final RegistryObject<Block> OVERWORLDERN_LOG = REGISTRY.register("overworldern_log", () -> new OverworldernLogBlock());
	public static final RegistryObject<Block> OVERWORLDERN_PLANKS = REGISTRY.register("overworldern_planks", () -> new OverworldernPlanksBlock());
	public static final RegistryObject<Block> OVERWORLDERN_SLAB = REGISTRY.register("overworldern_slab", () -> new OverworldernSlabBlock());
	public static final RegistryObject<Block> OVERWORLDERN_STAIRS = REGISTRY.register("overworldern_stairs", () -> new OverworldernStairsBlock());
	/**
	 * STONE_PLATAFORM_PRESSED is registered apart from STONE_PLATAFORM, so both ids must stay in
	 * step with their resource files.
	 */
	public static final RegistryObject<Block> STONE_PLATAFORM_PRESSED = REGISTRY.register("stone_plataform_pressed", () -> new StonePlataformPressedBlock());
	public static final RegistryObject<Block> ENDER_BLOCK_PLACER = REGISTRY.register("ender_block_placer", () -> new EnderBlockPlacerBlock());
	public static final RegistryObject<Block> BLOCK_DUPLIFIER = REGISTRY.register("block_duplifier", () -> new BlockDuplifierBlock());
	/**
	 * DAMAGED_BLOCK_DUPLIFIER has its own id separate from BLOCK_DUPLIFIER. Placed copies of each
	 * are saved under their own id.
	 */
	public static final RegistryObject<Block> DAMAGED_BLOCK_DUPLIFIER = REGISTRY.register("damaged_block_duplifier", () -> new DamagedBlockDuplifierBlock());
	public static final RegistryObject<Block> ENDER_HOPPER = REGISTRY.register("ender_hopper", () -> new EnderHopperBlock());
	public static final RegistryObject<Block> ENDER_HOPPER_ON = REGISTRY.register("ender_hopper_on", () -> new EnderHopperOnBlock());
	public static final RegistryObject<Block> ACTIVATE_DOOR = REGISTRY.register("activate_door", () -> new ActivateDoorBlock());
	public static final RegistryObject<Block> ACTIVATING_DOOR = REGISTRY.register("activating_door", () -> new ActivatingDoorBlock());
	/**
	 * ACTIVATE_DOOR, ACTIVATING_DOOR and ACTIVATED_DOOR are three distinct registered blocks, like
	 * TOOGLE_DOOR and TOOGLED_DOOR above. Removing any one of them removes it from saved worlds
	 * even if the others stay.
	 */
	public static final RegistryObject<Block> ACTIVATED_DOOR = REGISTRY.register("activated_door", () -> new ActivatedDoorBlock());
	public static final RegistryObject<Block> INVISIBLE_BARRIER = REGISTRY.register("invisible_barrier", () -> new InvisibleBarrierBlock());
	public static final RegistryObject<Block> LOCALIZATOR_BLOCK = REGISTRY.register("localizator_block", () -> new LocalizatorBlockBlock());
	public static final RegistryObject<Block> MAGNETIC_STONE = REGISTRY.register("magnetic_stone", () -> new MagneticStoneBlock());
	public static final RegistryObject<Block> TOOL_REPAIR_TABLE = REGISTRY.register("tool_repair_table", () -> new ToolRepairTableBlock());
	public static final RegistryObject<Block> SLIMY_STONE_BRICKS = REGISTRY.register("slimy_stone_bricks", () -> new SlimyStoneBricksBlock());
	public static final RegistryObject<Block> SOLID_SLIME_BLOCK = REGISTRY.register("solid_slime_block", () -> new SolidSlimeBlockBlock());
	public static final RegistryObject<Block> ITEM_ELEVATOR = REGISTRY.register("item_elevator", () -> new ItemElevatorBlock());
	public static final RegistryObject<Block> ITEM_ELEVATOR_ON = REGISTRY.register("item_elevator_on", () -> new ItemElevatorOnBlock());
	public static final RegistryObject<Block> ITEM_STATION_BLOCK = REGISTRY.register("item_station_block", () -> new ItemStationBlockBlock());
	public static final RegistryObject<Block> MAGNETICAL_BLOCK = REGISTRY.register("magnetical_block", () -> new MagneticalBlockBlock());
	public static final RegistryObject<Block> COPPER_ACTIVATOR = REGISTRY.register("copper_activator", () -> new CopperActivatorBlock());
	public static final RegistryObject<Block> REDSTONIZIED_AIR = REGISTRY.register("redstonizied_air", () -> new RedstoniziedAirBlock());
	public static final RegistryObject<Block> MAGNETIC_TABLE = REGISTRY.register("magnetic_table", () -> new MagneticTableBlock());
	public static final RegistryObject<Block> COPPER_ACTIVATOR_ON = REGISTRY.register("copper_activator_on", () -> new CopperActivatorOnBlock());
	public static final RegistryObject<Block> BRIGHTEST_CRYSTAL = REGISTRY.register("brightest_crystal", () -> new BrightestCrystalBlock());
	public static final RegistryObject<Block> REDSTONE_PULSER = REGISTRY.register("redstone_pulser", () -> new RedstonePulserBlock());
	public static final RegistryObject<Block> REDSTONE_PULSER_ON = REGISTRY.register("redstone_pulser_on", () -> new RedstonePulserOnBlock());
	public static final RegistryObject<Block> SMALL_GLOWSHROOM = REGISTRY.register("small_glowshroom", () -> new SmallGlowshroomBlock());
	public static final RegistryObject<Block> FORTIFIED_BRICKS = REGISTRY.register("fortified_bricks", () -> new FortifiedBricksBlock());
	public static final RegistryObject<Block> FORTIFIED_CORRIDOR_BRICK = REGISTRY.register("fortified_corridor_brick", () -> new FortifiedCorridorBrickBlock());
	public static final RegistryObject<Block> FORTIFIED_CORRIDOR_CREEPER = REGISTRY.register("fortified_corridor_creeper", () -> new FortifiedCorridorCreeperBlock());
	/**
	 * The trap is registered as its own block with its own id, separate from
	 * FORTIFIED_CORRIDOR_CREEPER.
	 */
	public static final RegistryObject<Block> FORTIFIED_CORRIDOR_CREEPER_TRAP = REGISTRY.register("fortified_corridor_creeper_trap", () -> new FortifiedCorridorCreeperTrapBlock());
	public static final RegistryObject<Block> FORTIFIED_STAIR_BRICKS = REGISTRY.register("fortified_stair_bricks", () -> new FortifiedStairBricksBlock());
	public static final RegistryObject<Block> FORTIFIED_SLAB_BRICKS = REGISTRY.register("fortified_slab_bricks", () -> new FortifiedSlabBricksBlock());
	public static final RegistryObject<Block> FORTIFIED_WALL = REGISTRY.register("fortified_wall", () -> new FortifiedWallBlock());
	public static final RegistryObject<Block> FORTIFIED_CORRIDOR_WALL = REGISTRY.register("fortified_corridor_wall", () -> new FortifiedCorridorWallBlock());
	public static final RegistryObject<Block> GAMEMODE_TRANSFORMER_CREATIVE = REGISTRY.register("gamemode_transformer_creative", () -> new GamemodeTransformerCreativeBlock());
	public static final RegistryObject<Block> GAMEMODE_TRANSFORMER_SURVIVAL = REGISTRY.register("gamemode_transformer_survival", () -> new GamemodeTransformerSurvivalBlock());
}
