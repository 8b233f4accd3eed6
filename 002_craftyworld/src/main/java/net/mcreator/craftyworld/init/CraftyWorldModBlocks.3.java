package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.block.BarsTrapdoorBlock;
import net.mcreator.craftyworld.block.BlockIteracterBlock;
import net.mcreator.craftyworld.block.BlockWithChainBlock;
import net.mcreator.craftyworld.block.BlockWithChainOnBlock;
import net.mcreator.craftyworld.block.BrickTowerGeneratorBlock;
import net.mcreator.craftyworld.block.CelesteBlueBricksBlock;
import net.mcreator.craftyworld.block.CelestialFloaterBlock;
import net.mcreator.craftyworld.block.CelestialWeatherTableBlock;
import net.mcreator.craftyworld.block.ChainDoorBlock;
import net.mcreator.craftyworld.block.ChainDoorOpenerBlock;
import net.mcreator.craftyworld.block.ChainDoorOpeningBlock;
import net.mcreator.craftyworld.block.ChainStarterBlock;
import net.mcreator.craftyworld.block.CobblestoneTrapdoorBlock;
import net.mcreator.craftyworld.block.ConcreteTowerGeneratorBlock;
import net.mcreator.craftyworld.block.CooperInputBlockBlock;
import net.mcreator.craftyworld.block.CraftnessTreeTrapdoorBlock;
import net.mcreator.craftyworld.block.CraftnessWoodLeavesPowerfulFruitsBlock;
import net.mcreator.craftyworld.block.DiamondInputBlockBlock;
import net.mcreator.craftyworld.block.DownIronElevatorBlock;
import net.mcreator.craftyworld.block.EncasedEletricalLightBlock;
import net.mcreator.craftyworld.block.EncasedEletricalLightOnBlock;
import net.mcreator.craftyworld.block.EncasedGlowstoneBlock;
import net.mcreator.craftyworld.block.EncasedLampBlock;
import net.mcreator.craftyworld.block.EncasedLitLampBlock;
import net.mcreator.craftyworld.block.EnderniterBlockBlock;
import net.mcreator.craftyworld.block.EnderniterOreBlock;
import net.mcreator.craftyworld.block.EnderredstoneReceiverBlock;
import net.mcreator.craftyworld.block.EnderredstoneReceiverOnBlock;
import net.mcreator.craftyworld.block.EnderredstoneTransmissorBlock;
import net.mcreator.craftyworld.block.EnderredstoneTransmissorOnBlock;
import net.mcreator.craftyworld.block.EnergyGeneratorBlock;
import net.mcreator.craftyworld.block.EngineersBlockBlock;
import net.mcreator.craftyworld.block.EsmeraldInputBlockBlock;
import net.mcreator.craftyworld.block.FireTrapBlock;
import net.mcreator.craftyworld.block.ForcefieldGeneratorBlock;
import net.mcreator.craftyworld.block.GlassTrapdoorBlock;
import net.mcreator.craftyworld.block.GoldenBricksBlock;
import net.mcreator.craftyworld.block.GoldenGrassBlock;
import net.mcreator.craftyworld.block.GoldenLeavesBlock;
import net.mcreator.craftyworld.block.GoldenWoodLogBlock;
import net.mcreator.craftyworld.block.HighttreeTrapdoorBlock;
import net.mcreator.craftyworld.block.IronElevatorBlock;
import net.mcreator.craftyworld.block.IronScaffoldingBlock;
import net.mcreator.craftyworld.block.ItemInputBlockBlock;
import net.mcreator.craftyworld.block.LapisAzulliInputBlockBlock;
import net.mcreator.craftyworld.block.MiningBlockBlock;
import net.mcreator.craftyworld.block.OpenQuestDoorBlock;
import net.mcreator.craftyworld.block.PolishedSkyniaBlockBlock;
import net.mcreator.craftyworld.block.RedstoneControllerP11Block;
import net.mcreator.craftyworld.block.RedstoneControllerP13Block;
import net.mcreator.craftyworld.block.RedstoneControllerP15Block;
import net.mcreator.craftyworld.block.RopeBlockBlock;
import net.mcreator.craftyworld.block.RopePlacerBlock;
import net.mcreator.craftyworld.block.RopesBlock;
import net.mcreator.craftyworld.block.RustySteelBarsBlock;
import net.mcreator.craftyworld.block.RustySteelBlockBlock;
import net.mcreator.craftyworld.block.SecretDoorBlock;
import net.mcreator.craftyworld.block.SecretDoorOpenedBlock;
import net.mcreator.craftyworld.block.SkyniaBlockBlock;
import net.mcreator.craftyworld.block.SkyniaBricksBlock;
import net.mcreator.craftyworld.block.SkyniaOreBlock;
import net.mcreator.craftyworld.block.SkyniaPillarsBlock;
import net.mcreator.craftyworld.block.SoulfireTrapBlock;
import net.mcreator.craftyworld.block.SpecialCelestialTreeLeavesBlock;
import net.mcreator.craftyworld.block.SpecialCelestialTreeLogBlock;
import net.mcreator.craftyworld.block.StarBlockBlock;
import net.mcreator.craftyworld.block.SteelBarsBlock;
import net.mcreator.craftyworld.block.SteelBarsBlockBlock;
import net.mcreator.craftyworld.block.SteelBlockBlock;
import net.mcreator.craftyworld.block.SteelDoorBlock;
import net.mcreator.craftyworld.block.SteelTrapdoorBlock;
import net.mcreator.craftyworld.block.StonePlateBlock;
import net.mcreator.craftyworld.block.TheMinerBlock;
import net.mcreator.craftyworld.block.TranslucentStoneBlock;
import net.mcreator.craftyworld.block.UpIronElevatorBlock;
import net.mcreator.craftyworld.block.WoodScaffoldingBlock;
import net.mcreator.craftyworld.block.WoodenHouseGeneratorBlock;
import net.mcreator.craftyworld.block.WoodenTowerGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under a fixed registry name. Fields are static final, so
 * all entries are queued once, when the class is first loaded.
 */
