package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.block.AirDoorBlock;
import net.mcreator.craftyworld.block.AirDoorOpenBlock;
import net.mcreator.craftyworld.block.AirblockSlabBlock;
import net.mcreator.craftyworld.block.BigBubbleBlock;
import net.mcreator.craftyworld.block.BigBubbleReturningBlock;
import net.mcreator.craftyworld.block.BubbleTankAirBlock;
import net.mcreator.craftyworld.block.BubbleTankGlowBlock;
import net.mcreator.craftyworld.block.BubbleTankRedstoneBlock;
import net.mcreator.craftyworld.block.CastleBaseBlock;
import net.mcreator.craftyworld.block.CastleBricksBlock;
import net.mcreator.craftyworld.block.ChiseledSkyniaBricksBlock;
import net.mcreator.craftyworld.block.ChiseledSkyniaBricksLightedBlock;
import net.mcreator.craftyworld.block.ChiseledSteelBlock;
import net.mcreator.craftyworld.block.CopeerBarsBlock;
import net.mcreator.craftyworld.block.CrafterionBlockBlock;
import net.mcreator.craftyworld.block.CrafterionOreBlock;
import net.mcreator.craftyworld.block.DeepeslatePillarBlock;
import net.mcreator.craftyworld.block.GhostChainBlock;
import net.mcreator.craftyworld.block.GhostChainDisapearingBlock;
import net.mcreator.craftyworld.block.GhostDoorBlock;
import net.mcreator.craftyworld.block.GhostDoorDisappearing2Block;
import net.mcreator.craftyworld.block.GhostDoorDisappearing3Block;
import net.mcreator.craftyworld.block.GhostDoorDisappearing4Block;
import net.mcreator.craftyworld.block.GhostDoorDisappering1Block;
import net.mcreator.craftyworld.block.HardSkyislandTerrainbaseBlock;
import net.mcreator.craftyworld.block.HightTreePathsBlock;
import net.mcreator.craftyworld.block.IgneousRockBlock;
import net.mcreator.craftyworld.block.IgneousRockMoltenBlock;
import net.mcreator.craftyworld.block.InfinityLightBlock;
import net.mcreator.craftyworld.block.InvisibleLightBlock;
import net.mcreator.craftyworld.block.IronbarsDiamondKeyBlock;
import net.mcreator.craftyworld.block.IronbarsGoldKeyBlock;
import net.mcreator.craftyworld.block.JellyfishBlockBlock;
import net.mcreator.craftyworld.block.LavaDungeonBricksBlock;
import net.mcreator.craftyworld.block.LavaDungeonLightBlock;
import net.mcreator.craftyworld.block.LavaFurnanceBlock;
import net.mcreator.craftyworld.block.LavaPasswordBlock;
import net.mcreator.craftyworld.block.LightBridgeActivatorBlock;
import net.mcreator.craftyworld.block.LightBridgeBlock;
import net.mcreator.craftyworld.block.LightPassBlockBlock;
import net.mcreator.craftyworld.block.MagicFruitBlock;
import net.mcreator.craftyworld.block.MagicLogBlock;
import net.mcreator.craftyworld.block.MagicLogManaBlock;
import net.mcreator.craftyworld.block.MagicalGrassBlock;
import net.mcreator.craftyworld.block.MagicalLeavesBlock;
import net.mcreator.craftyworld.block.MiniTreeBlock;
import net.mcreator.craftyworld.block.MiniTreeGrowingBlock;
import net.mcreator.craftyworld.block.OakVillageGeneratorBlock;
import net.mcreator.craftyworld.block.OxidatedCopeerBarsBlock;
import net.mcreator.craftyworld.block.PeacefulSkyislandTerrainbaseBlock;
import net.mcreator.craftyworld.block.PetroilMachineBlock;
import net.mcreator.craftyworld.block.PolishedCelestialStoneBlock;
import net.mcreator.craftyworld.block.PolishedLumistoneBlock;
import net.mcreator.craftyworld.block.PolishedSpecialRockBlock;
import net.mcreator.craftyworld.block.PreoxidatedCopeerBarsBlock;
import net.mcreator.craftyworld.block.RedlumistoneBlock;
import net.mcreator.craftyworld.block.RedlumistoneOnBlock;
import net.mcreator.craftyworld.block.RedstoneBubbleActivatorBlock;
import net.mcreator.craftyworld.block.RedstoneBubbleActivatorOnBlock;
import net.mcreator.craftyworld.block.RedstoneMovingPlataformBlock;
import net.mcreator.craftyworld.block.RedstoneMovingPlataformLessXBlock;
import net.mcreator.craftyworld.block.RedstoneMovingPlataformMoreXBlock;
import net.mcreator.craftyworld.block.RedstonizedGlowBubbleBlock;
import net.mcreator.craftyworld.block.SkyIslandTerrainbaseBlock;
import net.mcreator.craftyworld.block.SkyniaBrickInputBlock;
import net.mcreator.craftyworld.block.SkyniaBrickInputOnBlock;
import net.mcreator.craftyworld.block.SmoothDeepslateBlock;
import net.mcreator.craftyworld.block.StonePasscodeBlock;
import net.mcreator.craftyworld.block.ThornyPlantBlock;
import net.mcreator.craftyworld.block.TintedPlanksBlueBlock;
import net.mcreator.craftyworld.block.TintedPlanksGreenBlock;
import net.mcreator.craftyworld.block.TintedPlanksPurpleBlock;
import net.mcreator.craftyworld.block.TintedPlanksRedBlock;
import net.mcreator.craftyworld.block.TintedPlanksYellowBlock;
import net.mcreator.craftyworld.block.TranslucentStoneBricksBlock;
import net.mcreator.craftyworld.block.WaterlyPlantBlock;
import net.mcreator.craftyworld.block.WaterlyPlantBranchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. The fields are only handles. Each block object is built when
 * the block registry fires, not when this class loads, so nothing that runs during this class's
 * static initialization may call get() on them.
 */
