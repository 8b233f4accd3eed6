package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.block.BlueCrystalBlock;
import net.mcreator.craftyworld.block.BuildCobbleBlock;
import net.mcreator.craftyworld.block.CarnivorousPlantBlock;
import net.mcreator.craftyworld.block.CelestialBricksBlock;
import net.mcreator.craftyworld.block.CelestialDetailedBricksBlock;
import net.mcreator.craftyworld.block.CelestialDoorBlock;
import net.mcreator.craftyworld.block.CelestialGrassBlock;
import net.mcreator.craftyworld.block.CelestialWoodFenceBlock;
import net.mcreator.craftyworld.block.CelestialWoodFenceGateBlock;
import net.mcreator.craftyworld.block.CelestialWoodLeavesBlock;
import net.mcreator.craftyworld.block.CelestialWoodLogBlock;
import net.mcreator.craftyworld.block.CelestialWoodPlanksBlock;
import net.mcreator.craftyworld.block.CelestialWoodSlabBlock;
import net.mcreator.craftyworld.block.CelestialWoodStairsBlock;
import net.mcreator.craftyworld.block.CelestialWoodWoodBlock;
import net.mcreator.craftyworld.block.CloudBlockBlock;
import net.mcreator.craftyworld.block.CraftnessTreeDoorBlock;
import net.mcreator.craftyworld.block.CraftnessWoodLeavesFruitsBlock;
import net.mcreator.craftyworld.block.Craftness_WoodButtonBlock;
import net.mcreator.craftyworld.block.Craftness_WoodFenceBlock;
import net.mcreator.craftyworld.block.Craftness_WoodFenceGateBlock;
import net.mcreator.craftyworld.block.Craftness_WoodLeavesBlock;
import net.mcreator.craftyworld.block.Craftness_WoodLogBlock;
import net.mcreator.craftyworld.block.Craftness_WoodPlanksBlock;
import net.mcreator.craftyworld.block.Craftness_WoodPressurePlateBlock;
import net.mcreator.craftyworld.block.Craftness_WoodSlabBlock;
import net.mcreator.craftyworld.block.Craftness_WoodStairsBlock;
import net.mcreator.craftyworld.block.Craftness_WoodWoodBlock;
import net.mcreator.craftyworld.block.CrystalMiddleBlock;
import net.mcreator.craftyworld.block.DecoratedEternalStoneBlock;
import net.mcreator.craftyworld.block.DeepGlowBlock;
import net.mcreator.craftyworld.block.DenseGrassBlock;
import net.mcreator.craftyworld.block.EnderTpBlockBlock;
import net.mcreator.craftyworld.block.EternalGrassBlock;
import net.mcreator.craftyworld.block.EternalLightBlock;
import net.mcreator.craftyworld.block.EternalStoneBlock;
import net.mcreator.craftyworld.block.EternalStonePillarsBlock;
import net.mcreator.craftyworld.block.EternalStoneWallBlock;
import net.mcreator.craftyworld.block.ForestPortalStairsBlock;
import net.mcreator.craftyworld.block.ForestsOfCraftPortalBlock;
import net.mcreator.craftyworld.block.GlassDoorBlock;
import net.mcreator.craftyworld.block.GlowBubbleBlock;
import net.mcreator.craftyworld.block.GlowMushBlock;
import net.mcreator.craftyworld.block.GlowTorchBlock;
import net.mcreator.craftyworld.block.GreenCrystalBlock;
import net.mcreator.craftyworld.block.GreensidianBlock;
import net.mcreator.craftyworld.block.HardRockBlock;
import net.mcreator.craftyworld.block.HightTreesButtonBlock;
import net.mcreator.craftyworld.block.HightTreesFenceBlock;
import net.mcreator.craftyworld.block.HightTreesFenceGateBlock;
import net.mcreator.craftyworld.block.HightTreesLeavesBlock;
import net.mcreator.craftyworld.block.HightTreesLogBlock;
import net.mcreator.craftyworld.block.HightTreesPlanksBlock;
import net.mcreator.craftyworld.block.HightTreesPressurePlateBlock;
import net.mcreator.craftyworld.block.HightTreesSlabBlock;
import net.mcreator.craftyworld.block.HightTreesStairsBlock;
import net.mcreator.craftyworld.block.HightTreesWoodBlock;
import net.mcreator.craftyworld.block.HighttreeDoorBlock;
import net.mcreator.craftyworld.block.LumiMossBlock;
import net.mcreator.craftyworld.block.LumistoneBlock;
import net.mcreator.craftyworld.block.MagmaTrapBlock;
import net.mcreator.craftyworld.block.MagmaTrapRedstoneBlock;
import net.mcreator.craftyworld.block.OrangeCrystalBlock;
import net.mcreator.craftyworld.block.PoisonessPlantBlock;
import net.mcreator.craftyworld.block.PolishedEternalStoneBlock;
import net.mcreator.craftyworld.block.PolishedEternalStoneSlabBlock;
import net.mcreator.craftyworld.block.PolishedEternalStoneStairsBlock;
import net.mcreator.craftyworld.block.PurpleCrystalBlock;
import net.mcreator.craftyworld.block.RainyCloudBlockBlock;
import net.mcreator.craftyworld.block.ReinforcedWoodBlock;
import net.mcreator.craftyworld.block.ReinforcedWoodDoorLockBlock;
import net.mcreator.craftyworld.block.RockyPathBlock;
import net.mcreator.craftyworld.block.SmallCrystalBlock;
import net.mcreator.craftyworld.block.SpecialDirtBlock;
import net.mcreator.craftyworld.block.SpecialRockBlock;
import net.mcreator.craftyworld.block.SpikesTrapBlock;
import net.mcreator.craftyworld.block.SunnyBricksBlock;
import net.mcreator.craftyworld.block.TempleGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the registry entries for the mod's blocks.
public class CraftyWorldModBlocks {
	/**
	 * Every id below lives in the "crafty_world" namespace, so "eternal_grass" becomes
	 * "crafty_world:eternal_grass". The same namespace selects the assets and data folders that
	 * each block's blockstate, model, loot table and tag files are read from, so changing it cuts
	 * every block off from those files. Nothing here reaches the game until REGISTRY.register is
	 * called with the mod event bus during mod construction. Once the block registry event has
	 * fired, further register calls are refused.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crafty_world");
	/**
	 * The supplier does not run here. Forge calls it once, while the block registry event fires,
	 * so no block is constructed when this class loads. Until then the field only holds a
	 * reference, and calling get() on it throws.
	 */
	public static final RegistryObject<Block> ETERNAL_GRASS = REGISTRY.register("eternal_grass", () -> new EternalGrassBlock());
	/**
	 * Each string is the block's saved id. Worlds store placed blocks by this id, so renaming a
	 * string leaves those blocks unresolved in existing saves. Renaming the Java constant changes
	 * nothing on disk.
	 */
	public static final RegistryObject<Block> LUMISTONE = REGISTRY.register("lumistone", () -> new LumistoneBlock());
	/**
	 * Ids must be unique within this register, because a repeated string makes register throw
	 * while this class initialises. They may only contain lowercase letters, digits, '_', '-', '.'
	 * and '/'; any other character makes building the id fail at the same point.
	 */
	public static final RegistryObject<Block> GLOW_BUBBLE = REGISTRY.register("glow_bubble", () -> new GlowBubbleBlock());
	/**
	 * Each supplier must build a new instance. Handing the same Block object to two ids fails,
	 * since the block registry rejects a value it already holds under another name.
	 */
	public static final RegistryObject<Block> LUMI_MOSS = REGISTRY.register("lumi_moss", () -> new LumiMossBlock());
	public static final RegistryObject<Block> GLOW_MUSH = REGISTRY.register("glow_mush", () -> new GlowMushBlock());
	public static final RegistryObject<Block> ETERNAL_STONE = REGISTRY.register("eternal_stone", () -> new EternalStoneBlock());
	public static final RegistryObject<Block> POLISHED_ETERNAL_STONE = REGISTRY.register("polished_eternal_stone", () -> new PolishedEternalStoneBlock());
	public static final RegistryObject<Block> ETERNAL_STONE_PILLARS = REGISTRY.register("eternal_stone_pillars", () -> new EternalStonePillarsBlock());
	public static final RegistryObject<Block> POLISHED_ETERNAL_STONE_STAIRS = REGISTRY.register("polished_eternal_stone_stairs", () -> new PolishedEternalStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ETERNAL_STONE_SLAB = REGISTRY.register("polished_eternal_stone_slab", () -> new PolishedEternalStoneSlabBlock());
	public static final RegistryObject<Block> ETERNAL_STONE_WALL = REGISTRY.register("eternal_stone_wall", () -> new EternalStoneWallBlock());
	public static final RegistryObject<Block> SPECIAL_ROCK = REGISTRY.register("special_rock", () -> new SpecialRockBlock());
	public static final RegistryObject<Block> GREENSIDIAN = REGISTRY.register("greensidian", () -> new GreensidianBlock());
	public static final RegistryObject<Block> HIGHT_TREES_WOOD = REGISTRY.register("hight_trees_wood", () -> new HightTreesWoodBlock());
	public static final RegistryObject<Block> HIGHT_TREES_LOG = REGISTRY.register("hight_trees_log", () -> new HightTreesLogBlock());
	public static final RegistryObject<Block> HIGHT_TREES_PLANKS = REGISTRY.register("hight_trees_planks", () -> new HightTreesPlanksBlock());
	public static final RegistryObject<Block> HIGHT_TREES_LEAVES = REGISTRY.register("hight_trees_leaves", () -> new HightTreesLeavesBlock());
	public static final RegistryObject<Block> HIGHT_TREES_STAIRS = REGISTRY.register("hight_trees_stairs", () -> new HightTreesStairsBlock());
	public static final RegistryObject<Block> HIGHT_TREES_SLAB = REGISTRY.register("hight_trees_slab", () -> new HightTreesSlabBlock());
	public static final RegistryObject<Block> HIGHT_TREES_FENCE = REGISTRY.register("hight_trees_fence", () -> new HightTreesFenceBlock());
	public static final RegistryObject<Block> HIGHT_TREES_FENCE_GATE = REGISTRY.register("hight_trees_fence_gate", () -> new HightTreesFenceGateBlock());
	public static final RegistryObject<Block> HIGHT_TREES_PRESSURE_PLATE = REGISTRY.register("hight_trees_pressure_plate", () -> new HightTreesPressurePlateBlock());
	public static final RegistryObject<Block> HIGHT_TREES_BUTTON = REGISTRY.register("hight_trees_button", () -> new HightTreesButtonBlock());
	public static final RegistryObject<Block> DENSE_GRASS = REGISTRY.register("dense_grass", () -> new DenseGrassBlock());
	public static final RegistryObject<Block> SPECIAL_DIRT = REGISTRY.register("special_dirt", () -> new SpecialDirtBlock());
	public static final RegistryObject<Block> FORESTS_OF_CRAFT_PORTAL = REGISTRY.register("forests_of_craft_portal", () -> new ForestsOfCraftPortalBlock());
	public static final RegistryObject<Block> POISONESS_PLANT = REGISTRY.register("poisoness_plant", () -> new PoisonessPlantBlock());
	public static final RegistryObject<Block> GLOW_TORCH = REGISTRY.register("glow_torch", () -> new GlowTorchBlock());
	public static final RegistryObject<Block> ETERNAL_LIGHT = REGISTRY.register("eternal_light", () -> new EternalLightBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_WOOD = REGISTRY.register("craftness_wood_wood", () -> new Craftness_WoodWoodBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_LOG = REGISTRY.register("craftness_wood_log", () -> new Craftness_WoodLogBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_PLANKS = REGISTRY.register("craftness_wood_planks", () -> new Craftness_WoodPlanksBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_LEAVES = REGISTRY.register("craftness_wood_leaves", () -> new Craftness_WoodLeavesBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_STAIRS = REGISTRY.register("craftness_wood_stairs", () -> new Craftness_WoodStairsBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_SLAB = REGISTRY.register("craftness_wood_slab", () -> new Craftness_WoodSlabBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_FENCE = REGISTRY.register("craftness_wood_fence", () -> new Craftness_WoodFenceBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_FENCE_GATE = REGISTRY.register("craftness_wood_fence_gate", () -> new Craftness_WoodFenceGateBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_PRESSURE_PLATE = REGISTRY.register("craftness_wood_pressure_plate", () -> new Craftness_WoodPressurePlateBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_BUTTON = REGISTRY.register("craftness_wood_button", () -> new Craftness_WoodButtonBlock());
	public static final RegistryObject<Block> ROCKY_PATH = REGISTRY.register("rocky_path", () -> new RockyPathBlock());
	public static final RegistryObject<Block> HARD_ROCK = REGISTRY.register("hard_rock", () -> new HardRockBlock());
	public static final RegistryObject<Block> BUILD_COBBLE = REGISTRY.register("build_cobble", () -> new BuildCobbleBlock());
	public static final RegistryObject<Block> REINFORCED_WOOD = REGISTRY.register("reinforced_wood", () -> new ReinforcedWoodBlock());
	public static final RegistryObject<Block> REINFORCED_WOOD_DOOR_LOCK = REGISTRY.register("reinforced_wood_door_lock", () -> new ReinforcedWoodDoorLockBlock());
	public static final RegistryObject<Block> CARNIVOROUS_PLANT = REGISTRY.register("carnivorous_plant", () -> new CarnivorousPlantBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_LEAVES_FRUITS = REGISTRY.register("craftness_wood_leaves_fruits", () -> new CraftnessWoodLeavesFruitsBlock());
	public static final RegistryObject<Block> FOREST_PORTAL_STAIRS = REGISTRY.register("forest_portal_stairs", () -> new ForestPortalStairsBlock());
	public static final RegistryObject<Block> DECORATED_ETERNAL_STONE = REGISTRY.register("decorated_eternal_stone", () -> new DecoratedEternalStoneBlock());
	public static final RegistryObject<Block> MAGMA_TRAP_REDSTONE = REGISTRY.register("magma_trap_redstone", () -> new MagmaTrapRedstoneBlock());
	public static final RegistryObject<Block> MAGMA_TRAP = REGISTRY.register("magma_trap", () -> new MagmaTrapBlock());
	public static final RegistryObject<Block> DEEP_GLOW = REGISTRY.register("deep_glow", () -> new DeepGlowBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL = REGISTRY.register("green_crystal", () -> new GreenCrystalBlock());
	public static final RegistryObject<Block> PURPLE_CRYSTAL = REGISTRY.register("purple_crystal", () -> new PurpleCrystalBlock());
	public static final RegistryObject<Block> ORANGE_CRYSTAL = REGISTRY.register("orange_crystal", () -> new OrangeCrystalBlock());
	public static final RegistryObject<Block> CRYSTAL_MIDDLE = REGISTRY.register("crystal_middle", () -> new CrystalMiddleBlock());
	public static final RegistryObject<Block> SPIKES_TRAP = REGISTRY.register("spikes_trap", () -> new SpikesTrapBlock());
	public static final RegistryObject<Block> TEMPLE_GENERATOR = REGISTRY.register("temple_generator", () -> new TempleGeneratorBlock());
	public static final RegistryObject<Block> ENDER_TP_BLOCK = REGISTRY.register("ender_tp_block", () -> new EnderTpBlockBlock());
	public static final RegistryObject<Block> SMALL_CRYSTAL = REGISTRY.register("small_crystal", () -> new SmallCrystalBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> RAINY_CLOUD_BLOCK = REGISTRY.register("rainy_cloud_block", () -> new RainyCloudBlockBlock());
	public static final RegistryObject<Block> CELESTIAL_GRASS = REGISTRY.register("celestial_grass", () -> new CelestialGrassBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICKS = REGISTRY.register("celestial_bricks", () -> new CelestialBricksBlock());
	public static final RegistryObject<Block> CRAFTNESS_TREE_DOOR = REGISTRY.register("craftness_tree_door", () -> new CraftnessTreeDoorBlock());
	public static final RegistryObject<Block> HIGHTTREE_DOOR = REGISTRY.register("highttree_door", () -> new HighttreeDoorBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> CELESTIAL_DETAILED_BRICKS = REGISTRY.register("celestial_detailed_bricks", () -> new CelestialDetailedBricksBlock());
	public static final RegistryObject<Block> SUNNY_BRICKS = REGISTRY.register("sunny_bricks", () -> new SunnyBricksBlock());
	public static final RegistryObject<Block> CELESTIAL_DOOR = REGISTRY.register("celestial_door", () -> new CelestialDoorBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_WOOD = REGISTRY.register("celestial_wood_wood", () -> new CelestialWoodWoodBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_LOG = REGISTRY.register("celestial_wood_log", () -> new CelestialWoodLogBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_PLANKS = REGISTRY.register("celestial_wood_planks", () -> new CelestialWoodPlanksBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_LEAVES = REGISTRY.register("celestial_wood_leaves", () -> new CelestialWoodLeavesBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_STAIRS = REGISTRY.register("celestial_wood_stairs", () -> new CelestialWoodStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_SLAB = REGISTRY.register("celestial_wood_slab", () -> new CelestialWoodSlabBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_FENCE = REGISTRY.register("celestial_wood_fence", () -> new CelestialWoodFenceBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_FENCE_GATE = REGISTRY.register("celestial_wood_fence_gate", () -> new CelestialWoodFenceGateBlock());
}