public class CraftyWorldModBlocks {
	/**
	 * Must stay above every entry. The entries read it by simple name in their initializers, and
	 * Java rejects that forward reference. The namespace string becomes the prefix of every id
	 * here, so "steel_block" is stored as "crafty_world:steel_block". Nothing below is created
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"crafty_world");
	/**
	 * Each supplier runs only when Forge fires the block registry event, not when this field is
	 * initialized. Calling get() on a RegistryObject before then throws, so other static code must
	 * not resolve these fields early. Names may use only lowercase letters, digits, underscores,
	 * dots, hyphens and slashes. Registering the same name twice fails at startup.
	 */
	public static final RegistryObject<Block> REDSTONE_CONTROLLER_P_11 = REGISTRY.register("redstone_controller_p_11",
			() -> new RedstoneControllerP11Block());
	public static final RegistryObject<Block> REDSTONE_CONTROLLER_P_13 = REGISTRY.register("redstone_controller_p_13",
			() -> new RedstoneControllerP13Block());
	public static final RegistryObject<Block> REDSTONE_CONTROLLER_P_15 = REGISTRY.register("redstone_controller_p_15",
			() -> new RedstoneControllerP15Block());
	/**
	 * Each supplier builds a new block. A block instance can be registered under only one name, so
	 * entries must not share an instance.
	 */
	public static final RegistryObject<Block> STONE_PLATE = REGISTRY.register("stone_plate", () -> new StonePlateBlock());
	public static final RegistryObject<Block> ITEM_INPUT_BLOCK = REGISTRY.register("item_input_block",
			() -> new ItemInputBlockBlock());
	public static final RegistryObject<Block> DIAMOND_INPUT_BLOCK = REGISTRY.register("diamond_input_block",
			() -> new DiamondInputBlockBlock());
	public static final RegistryObject<Block> ESMERALD_INPUT_BLOCK = REGISTRY.register("esmerald_input_block",
			() -> new EsmeraldInputBlockBlock());
	public static final RegistryObject<Block> COOPER_INPUT_BLOCK = REGISTRY.register("cooper_input_block",
			() -> new CooperInputBlockBlock());
	public static final RegistryObject<Block> LAPIS_AZULLI_INPUT_BLOCK = REGISTRY.register("lapis_azulli_input_block",
			() -> new LapisAzulliInputBlockBlock());
	public static final RegistryObject<Block> OPEN_QUEST_DOOR = REGISTRY.register("open_quest_door",
			() -> new OpenQuestDoorBlock());
	/**
	 * The registry name, not the field or class name, is what saved worlds, recipes, loot tables
	 * and models refer to. Renaming a string here orphans blocks already placed under the old id.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor",
			() -> new GlassTrapdoorBlock());
	public static final RegistryObject<Block> BARS_TRAPDOOR = REGISTRY.register("bars_trapdoor",
			() -> new BarsTrapdoorBlock());
	public static final RegistryObject<Block> CRAFTNESS_TREE_TRAPDOOR = REGISTRY.register(
			"craftness_tree_trapdoor", () -> new CraftnessTreeTrapdoorBlock());
	public static final RegistryObject<Block> HIGHTTREE_TRAPDOOR = REGISTRY.register("highttree_trapdoor",
			() -> new HighttreeTrapdoorBlock());
	public static final RegistryObject<Block> COBBLESTONE_TRAPDOOR = REGISTRY.register("cobblestone_trapdoor",
			() -> new CobblestoneTrapdoorBlock());
	/**
	 * STEEL_BARS and STEEL_BARS_BLOCK are two separate ids backed by two different classes. Each
	 * needs its own model, blockstate and loot files.
	 */
	public static final RegistryObject<Block> STEEL_BARS = REGISTRY.register("steel_bars", () -> new SteelBarsBlock());
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteelDoorBlock());
	public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor",
			() -> new SteelTrapdoorBlock());
	public static final RegistryObject<Block> STEEL_BARS_BLOCK = REGISTRY.register("steel_bars_block",
			() -> new SteelBarsBlockBlock());
	public static final RegistryObject<Block> RUSTY_STEEL_BLOCK = REGISTRY.register("rusty_steel_block",
			() -> new RustySteelBlockBlock());
	public static final RegistryObject<Block> RUSTY_STEEL_BARS = REGISTRY.register("rusty_steel_bars",
			() -> new RustySteelBarsBlock());
	public static final RegistryObject<Block> ROPE_PLACER = REGISTRY.register("rope_placer",
			() -> new RopePlacerBlock());
	public static final RegistryObject<Block> ROPES = REGISTRY.register("ropes", () -> new RopesBlock());
	public static final RegistryObject<Block> ENGINEERS_BLOCK = REGISTRY.register("engineers_block",
			() -> new EngineersBlockBlock());
	public static final RegistryObject<Block> WOODEN_TOWER_GENERATOR = REGISTRY.register("wooden_tower_generator",
			() -> new WoodenTowerGeneratorBlock());
	public static final RegistryObject<Block> BRICK_TOWER_GENERATOR = REGISTRY.register("brick_tower_generator",
			() -> new BrickTowerGeneratorBlock());
	public static final RegistryObject<Block> CONCRETE_TOWER_GENERATOR = REGISTRY.register("concrete_tower_generator",
			() -> new ConcreteTowerGeneratorBlock());
	public static final RegistryObject<Block> WOODEN_HOUSE_GENERATOR = REGISTRY.register("wooden_house_generator",
			() -> new WoodenHouseGeneratorBlock());
	/**
	 * The plain, up and down elevators are three independent blocks rather than one block with a
	 * direction property. Each one is looked up by its own field.
	 */
	public static final RegistryObject<Block> IRON_ELEVATOR = REGISTRY.register("iron_elevator",
			() -> new IronElevatorBlock());
	public static final RegistryObject<Block> UP_IRON_ELEVATOR = REGISTRY.register("up_iron_elevator",
			() -> new UpIronElevatorBlock());
	public static final RegistryObject<Block> DOWN_IRON_ELEVATOR = REGISTRY.register("down_iron_elevator",
			() -> new DownIronElevatorBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_LEAVES_POWERFUL_FRUITS = REGISTRY.register(
			"craftness_wood_leaves_powerful_fruits", () -> new CraftnessWoodLeavesPowerfulFruitsBlock());
	public static final RegistryObject<Block> FIRE_TRAP = REGISTRY.register("fire_trap", () -> new FireTrapBlock());
	public static final RegistryObject<Block> SOULFIRE_TRAP = REGISTRY.register("soulfire_trap",
			() -> new SoulfireTrapBlock());
	public static final RegistryObject<Block> ENCASED_GLOWSTONE = REGISTRY.register("encased_glowstone",
			() -> new EncasedGlowstoneBlock());
	public static final RegistryObject<Block> ENCASED_LAMP = REGISTRY.register("encased_lamp",
			() -> new EncasedLampBlock());
	/**
	 * The lit lamp has its own id instead of being a state of ENCASED_LAMP. Any lookup or tag that
	 * covers the lamp has to list both entries.
	 */
	public static final RegistryObject<Block> ENCASED_LIT_LAMP = REGISTRY.register("encased_lit_lamp",
			() -> new EncasedLitLampBlock());
	public static final RegistryObject<Block> WOOD_SCAFFOLDING = REGISTRY.register("wood_scaffolding",
			() -> new WoodScaffoldingBlock());
	public static final RegistryObject<Block> IRON_SCAFFOLDING = REGISTRY.register("iron_scaffolding",
			() -> new IronScaffoldingBlock());
	public static final RegistryObject<Block> ENDERREDSTONE_TRANSMISSOR = REGISTRY.register(
			"enderredstone_transmissor", () -> new EnderredstoneTransmissorBlock());
	public static final RegistryObject<Block> ENDERREDSTONE_RECEIVER = REGISTRY.register("enderredstone_receiver",
			() -> new EnderredstoneReceiverBlock());
	/**
	 * The "_on" transmitter and receiver are registered as blocks separate from their plain forms
	 * at 164 and 166. Their ids differ only by the "_on" suffix, so renaming one form means
	 * renaming the matching pair as well.
	 */
	public static final RegistryObject<Block> ENDERREDSTONE_TRANSMISSOR_ON = REGISTRY.register(
			"enderredstone_transmissor_on", () -> new EnderredstoneTransmissorOnBlock());
	public static final RegistryObject<Block> ENDERREDSTONE_RECEIVER_ON = REGISTRY.register(
			"enderredstone_receiver_on", () -> new EnderredstoneReceiverOnBlock());
	public static final RegistryObject<Block> ENDERNITER_ORE = REGISTRY.register("enderniter_ore",
			() -> new EnderniterOreBlock());
	public static final RegistryObject<Block> ENDERNITER_BLOCK = REGISTRY.register("enderniter_block",
			() -> new EnderniterBlockBlock());
	public static final RegistryObject<Block> FORCEFIELD_GENERATOR = REGISTRY.register("forcefield_generator",
			() -> new ForcefieldGeneratorBlock());
	public static final RegistryObject<Block> SKYNIA_ORE = REGISTRY.register("skynia_ore", () -> new SkyniaOreBlock());
	public static final RegistryObject<Block> SKYNIA_BLOCK = REGISTRY.register("skynia_block",
			() -> new SkyniaBlockBlock());
	public static final RegistryObject<Block> POLISHED_SKYNIA_BLOCK = REGISTRY.register("polished_skynia_block",
			() -> new PolishedSkyniaBlockBlock());
	public static final RegistryObject<Block> BLOCK_ITERACTER = REGISTRY.register("block_iteracter",
			() -> new BlockIteracterBlock());
	public static final RegistryObject<Block> SKYNIA_BRICKS = REGISTRY.register("skynia_bricks",
			() -> new SkyniaBricksBlock());
	public static final RegistryObject<Block> SKYNIA_PILLARS = REGISTRY.register("skynia_pillars",
			() -> new SkyniaPillarsBlock());
	public static final RegistryObject<Block> ENCASED_ELETRICAL_LIGHT = REGISTRY.register(
			"encased_eletrical_light", () -> new EncasedEletricalLightBlock());
	/**
	 * Same split as the ender-redstone pair: the powered light has its own id.
	 */
	public static final RegistryObject<Block> ENCASED_ELETRICAL_LIGHT_ON = REGISTRY.register(
			"encased_eletrical_light_on", () -> new EncasedEletricalLightOnBlock());
	public static final RegistryObject<Block> GOLDEN_BRICKS = REGISTRY.register("golden_bricks",
			() -> new GoldenBricksBlock());
	public static final RegistryObject<Block> CELESTIAL_WEATHER_TABLE = REGISTRY.register("celestial_weather_table",
			() -> new CelestialWeatherTableBlock());
	public static final RegistryObject<Block> ENERGY_GENERATOR = REGISTRY.register("energy_generator",
			() -> new EnergyGeneratorBlock());
	public static final RegistryObject<Block> THE_MINER = REGISTRY.register("the_miner", () -> new TheMinerBlock());
	public static final RegistryObject<Block> MINING_BLOCK = REGISTRY.register("mining_block",
			() -> new MiningBlockBlock());
	public static final RegistryObject<Block> GOLDEN_GRASS = REGISTRY.register("golden_grass",
			() -> new GoldenGrassBlock());
	public static final RegistryObject<Block> SPECIAL_CELESTIAL_TREE_LOG = REGISTRY.register(
			"special_celestial_tree_log", () -> new SpecialCelestialTreeLogBlock());
	public static final RegistryObject<Block> SPECIAL_CELESTIAL_TREE_LEAVES = REGISTRY.register(
			"special_celestial_tree_leaves", () -> new SpecialCelestialTreeLeavesBlock());
	public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block", () -> new StarBlockBlock());
	public static final RegistryObject<Block> SECRET_DOOR = REGISTRY.register("secret_door",
			() -> new SecretDoorBlock());
	/**
	 * The opened secret door is a block of its own. Anything that matches "the secret door" has to
	 * handle both SECRET_DOOR and SECRET_DOOR_OPENED.
	 */
	public static final RegistryObject<Block> SECRET_DOOR_OPENED = REGISTRY.register("secret_door_opened",
			() -> new SecretDoorOpenedBlock());
	public static final RegistryObject<Block> TRANSLUCENT_STONE = REGISTRY.register("translucent_stone",
			() -> new TranslucentStoneBlock());
	public static final RegistryObject<Block> GOLDEN_WOOD_LOG = REGISTRY.register("golden_wood_log",
			() -> new GoldenWoodLogBlock());
	public static final RegistryObject<Block> GOLDEN_LEAVES = REGISTRY.register("golden_leaves",
			() -> new GoldenLeavesBlock());
	public static final RegistryObject<Block> BLOCK_WITH_CHAIN = REGISTRY.register("block_with_chain",
			() -> new BlockWithChainBlock());
	/**
	 * The chain block follows the same pattern, with the "_on" variant kept as a separate entry.
	 */
	public static final RegistryObject<Block> BLOCK_WITH_CHAIN_ON = REGISTRY.register("block_with_chain_on",
			() -> new BlockWithChainOnBlock());
	public static final RegistryObject<Block> CHAIN_STARTER = REGISTRY.register("chain_starter",
			() -> new ChainStarterBlock());
	public static final RegistryObject<Block> CELESTIAL_FLOATER = REGISTRY.register("celestial_floater",
			() -> new CelestialFloaterBlock());
	public static final RegistryObject<Block> CHAIN_DOOR = REGISTRY.register("chain_door",
			() -> new ChainDoorBlock());
	/**
	 * The field and the id both read chain_door_open, while the supplier builds
	 * ChainDoorOpenerBlock. References to this block resolve through the field and the id, not
	 * through the class name.
	 */
	public static final RegistryObject<Block> CHAIN_DOOR_OPEN = REGISTRY.register("chain_door_open",
			() -> new ChainDoorOpenerBlock());
	public static final RegistryObject<Block> CHAIN_DOOR_OPENING = REGISTRY.register("chain_door_opening",
			() -> new ChainDoorOpeningBlock());
	/**
	 * ROPE_BLOCK, ROPES and ROPE_PLACER at 130 are three distinct ids. Code that checks for "a
	 * rope" has to compare against the specific field it means.
	 */
	public static final RegistryObject<Block> ROPE_BLOCK = REGISTRY.register("rope_block", () -> new RopeBlockBlock());
	/**
	 * New blocks can be appended after this line. Each one needs a unique name and a fresh
	 * instance from its supplier, just like the entries above.
	 */
	public static final RegistryObject<Block> CELESTE_BLUE_BRICKS = REGISTRY.register("celeste_blue_bricks",
			() -> new CelesteBlueBricksBlock());
}