public class CraftyWorldModBlocks {
	/**
	 * Every id lands in the "crafty_world" namespace, so a block's full id is
	 * "crafty_world:<name>", for example "crafty_world:ghost_chain". This string must equal the
	 * mod id, because blockstate, model, loot table and language entries are looked up under it.
	 * Nothing is registered until this register is attached to the mod event bus, and calling
	 * get() on any field below before registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crafty_world");
	/**
	 * The same pattern holds for every line below. The name is the persistent id stored in saved
	 * worlds, and the block's json assets are found by it. It must use only lowercase letters,
	 * digits and underscores, and it must be unique within this register, or registration throws.
	 * The supplier must build a new instance on each call and never hand back a shared one,
	 * because a Block object can be registered only once.
	 */
	public static final RegistryObject<Block> IRONBARS_GOLD_KEY = REGISTRY.register("ironbars_gold_key", () -> new IronbarsGoldKeyBlock());
	public static final RegistryObject<Block> IRONBARS_DIAMOND_KEY = REGISTRY.register("ironbars_diamond_key", () -> new IronbarsDiamondKeyBlock());
	public static final RegistryObject<Block> OAK_VILLAGE_GENERATOR = REGISTRY.register("oak_village_generator", () -> new OakVillageGeneratorBlock());
	public static final RegistryObject<Block> GHOST_CHAIN = REGISTRY.register("ghost_chain", () -> new GhostChainBlock());
	public static final RegistryObject<Block> GHOST_CHAIN_DISAPEARING = REGISTRY.register("ghost_chain_disapearing", () -> new GhostChainDisapearingBlock());
	public static final RegistryObject<Block> TINTED_PLANKS_BLUE = REGISTRY.register("tinted_planks_blue", () -> new TintedPlanksBlueBlock());
	public static final RegistryObject<Block> TINTED_PLANKS_GREEN = REGISTRY.register("tinted_planks_green", () -> new TintedPlanksGreenBlock());
	public static final RegistryObject<Block> TINTED_PLANKS_YELLOW = REGISTRY.register("tinted_planks_yellow", () -> new TintedPlanksYellowBlock());
	public static final RegistryObject<Block> TINTED_PLANKS_PURPLE = REGISTRY.register("tinted_planks_purple", () -> new TintedPlanksPurpleBlock());
	public static final RegistryObject<Block> TINTED_PLANKS_RED = REGISTRY.register("tinted_planks_red", () -> new TintedPlanksRedBlock());
	/**
	 * Ids are matched by exact spelling everywhere, so "copeer", "disapearing", "disappering",
	 * "hight", "deepeslate", "plataform" and "furnance" must stay as written here. Renaming any of
	 * them leaves blocks already placed in existing worlds without a matching block. It also stops
	 * the asset files keyed by the current names from being found.
	 */
	public static final RegistryObject<Block> COPEER_BARS = REGISTRY.register("copeer_bars", () -> new CopeerBarsBlock());
	public static final RegistryObject<Block> PREOXIDATED_COPEER_BARS = REGISTRY.register("preoxidated_copeer_bars", () -> new PreoxidatedCopeerBarsBlock());
	public static final RegistryObject<Block> OXIDATED_COPEER_BARS = REGISTRY.register("oxidated_copeer_bars", () -> new OxidatedCopeerBarsBlock());
	public static final RegistryObject<Block> CHISELED_SKYNIA_BRICKS = REGISTRY.register("chiseled_skynia_bricks", () -> new ChiseledSkyniaBricksBlock());
	public static final RegistryObject<Block> CHISELED_SKYNIA_BRICKS_LIGHTED = REGISTRY.register("chiseled_skynia_bricks_lighted", () -> new ChiseledSkyniaBricksLightedBlock());
	public static final RegistryObject<Block> INVISIBLE_LIGHT = REGISTRY.register("invisible_light", () -> new InvisibleLightBlock());
	public static final RegistryObject<Block> SKYNIA_BRICK_INPUT = REGISTRY.register("skynia_brick_input", () -> new SkyniaBrickInputBlock());
	/**
	 * Each *_on or *_open entry is a separate block id, not a state of the block above it. A
	 * placed block stores which of the two ids it is, and each id needs its own blockstate and
	 * model files.
	 */
	public static final RegistryObject<Block> SKYNIA_BRICK_INPUT_ON = REGISTRY.register("skynia_brick_input_on", () -> new SkyniaBrickInputOnBlock());
	public static final RegistryObject<Block> DEEPESLATE_PILLAR = REGISTRY.register("deepeslate_pillar", () -> new DeepeslatePillarBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate", () -> new SmoothDeepslateBlock());
	public static final RegistryObject<Block> WATERLY_PLANT = REGISTRY.register("waterly_plant", () -> new WaterlyPlantBlock());
	public static final RegistryObject<Block> MINI_TREE = REGISTRY.register("mini_tree", () -> new MiniTreeBlock());
	public static final RegistryObject<Block> MINI_TREE_GROWING = REGISTRY.register("mini_tree_growing", () -> new MiniTreeGrowingBlock());
	public static final RegistryObject<Block> WATERLY_PLANT_BRANCH = REGISTRY.register("waterly_plant_branch", () -> new WaterlyPlantBranchBlock());
	public static final RegistryObject<Block> THORNY_PLANT = REGISTRY.register("thorny_plant", () -> new ThornyPlantBlock());
	public static final RegistryObject<Block> JELLYFISH_BLOCK = REGISTRY.register("jellyfish_block", () -> new JellyfishBlockBlock());
	public static final RegistryObject<Block> MAGICAL_GRASS = REGISTRY.register("magical_grass", () -> new MagicalGrassBlock());
	public static final RegistryObject<Block> MAGICAL_LEAVES = REGISTRY.register("magical_leaves", () -> new MagicalLeavesBlock());
	public static final RegistryObject<Block> MAGIC_LOG = REGISTRY.register("magic_log", () -> new MagicLogBlock());
	public static final RegistryObject<Block> MAGIC_LOG_MANA = REGISTRY.register("magic_log_mana", () -> new MagicLogManaBlock());
	public static final RegistryObject<Block> HIGHT_TREE_PATHS = REGISTRY.register("hight_tree_paths", () -> new HightTreePathsBlock());
	public static final RegistryObject<Block> GHOST_DOOR = REGISTRY.register("ghost_door", () -> new GhostDoorBlock());
	/**
	 * This field and id are spelled "disappering", while stages 2 to 4 use "disappearing".
	 * Anything that looks this stage up by name must use this exact spelling.
	 */
	public static final RegistryObject<Block> GHOST_DOOR_DISAPPERING_1 = REGISTRY.register("ghost_door_disappering_1", () -> new GhostDoorDisappering1Block());
	/**
	 * The numbered ghost door stages are four independent registry entries. Their suffixes 1 to 4
	 * are part of the id, so inserting or renumbering a stage changes ids that may already be
	 * stored in worlds.
	 */
	public static final RegistryObject<Block> GHOST_DOOR_DISAPPEARING_2 = REGISTRY.register("ghost_door_disappearing_2", () -> new GhostDoorDisappearing2Block());
	public static final RegistryObject<Block> GHOST_DOOR_DISAPPEARING_3 = REGISTRY.register("ghost_door_disappearing_3", () -> new GhostDoorDisappearing3Block());
	public static final RegistryObject<Block> GHOST_DOOR_DISAPPEARING_4 = REGISTRY.register("ghost_door_disappearing_4", () -> new GhostDoorDisappearing4Block());
	public static final RegistryObject<Block> CHISELED_STEEL = REGISTRY.register("chiseled_steel", () -> new ChiseledSteelBlock());
	public static final RegistryObject<Block> SKY_ISLAND_TERRAINBASE = REGISTRY.register("sky_island_terrainbase", () -> new SkyIslandTerrainbaseBlock());
	public static final RegistryObject<Block> PEACEFUL_SKYISLAND_TERRAINBASE = REGISTRY.register("peaceful_skyisland_terrainbase", () -> new PeacefulSkyislandTerrainbaseBlock());
	public static final RegistryObject<Block> HARD_SKYISLAND_TERRAINBASE = REGISTRY.register("hard_skyisland_terrainbase", () -> new HardSkyislandTerrainbaseBlock());
	public static final RegistryObject<Block> LIGHT_PASS_BLOCK = REGISTRY.register("light_pass_block", () -> new LightPassBlockBlock());
	public static final RegistryObject<Block> LIGHT_BRIDGE = REGISTRY.register("light_bridge", () -> new LightBridgeBlock());
	public static final RegistryObject<Block> LIGHT_BRIDGE_ACTIVATOR = REGISTRY.register("light_bridge_activator", () -> new LightBridgeActivatorBlock());
	public static final RegistryObject<Block> IGNEOUS_ROCK = REGISTRY.register("igneous_rock", () -> new IgneousRockBlock());
	public static final RegistryObject<Block> IGNEOUS_ROCK_MOLTEN = REGISTRY.register("igneous_rock_molten", () -> new IgneousRockMoltenBlock());
	public static final RegistryObject<Block> LAVA_DUNGEON_BRICKS = REGISTRY.register("lava_dungeon_bricks", () -> new LavaDungeonBricksBlock());
	public static final RegistryObject<Block> LAVA_DUNGEON_LIGHT = REGISTRY.register("lava_dungeon_light", () -> new LavaDungeonLightBlock());
	public static final RegistryObject<Block> LAVA_PASSWORD = REGISTRY.register("lava_password", () -> new LavaPasswordBlock());
	public static final RegistryObject<Block> TRANSLUCENT_STONE_BRICKS = REGISTRY.register("translucent_stone_bricks", () -> new TranslucentStoneBricksBlock());
	public static final RegistryObject<Block> MAGIC_FRUIT = REGISTRY.register("magic_fruit", () -> new MagicFruitBlock());
	public static final RegistryObject<Block> CRAFTERION_ORE = REGISTRY.register("crafterion_ore", () -> new CrafterionOreBlock());
	public static final RegistryObject<Block> BIG_BUBBLE = REGISTRY.register("big_bubble", () -> new BigBubbleBlock());
	public static final RegistryObject<Block> BIG_BUBBLE_RETURNING = REGISTRY.register("big_bubble_returning", () -> new BigBubbleReturningBlock());
	public static final RegistryObject<Block> CRAFTERION_BLOCK = REGISTRY.register("crafterion_block", () -> new CrafterionBlockBlock());
	public static final RegistryObject<Block> POLISHED_SPECIAL_ROCK = REGISTRY.register("polished_special_rock", () -> new PolishedSpecialRockBlock());
	public static final RegistryObject<Block> POLISHED_LUMISTONE = REGISTRY.register("polished_lumistone", () -> new PolishedLumistoneBlock());
	public static final RegistryObject<Block> POLISHED_CELESTIAL_STONE = REGISTRY.register("polished_celestial_stone", () -> new PolishedCelestialStoneBlock());
	/**
	 * The field name and the id share the "furnance" spelling. A search for "furnace" will not
	 * find this block.
	 */
	public static final RegistryObject<Block> LAVA_FURNANCE = REGISTRY.register("lava_furnance", () -> new LavaFurnanceBlock());
	public static final RegistryObject<Block> REDSTONIZED_GLOW_BUBBLE = REGISTRY.register("redstonized_glow_bubble", () -> new RedstonizedGlowBubbleBlock());
	public static final RegistryObject<Block> REDSTONE_BUBBLE_ACTIVATOR = REGISTRY.register("redstone_bubble_activator", () -> new RedstoneBubbleActivatorBlock());
	public static final RegistryObject<Block> REDSTONE_BUBBLE_ACTIVATOR_ON = REGISTRY.register("redstone_bubble_activator_on", () -> new RedstoneBubbleActivatorOnBlock());
	public static final RegistryObject<Block> INFINITY_LIGHT = REGISTRY.register("infinity_light", () -> new InfinityLightBlock());
	public static final RegistryObject<Block> AIR_DOOR = REGISTRY.register("air_door", () -> new AirDoorBlock());
	public static final RegistryObject<Block> AIR_DOOR_OPEN = REGISTRY.register("air_door_open", () -> new AirDoorOpenBlock());
	public static final RegistryObject<Block> AIRBLOCK_SLAB = REGISTRY.register("airblock_slab", () -> new AirblockSlabBlock());
	public static final RegistryObject<Block> PETROIL_MACHINE = REGISTRY.register("petroil_machine", () -> new PetroilMachineBlock());
	public static final RegistryObject<Block> BUBBLE_TANK_AIR = REGISTRY.register("bubble_tank_air", () -> new BubbleTankAirBlock());
	public static final RegistryObject<Block> BUBBLE_TANK_GLOW = REGISTRY.register("bubble_tank_glow", () -> new BubbleTankGlowBlock());
	public static final RegistryObject<Block> BUBBLE_TANK_REDSTONE = REGISTRY.register("bubble_tank_redstone", () -> new BubbleTankRedstoneBlock());
	public static final RegistryObject<Block> CASTLE_BRICKS = REGISTRY.register("castle_bricks", () -> new CastleBricksBlock());
	public static final RegistryObject<Block> CASTLE_BASE = REGISTRY.register("castle_base", () -> new CastleBaseBlock());
	public static final RegistryObject<Block> REDLUMISTONE = REGISTRY.register("redlumistone", () -> new RedlumistoneBlock());
	public static final RegistryObject<Block> REDLUMISTONE_ON = REGISTRY.register("redlumistone_on", () -> new RedlumistoneOnBlock());
	public static final RegistryObject<Block> REDSTONE_MOVING_PLATAFORM = REGISTRY.register("redstone_moving_plataform", () -> new RedstoneMovingPlataformBlock());
	/**
	 * The MORE_X and LESS_X variants are registered as their own blocks beside the base platform.
	 * Each has its own id and needs its own asset files.
	 */
	public static final RegistryObject<Block> REDSTONE_MOVING_PLATAFORM_MORE_X = REGISTRY.register("redstone_moving_plataform_more_x", () -> new RedstoneMovingPlataformMoreXBlock());
	public static final RegistryObject<Block> REDSTONE_MOVING_PLATAFORM_LESS_X = REGISTRY.register("redstone_moving_plataform_less_x", () -> new RedstoneMovingPlataformLessXBlock());
	/**
	 * Adding a block means appending one more line in this form with a new unique id. Reusing a
	 * removed id makes existing worlds load the new block in its place.
	 */
	public static final RegistryObject<Block> STONE_PASSCODE = REGISTRY.register("stone_passcode", () -> new StonePasscodeBlock());
}
