package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.block.AirBubbleBlock;
import net.mcreator.craftyworld.block.BarsDoorBlock;
import net.mcreator.craftyworld.block.BlockBreakerBlock;
import net.mcreator.craftyworld.block.BlockPlacerBlock;
import net.mcreator.craftyworld.block.BranchWithAplleBlock;
import net.mcreator.craftyworld.block.BridgeBlock;
import net.mcreator.craftyworld.block.CeleseBlock;
import net.mcreator.craftyworld.block.CelestialBricksStairsBlock;
import net.mcreator.craftyworld.block.CelestialDimensionPortalBlock;
import net.mcreator.craftyworld.block.CelestialDirtBlock;
import net.mcreator.craftyworld.block.CelestialGateBlock;
import net.mcreator.craftyworld.block.CelestialGlassBlock;
import net.mcreator.craftyworld.block.CelestialSandBlock;
import net.mcreator.craftyworld.block.CelestialSmallGrassBlock;
import net.mcreator.craftyworld.block.CelestialStoneBlock;
import net.mcreator.craftyworld.block.CelestialStoneBricksBlock;
import net.mcreator.craftyworld.block.CelestialStoneBricksStairsBlock;
import net.mcreator.craftyworld.block.CelestialTempleGeneratorBlock;
import net.mcreator.craftyworld.block.CelestialWaterBlock;
import net.mcreator.craftyworld.block.CelestialWoodButtonBlock;
import net.mcreator.craftyworld.block.CelestialWoodDoorBlock;
import net.mcreator.craftyworld.block.CelestialWoodPressurePlateBlock;
import net.mcreator.craftyworld.block.CelestinitBlockBlock;
import net.mcreator.craftyworld.block.CelestinitOreBlock;
import net.mcreator.craftyworld.block.CloudBricksBlock;
import net.mcreator.craftyworld.block.ControlledRedstoneEmitterBlock;
import net.mcreator.craftyworld.block.CopperRedstoneStorageBlock;
import net.mcreator.craftyworld.block.CraftyVillageGeneratorBlock;
import net.mcreator.craftyworld.block.DarkVoidBricksBlock;
import net.mcreator.craftyworld.block.DenseCloudBlockBlock;
import net.mcreator.craftyworld.block.DenseCloudBricksBlock;
import net.mcreator.craftyworld.block.EnderWorldsBlockBlock;
import net.mcreator.craftyworld.block.FallingOakWoodBlock;
import net.mcreator.craftyworld.block.FirstStageCornBlock;
import net.mcreator.craftyworld.block.FloatingIslandGeneratorBlock;
import net.mcreator.craftyworld.block.FlowerOfCraftsBlock;
import net.mcreator.craftyworld.block.FlowingSlimyBlock;
import net.mcreator.craftyworld.block.ForceFieldWallBlock;
import net.mcreator.craftyworld.block.ForcefieldBlockBlock;
import net.mcreator.craftyworld.block.GlowCloudBlock;
import net.mcreator.craftyworld.block.IceTrapBlock;
import net.mcreator.craftyworld.block.IcyStoneBlock;
import net.mcreator.craftyworld.block.IcyStoneBricksBlock;
import net.mcreator.craftyworld.block.ImortalCloudBlock;
import net.mcreator.craftyworld.block.IronFenceBlock;
import net.mcreator.craftyworld.block.JumpCloudBlock;
import net.mcreator.craftyworld.block.JumpyCelestinitBlockBlock;
import net.mcreator.craftyworld.block.LaserBlockBlock;
import net.mcreator.craftyworld.block.LaserWallBlock;
import net.mcreator.craftyworld.block.LeavenessPlantBlock;
import net.mcreator.craftyworld.block.LeviorbOreBlock;
import net.mcreator.craftyworld.block.LevitationCloudBlock;
import net.mcreator.craftyworld.block.LevitatorBlockBlock;
import net.mcreator.craftyworld.block.OnRedstoneDoorOpenerBlock;
import net.mcreator.craftyworld.block.PortalCloudBlock;
import net.mcreator.craftyworld.block.RedstoneBlockPlacerBlock;
import net.mcreator.craftyworld.block.RedstoneControllerP1Block;
import net.mcreator.craftyworld.block.RedstoneControllerP3Block;
import net.mcreator.craftyworld.block.RedstoneControllerP5Block;
import net.mcreator.craftyworld.block.RedstoneControllerP7Block;
import net.mcreator.craftyworld.block.RedstoneControllerP9Block;
import net.mcreator.craftyworld.block.RedstoneDoorClosedBlock;
import net.mcreator.craftyworld.block.RedstoneDoorOpenedBlock;
import net.mcreator.craftyworld.block.RedstoneDoorOpenerBlock;
import net.mcreator.craftyworld.block.RottenOakWoodBlock;
import net.mcreator.craftyworld.block.SlimeBubbleBlock;
import net.mcreator.craftyworld.block.SlimyStoneBlock;
import net.mcreator.craftyworld.block.SpeedCloudBlock;
import net.mcreator.craftyworld.block.SpeedyCelestinitBlockBlock;
import net.mcreator.craftyworld.block.StoneBridgeBlock;
import net.mcreator.craftyworld.block.SunnyEletricalPanelBlock;
import net.mcreator.craftyworld.block.VoidBlockBlock;
import net.mcreator.craftyworld.block.VoidBricksStairsBlock;
import net.mcreator.craftyworld.block.VoidTempleGeneratorBlock;
import net.mcreator.craftyworld.block.VoidTrapBlock;
import net.mcreator.craftyworld.block.WoodElevatorBlock;
import net.mcreator.craftyworld.block.WoodElevatorChainBlock;
import net.mcreator.craftyworld.block.WoodenPlateBlock;
import net.mcreator.craftyworld.block.XpBlockBlock;
import net.mcreator.craftyworld.block.XpOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a handle that resolves later. The block constructors do
 * not run when this class loads. Forge calls each supplier once, when it fires its block
 * registration event. Calling get() on any field here before that event has finished throws, so
 * code that needs a block instance must wait until registration is over.
 */
public class CraftyWorldModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls REGISTRY.register, which would hit a null reference if this were
	 * declared later. The namespace string becomes the first half of every id, e.g. "crafty_world"
	 * plus "xp_block" gives "crafty_world:xp_block", so it must equal the mod id. None of these
	 * blocks reach the game unless this register is attached to the mod event bus before the
	 * registration event fires. New entries also cannot be added through it after that event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crafty_world");
	/**
	 * Each name string is the path of a resource id, so it may only use lowercase letters, digits,
	 * underscores, dots, slashes or hyphens. Worlds save placed blocks by this id, so renaming an
	 * existing entry turns those blocks into missing entries on load. A changed block should keep
	 * its old name, and a new block should get a new name. Registering the same name twice throws
	 * on the second call. Each supplier must build a fresh instance, because handing one Block
	 * object to two names would give a single object two ids. The handles are typed as plain
	 * Block, so callers that need a method of a specific block class must cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> CELESTIAL_WOOD_PRESSURE_PLATE = REGISTRY.register("celestial_wood_pressure_plate", () -> new CelestialWoodPressurePlateBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_BUTTON = REGISTRY.register("celestial_wood_button", () -> new CelestialWoodButtonBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_DOOR = REGISTRY.register("celestial_wood_door", () -> new CelestialWoodDoorBlock());
	public static final RegistryObject<Block> CELESTIAL_DIRT = REGISTRY.register("celestial_dirt", () -> new CelestialDirtBlock());
	public static final RegistryObject<Block> CELESTIAL_STONE = REGISTRY.register("celestial_stone", () -> new CelestialStoneBlock());
	public static final RegistryObject<Block> CELESTIAL_SAND = REGISTRY.register("celestial_sand", () -> new CelestialSandBlock());
	public static final RegistryObject<Block> CELESTIAL_GATE = REGISTRY.register("celestial_gate", () -> new CelestialGateBlock());
	public static final RegistryObject<Block> CELESTIAL_DIMENSION_PORTAL = REGISTRY.register("celestial_dimension_portal", () -> new CelestialDimensionPortalBlock());
	public static final RegistryObject<Block> CELESTIAL_SMALL_GRASS = REGISTRY.register("celestial_small_grass", () -> new CelestialSmallGrassBlock());
	/**
	 * Moving fields within this class does not change any id, because ids come only from the name
	 * strings. It only changes the order in which the entries are handed to the registry.
	 */
	public static final RegistryObject<Block> XP_BLOCK = REGISTRY.register("xp_block", () -> new XpBlockBlock());
	public static final RegistryObject<Block> XP_ORE = REGISTRY.register("xp_ore", () -> new XpOreBlock());
	public static final RegistryObject<Block> DENSE_CLOUD_BLOCK = REGISTRY.register("dense_cloud_block", () -> new DenseCloudBlockBlock());
	public static final RegistryObject<Block> AIR_BUBBLE = REGISTRY.register("air_bubble", () -> new AirBubbleBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> VOID_TRAP = REGISTRY.register("void_trap", () -> new VoidTrapBlock());
	public static final RegistryObject<Block> FLOATING_ISLAND_GENERATOR = REGISTRY.register("floating_island_generator", () -> new FloatingIslandGeneratorBlock());
	public static final RegistryObject<Block> CELESTIAL_STONE_BRICKS = REGISTRY.register("celestial_stone_bricks", () -> new CelestialStoneBricksBlock());
	public static final RegistryObject<Block> DARK_VOID_BRICKS = REGISTRY.register("dark_void_bricks", () -> new DarkVoidBricksBlock());
	public static final RegistryObject<Block> SLIME_BUBBLE = REGISTRY.register("slime_bubble", () -> new SlimeBubbleBlock());
	public static final RegistryObject<Block> SLIMY_STONE = REGISTRY.register("slimy_stone", () -> new SlimyStoneBlock());
	public static final RegistryObject<Block> CELESTIAL_WATER = REGISTRY.register("celestial_water", () -> new CelestialWaterBlock());
	public static final RegistryObject<Block> FLOWING_SLIMY = REGISTRY.register("flowing_slimy", () -> new FlowingSlimyBlock());
	public static final RegistryObject<Block> CELESE = REGISTRY.register("celese", () -> new CeleseBlock());
	public static final RegistryObject<Block> JUMP_CLOUD = REGISTRY.register("jump_cloud", () -> new JumpCloudBlock());
	public static final RegistryObject<Block> SPEED_CLOUD = REGISTRY.register("speed_cloud", () -> new SpeedCloudBlock());
	public static final RegistryObject<Block> GLOW_CLOUD = REGISTRY.register("glow_cloud", () -> new GlowCloudBlock());
	public static final RegistryObject<Block> LEVITATION_CLOUD = REGISTRY.register("levitation_cloud", () -> new LevitationCloudBlock());
	public static final RegistryObject<Block> PORTAL_CLOUD = REGISTRY.register("portal_cloud", () -> new PortalCloudBlock());
	public static final RegistryObject<Block> IMORTAL_CLOUD = REGISTRY.register("imortal_cloud", () -> new ImortalCloudBlock());
	public static final RegistryObject<Block> BRANCH_WITH_APLLE = REGISTRY.register("branch_with_aplle", () -> new BranchWithAplleBlock());
	public static final RegistryObject<Block> FLOWER_OF_CRAFTS = REGISTRY.register("flower_of_crafts", () -> new FlowerOfCraftsBlock());
	public static final RegistryObject<Block> ICY_STONE = REGISTRY.register("icy_stone", () -> new IcyStoneBlock());
	public static final RegistryObject<Block> ICE_TRAP = REGISTRY.register("ice_trap", () -> new IceTrapBlock());
	public static final RegistryObject<Block> CELESTIAL_STONE_BRICKS_STAIRS = REGISTRY.register("celestial_stone_bricks_stairs", () -> new CelestialStoneBricksStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICKS_STAIRS = REGISTRY.register("celestial_bricks_stairs", () -> new CelestialBricksStairsBlock());
	public static final RegistryObject<Block> VOID_BRICKS_STAIRS = REGISTRY.register("void_bricks_stairs", () -> new VoidBricksStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_TEMPLE_GENERATOR = REGISTRY.register("celestial_temple_generator", () -> new CelestialTempleGeneratorBlock());
	public static final RegistryObject<Block> VOID_TEMPLE_GENERATOR = REGISTRY.register("void_temple_generator", () -> new VoidTempleGeneratorBlock());
	public static final RegistryObject<Block> BRIDGE = REGISTRY.register("bridge", () -> new BridgeBlock());
	public static final RegistryObject<Block> WOOD_ELEVATOR = REGISTRY.register("wood_elevator", () -> new WoodElevatorBlock());
	public static final RegistryObject<Block> WOOD_ELEVATOR_CHAIN = REGISTRY.register("wood_elevator_chain", () -> new WoodElevatorChainBlock());
	public static final RegistryObject<Block> CLOUD_BRICKS = REGISTRY.register("cloud_bricks", () -> new CloudBricksBlock());
	public static final RegistryObject<Block> DENSE_CLOUD_BRICKS = REGISTRY.register("dense_cloud_bricks", () -> new DenseCloudBricksBlock());
	public static final RegistryObject<Block> CELESTIAL_GLASS = REGISTRY.register("celestial_glass", () -> new CelestialGlassBlock());
	public static final RegistryObject<Block> LEVIORB_ORE = REGISTRY.register("leviorb_ore", () -> new LeviorbOreBlock());
	public static final RegistryObject<Block> LEVITATOR_BLOCK = REGISTRY.register("levitator_block", () -> new LevitatorBlockBlock());
	public static final RegistryObject<Block> ICY_STONE_BRICKS = REGISTRY.register("icy_stone_bricks", () -> new IcyStoneBricksBlock());
	public static final RegistryObject<Block> CELESTINIT_ORE = REGISTRY.register("celestinit_ore", () -> new CelestinitOreBlock());
	public static final RegistryObject<Block> CELESTINIT_BLOCK = REGISTRY.register("celestinit_block", () -> new CelestinitBlockBlock());
	public static final RegistryObject<Block> SPEEDY_CELESTINIT_BLOCK = REGISTRY.register("speedy_celestinit_block", () -> new SpeedyCelestinitBlockBlock());
	public static final RegistryObject<Block> JUMPY_CELESTINIT_BLOCK = REGISTRY.register("jumpy_celestinit_block", () -> new JumpyCelestinitBlockBlock());
	public static final RegistryObject<Block> CRAFTY_VILLAGE_GENERATOR = REGISTRY.register("crafty_village_generator", () -> new CraftyVillageGeneratorBlock());
	public static final RegistryObject<Block> BARS_DOOR = REGISTRY.register("bars_door", () -> new BarsDoorBlock());
	public static final RegistryObject<Block> ROTTEN_OAK_WOOD = REGISTRY.register("rotten_oak_wood", () -> new RottenOakWoodBlock());
	public static final RegistryObject<Block> FALLING_OAK_WOOD = REGISTRY.register("falling_oak_wood", () -> new FallingOakWoodBlock());
	public static final RegistryObject<Block> WOODEN_PLATE = REGISTRY.register("wooden_plate", () -> new WoodenPlateBlock());
	public static final RegistryObject<Block> ENDER_WORLDS_BLOCK = REGISTRY.register("ender_worlds_block", () -> new EnderWorldsBlockBlock());
	public static final RegistryObject<Block> LEAVENESS_PLANT = REGISTRY.register("leaveness_plant", () -> new LeavenessPlantBlock());
	public static final RegistryObject<Block> FIRST_STAGE_CORN = REGISTRY.register("first_stage_corn", () -> new FirstStageCornBlock());
	/**
	 * Each of these four is a separate block with its own id, not a state of a shared block. Code
	 * that changes one into another has to replace the block at that position rather than update a
	 * property. Each one also keeps its own saved identity.
	 */
	public static final RegistryObject<Block> REDSTONE_DOOR_OPENER = REGISTRY.register("redstone_door_opener", () -> new RedstoneDoorOpenerBlock());
	public static final RegistryObject<Block> ON_REDSTONE_DOOR_OPENER = REGISTRY.register("on_redstone_door_opener", () -> new OnRedstoneDoorOpenerBlock());
	public static final RegistryObject<Block> REDSTONE_DOOR_CLOSED = REGISTRY.register("redstone_door_closed", () -> new RedstoneDoorClosedBlock());
	public static final RegistryObject<Block> REDSTONE_DOOR_OPENED = REGISTRY.register("redstone_door_opened", () -> new RedstoneDoorOpenedBlock());
	public static final RegistryObject<Block> LASER_BLOCK = REGISTRY.register("laser_block", () -> new LaserBlockBlock());
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	public static final RegistryObject<Block> FORCEFIELD_BLOCK = REGISTRY.register("forcefield_block", () -> new ForcefieldBlockBlock());
	public static final RegistryObject<Block> BLOCK_PLACER = REGISTRY.register("block_placer", () -> new BlockPlacerBlock());
	public static final RegistryObject<Block> REDSTONE_BLOCK_PLACER = REGISTRY.register("redstone_block_placer", () -> new RedstoneBlockPlacerBlock());
	public static final RegistryObject<Block> BLOCK_BREAKER = REGISTRY.register("block_breaker", () -> new BlockBreakerBlock());
	public static final RegistryObject<Block> LASER_WALL = REGISTRY.register("laser_wall", () -> new LaserWallBlock());
	public static final RegistryObject<Block> FORCE_FIELD_WALL = REGISTRY.register("force_field_wall", () -> new ForceFieldWallBlock());
	public static final RegistryObject<Block> STONE_BRIDGE = REGISTRY.register("stone_bridge", () -> new StoneBridgeBlock());
	public static final RegistryObject<Block> SUNNY_ELETRICAL_PANEL = REGISTRY.register("sunny_eletrical_panel", () -> new SunnyEletricalPanelBlock());
	public static final RegistryObject<Block> COPPER_REDSTONE_STORAGE = REGISTRY.register("copper_redstone_storage", () -> new CopperRedstoneStorageBlock());
	public static final RegistryObject<Block> CONTROLLED_REDSTONE_EMITTER = REGISTRY.register("controlled_redstone_emitter", () -> new ControlledRedstoneEmitterBlock());
	/**
	 * Each controller suffix is a separate class and a separate id. Adding another suffix needs
	 * its own import, class and entry here. The existing strings must stay exactly as written so
	 * blocks already placed in saved worlds keep resolving.
	 */
	public static final RegistryObject<Block> REDSTONE_CONTROLLER_P_1 = REGISTRY.register("redstone_controller_p_1", () -> new RedstoneControllerP1Block());
	public static final RegistryObject<Block> REDSTONE_CONTROLLER_P_3 = REGISTRY.register("redstone_controller_p_3", () -> new RedstoneControllerP3Block());
	public static final RegistryObject<Block> REDSTONE_CONTROLLER_P_5 = REGISTRY.register("redstone_controller_p_5", () -> new RedstoneControllerP5Block());
	public static final RegistryObject<Block> REDSTONE_CONTROLLER_P_7 = REGISTRY.register("redstone_controller_p_7", () -> new RedstoneControllerP7Block());
	public static final RegistryObject<Block> REDSTONE_CONTROLLER_P_9 = REGISTRY.register("redstone_controller_p_9", () -> new RedstoneControllerP9Block());
}
