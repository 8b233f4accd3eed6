package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.block.BrickWallGenerateBlock;
import net.mcreator.craftyworld.block.BrickWallGeneratorBlock;
import net.mcreator.craftyworld.block.BurnedNetherackBlock;
import net.mcreator.craftyworld.block.CageTrapIronBlock;
import net.mcreator.craftyworld.block.CageTrapObsidianBlock;
import net.mcreator.craftyworld.block.CageTrapSteelBlock;
import net.mcreator.craftyworld.block.CelesteBlueBricksOnBlock;
import net.mcreator.craftyworld.block.CornPlantBottomBlock;
import net.mcreator.craftyworld.block.CornPlantTopBlock;
import net.mcreator.craftyworld.block.DimEnderOakDoorBlock;
import net.mcreator.craftyworld.block.DimEnderOpenDoorBlock;
import net.mcreator.craftyworld.block.EncasedRedstoneLeverWoodBlock;
import net.mcreator.craftyworld.block.EncasedRedstoneLeverWoodOnBlock;
import net.mcreator.craftyworld.block.EncasedRedstoneWoodBlock;
import net.mcreator.craftyworld.block.EncasedRedstoneonWoodBlock;
import net.mcreator.craftyworld.block.EnderBubbleBlock;
import net.mcreator.craftyworld.block.EnderOakDoorBlock;
import net.mcreator.craftyworld.block.EnderOpenDoorBlock;
import net.mcreator.craftyworld.block.EnderWoodButtonBlock;
import net.mcreator.craftyworld.block.EnderWoodFenceBlock;
import net.mcreator.craftyworld.block.EnderWoodFenceGateBlock;
import net.mcreator.craftyworld.block.EnderWoodLeavesBlock;
import net.mcreator.craftyworld.block.EnderWoodLogBlock;
import net.mcreator.craftyworld.block.EnderWoodPlanksBlock;
import net.mcreator.craftyworld.block.EnderWoodPressurePlateBlock;
import net.mcreator.craftyworld.block.EnderWoodSlabBlock;
import net.mcreator.craftyworld.block.EnderWoodStairsBlock;
import net.mcreator.craftyworld.block.EnderWoodWoodBlock;
import net.mcreator.craftyworld.block.FastyMushroomBlock;
import net.mcreator.craftyworld.block.FireGrassBlock;
import net.mcreator.craftyworld.block.FireWoodButtonBlock;
import net.mcreator.craftyworld.block.FireWoodFenceBlock;
import net.mcreator.craftyworld.block.FireWoodFenceGateBlock;
import net.mcreator.craftyworld.block.FireWoodLeavesBlock;
import net.mcreator.craftyworld.block.FireWoodLogBlock;
import net.mcreator.craftyworld.block.FireWoodPlanksBlock;
import net.mcreator.craftyworld.block.FireWoodPressurePlateBlock;
import net.mcreator.craftyworld.block.FireWoodSlabBlock;
import net.mcreator.craftyworld.block.FireWoodStairsBlock;
import net.mcreator.craftyworld.block.FireWoodWoodBlock;
import net.mcreator.craftyworld.block.FloatingIslandsVillageGeneratorBlock;
import net.mcreator.craftyworld.block.GasBlockBlock;
import net.mcreator.craftyworld.block.GeyserBlockBlock;
import net.mcreator.craftyworld.block.GhostBlockBlock;
import net.mcreator.craftyworld.block.InfinityDoorXBlock;
import net.mcreator.craftyworld.block.InfinityDoorZBlock;
import net.mcreator.craftyworld.block.IronbarsWoodkeyBlock;
import net.mcreator.craftyworld.block.JumpyMushroomBlock;
import net.mcreator.craftyworld.block.MudBlockBlock;
import net.mcreator.craftyworld.block.NetherCactusBlock;
import net.mcreator.craftyworld.block.NetherGeyserBlockBlock;
import net.mcreator.craftyworld.block.NonBlockBlock;
import net.mcreator.craftyworld.block.NonBlockBlueBlock;
import net.mcreator.craftyworld.block.NonBlockGrassBlock;
import net.mcreator.craftyworld.block.NonBlockLeavesBlock;
import net.mcreator.craftyworld.block.NonBlockWoodBlock;
import net.mcreator.craftyworld.block.PetroilBlock;
import net.mcreator.craftyworld.block.PlataformGeneratorBlock;
import net.mcreator.craftyworld.block.PlataformLessXBlock;
import net.mcreator.craftyworld.block.PlataformLessZBlock;
import net.mcreator.craftyworld.block.PlataformMoreXBlock;
import net.mcreator.craftyworld.block.PlataformMoreYBlock;
import net.mcreator.craftyworld.block.PlataformMoreZBlock;
import net.mcreator.craftyworld.block.PolishedSkyLightBlock;
import net.mcreator.craftyworld.block.QuicksandBlock;
import net.mcreator.craftyworld.block.SaltOreBlock;
import net.mcreator.craftyworld.block.SkyLightBlock;
import net.mcreator.craftyworld.block.SteelScaffoldingBlock;
import net.mcreator.craftyworld.block.SteelSlabScaffoldingBlock;
import net.mcreator.craftyworld.block.SteelTowerGeneratorBlock;
import net.mcreator.craftyworld.block.TheSpecialBlockBlock;
import net.mcreator.craftyworld.block.TheSpecialBlockCraftmodeBlock;
import net.mcreator.craftyworld.block.TheSpecialBlockGlowmodeBlock;
import net.mcreator.craftyworld.block.TheSpecialBlockHealthmodeBlock;
import net.mcreator.craftyworld.block.TheSpecialBlockProtectionmodeBlock;
import net.mcreator.craftyworld.block.TreasureDirtBlock;
import net.mcreator.craftyworld.block.WorldTableBlock;
import net.mcreator.craftyworld.block.XYZblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry of the mod and the blocks registered with it.
public class CraftyWorldModBlocks {
	/**
	 * Every entry below is stored under the "crafty_world" namespace, so a block's full id is that
	 * namespace plus its name, for example "crafty_world:quicksand". Nothing is created when this
	 * class loads. Forge builds the blocks only after this register is attached to the mod event
	 * bus and the block registry event fires. Calling get() on any field here before that event
	 * throws instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crafty_world");
	/**
	 * The supplier is invoked once, during the registry event, and must return a new Block each
	 * time. The same Block instance cannot be registered under two names. Registering the same
	 * name twice in this register fails with a duplicate registration error.
	 */
	public static final RegistryObject<Block> CELESTE_BLUE_BRICKS_ON = REGISTRY.register("celeste_blue_bricks_on", () -> new CelesteBlueBricksOnBlock());
	public static final RegistryObject<Block> STEEL_TOWER_GENERATOR = REGISTRY.register("steel_tower_generator", () -> new SteelTowerGeneratorBlock());
	public static final RegistryObject<Block> ENCASED_REDSTONE_WOOD = REGISTRY.register("encased_redstone_wood", () -> new EncasedRedstoneWoodBlock());
	/**
	 * The name is used exactly as spelled, since worlds store blocks by this string. Changing it,
	 * even to a tidier spelling, gives a different id. Blocks already saved under the old id then
	 * no longer resolve when the world loads.
	 */
	public static final RegistryObject<Block> ENCASED_REDSTONEON_WOOD = REGISTRY.register("encased_redstoneon_wood", () -> new EncasedRedstoneonWoodBlock());
	public static final RegistryObject<Block> STEEL_SCAFFOLDING = REGISTRY.register("steel_scaffolding", () -> new SteelScaffoldingBlock());
	public static final RegistryObject<Block> FIRE_WOOD_WOOD = REGISTRY.register("fire_wood_wood", () -> new FireWoodWoodBlock());
	public static final RegistryObject<Block> FIRE_WOOD_PLANKS = REGISTRY.register("fire_wood_planks", () -> new FireWoodPlanksBlock());
	public static final RegistryObject<Block> FIRE_WOOD_LEAVES = REGISTRY.register("fire_wood_leaves", () -> new FireWoodLeavesBlock());
	public static final RegistryObject<Block> FIRE_WOOD_STAIRS = REGISTRY.register("fire_wood_stairs", () -> new FireWoodStairsBlock());
	public static final RegistryObject<Block> FIRE_WOOD_SLAB = REGISTRY.register("fire_wood_slab", () -> new FireWoodSlabBlock());
	public static final RegistryObject<Block> FIRE_WOOD_FENCE = REGISTRY.register("fire_wood_fence", () -> new FireWoodFenceBlock());
	public static final RegistryObject<Block> FIRE_WOOD_FENCE_GATE = REGISTRY.register("fire_wood_fence_gate", () -> new FireWoodFenceGateBlock());
	public static final RegistryObject<Block> FIRE_WOOD_PRESSURE_PLATE = REGISTRY.register("fire_wood_pressure_plate", () -> new FireWoodPressurePlateBlock());
	public static final RegistryObject<Block> FIRE_WOOD_BUTTON = REGISTRY.register("fire_wood_button", () -> new FireWoodButtonBlock());
	public static final RegistryObject<Block> FIRE_GRASS = REGISTRY.register("fire_grass", () -> new FireGrassBlock());
	public static final RegistryObject<Block> ENDER_BUBBLE = REGISTRY.register("ender_bubble", () -> new EnderBubbleBlock());
	public static final RegistryObject<Block> ENDER_WOOD_WOOD = REGISTRY.register("ender_wood_wood", () -> new EnderWoodWoodBlock());
	public static final RegistryObject<Block> ENDER_WOOD_LOG = REGISTRY.register("ender_wood_log", () -> new EnderWoodLogBlock());
	public static final RegistryObject<Block> ENDER_WOOD_PLANKS = REGISTRY.register("ender_wood_planks", () -> new EnderWoodPlanksBlock());
	public static final RegistryObject<Block> ENDER_WOOD_LEAVES = REGISTRY.register("ender_wood_leaves", () -> new EnderWoodLeavesBlock());
	public static final RegistryObject<Block> ENDER_WOOD_STAIRS = REGISTRY.register("ender_wood_stairs", () -> new EnderWoodStairsBlock());
	public static final RegistryObject<Block> ENDER_WOOD_SLAB = REGISTRY.register("ender_wood_slab", () -> new EnderWoodSlabBlock());
	public static final RegistryObject<Block> ENDER_WOOD_FENCE = REGISTRY.register("ender_wood_fence", () -> new EnderWoodFenceBlock());
	public static final RegistryObject<Block> ENDER_WOOD_FENCE_GATE = REGISTRY.register("ender_wood_fence_gate", () -> new EnderWoodFenceGateBlock());
	public static final RegistryObject<Block> ENDER_WOOD_PRESSURE_PLATE = REGISTRY.register("ender_wood_pressure_plate", () -> new EnderWoodPressurePlateBlock());
	public static final RegistryObject<Block> ENDER_WOOD_BUTTON = REGISTRY.register("ender_wood_button", () -> new EnderWoodButtonBlock());
	public static final RegistryObject<Block> ENCASED_REDSTONE_LEVER_WOOD = REGISTRY.register("encased_redstone_lever_wood", () -> new EncasedRedstoneLeverWoodBlock());
	/**
	 * The "on" state is a separate registry entry, not a property of the lever block. Each variant
	 * therefore has its own id, and a placed block keeps whichever id it was saved with.
	 */
	public static final RegistryObject<Block> ENCASED_REDSTONE_LEVER_WOOD_ON = REGISTRY.register("encased_redstone_lever_wood_on", () -> new EncasedRedstoneLeverWoodOnBlock());
	public static final RegistryObject<Block> STEEL_SLAB_SCAFFOLDING = REGISTRY.register("steel_slab_scaffolding", () -> new SteelSlabScaffoldingBlock());
	public static final RegistryObject<Block> FIRE_WOOD_LOG = REGISTRY.register("fire_wood_log", () -> new FireWoodLogBlock());
	/**
	 * The four mode variants that follow are separate registry entries. They stand apart from this
	 * base block, each with its own id.
	 */
	public static final RegistryObject<Block> THE_SPECIAL_BLOCK = REGISTRY.register("the_special_block", () -> new TheSpecialBlockBlock());
	public static final RegistryObject<Block> THE_SPECIAL_BLOCK_HEALTHMODE = REGISTRY.register("the_special_block_healthmode", () -> new TheSpecialBlockHealthmodeBlock());
	public static final RegistryObject<Block> THE_SPECIAL_BLOCK_PROTECTIONMODE = REGISTRY.register("the_special_block_protectionmode", () -> new TheSpecialBlockProtectionmodeBlock());
	public static final RegistryObject<Block> THE_SPECIAL_BLOCK_GLOWMODE = REGISTRY.register("the_special_block_glowmode", () -> new TheSpecialBlockGlowmodeBlock());
	public static final RegistryObject<Block> THE_SPECIAL_BLOCK_CRAFTMODE = REGISTRY.register("the_special_block_craftmode", () -> new TheSpecialBlockCraftmodeBlock());
	public static final RegistryObject<Block> GHOST_BLOCK = REGISTRY.register("ghost_block", () -> new GhostBlockBlock());
	public static final RegistryObject<Block> WORLD_TABLE = REGISTRY.register("world_table", () -> new WorldTableBlock());
	public static final RegistryObject<Block> GAS_BLOCK = REGISTRY.register("gas_block", () -> new GasBlockBlock());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> MUD_BLOCK = REGISTRY.register("mud_block", () -> new MudBlockBlock());
	public static final RegistryObject<Block> SKY_LIGHT = REGISTRY.register("sky_light", () -> new SkyLightBlock());
	public static final RegistryObject<Block> POLISHED_SKY_LIGHT = REGISTRY.register("polished_sky_light", () -> new PolishedSkyLightBlock());
	/**
	 * Top and bottom are registered as two independent blocks. Neither entry references the other,
	 * so any link between the halves exists only in the block classes, not in the registry.
	 */
	public static final RegistryObject<Block> CORN_PLANT_TOP = REGISTRY.register("corn_plant_top", () -> new CornPlantTopBlock());
	public static final RegistryObject<Block> CORN_PLANT_BOTTOM = REGISTRY.register("corn_plant_bottom", () -> new CornPlantBottomBlock());
	public static final RegistryObject<Block> NETHER_CACTUS = REGISTRY.register("nether_cactus", () -> new NetherCactusBlock());
	public static final RegistryObject<Block> BURNED_NETHERACK = REGISTRY.register("burned_netherack", () -> new BurnedNetherackBlock());
	public static final RegistryObject<Block> GEYSER_BLOCK = REGISTRY.register("geyser_block", () -> new GeyserBlockBlock());
	public static final RegistryObject<Block> NETHER_GEYSER_BLOCK = REGISTRY.register("nether_geyser_block", () -> new NetherGeyserBlockBlock());
	public static final RegistryObject<Block> PETROIL = REGISTRY.register("petroil", () -> new PetroilBlock());
	/**
	 * The open and closed forms here, and the "dim" pair below, are four distinct ids. Each one
	 * needs its own name in this register.
	 */
	public static final RegistryObject<Block> ENDER_OAK_DOOR = REGISTRY.register("ender_oak_door", () -> new EnderOakDoorBlock());
	public static final RegistryObject<Block> ENDER_OPEN_DOOR = REGISTRY.register("ender_open_door", () -> new EnderOpenDoorBlock());
	public static final RegistryObject<Block> DIM_ENDER_OAK_DOOR = REGISTRY.register("dim_ender_oak_door", () -> new DimEnderOakDoorBlock());
	public static final RegistryObject<Block> DIM_ENDER_OPEN_DOOR = REGISTRY.register("dim_ender_open_door", () -> new DimEnderOpenDoorBlock());
	public static final RegistryObject<Block> NON_BLOCK = REGISTRY.register("non_block", () -> new NonBlockBlock());
	public static final RegistryObject<Block> NON_BLOCK_GRASS = REGISTRY.register("non_block_grass", () -> new NonBlockGrassBlock());
	public static final RegistryObject<Block> NON_BLOCK_WOOD = REGISTRY.register("non_block_wood", () -> new NonBlockWoodBlock());
	public static final RegistryObject<Block> NON_BLOCK_LEAVES = REGISTRY.register("non_block_leaves", () -> new NonBlockLeavesBlock());
	public static final RegistryObject<Block> NON_BLOCK_BLUE = REGISTRY.register("non_block_blue", () -> new NonBlockBlueBlock());
	/**
	 * The axis is encoded in the name, one entry per axis. Adding another orientation means adding
	 * another entry, not a block state.
	 */
	public static final RegistryObject<Block> INFINITY_DOOR_X = REGISTRY.register("infinity_door_x", () -> new InfinityDoorXBlock());
	public static final RegistryObject<Block> INFINITY_DOOR_Z = REGISTRY.register("infinity_door_z", () -> new InfinityDoorZBlock());
	public static final RegistryObject<Block> FLOATING_ISLANDS_VILLAGE_GENERATOR = REGISTRY.register("floating_islands_village_generator", () -> new FloatingIslandsVillageGeneratorBlock());
	public static final RegistryObject<Block> BRICK_WALL_GENERATOR = REGISTRY.register("brick_wall_generator", () -> new BrickWallGeneratorBlock());
	public static final RegistryObject<Block> BRICK_WALL_GENERATE = REGISTRY.register("brick_wall_generate", () -> new BrickWallGenerateBlock());
	public static final RegistryObject<Block> CAGE_TRAP_OBSIDIAN = REGISTRY.register("cage_trap_obsidian", () -> new CageTrapObsidianBlock());
	public static final RegistryObject<Block> CAGE_TRAP_STEEL = REGISTRY.register("cage_trap_steel", () -> new CageTrapSteelBlock());
	public static final RegistryObject<Block> CAGE_TRAP_IRON = REGISTRY.register("cage_trap_iron", () -> new CageTrapIronBlock());
	/**
	 * The id is "xyz_block" in lower case, while the class name mixes cases. Registry names may
	 * use only lower-case letters, digits, and the characters "_", "-", "." and "/". An upper-case
	 * letter in the string is rejected at registration.
	 */
	public static final RegistryObject<Block> XYZ_BLOCK = REGISTRY.register("xyz_block", () -> new XYZblockBlock());
	/**
	 * The generator and the five directional entries after it follow one naming pattern:
	 * "plataform_", then "less" or "more", then an axis letter. All of them are spelled as
	 * written, because these strings are the saved ids.
	 */
	public static final RegistryObject<Block> PLATAFORM_GENERATOR = REGISTRY.register("plataform_generator", () -> new PlataformGeneratorBlock());
	public static final RegistryObject<Block> PLATAFORM_LESS_X = REGISTRY.register("plataform_less_x", () -> new PlataformLessXBlock());
	public static final RegistryObject<Block> PLATAFORM_MORE_X = REGISTRY.register("plataform_more_x", () -> new PlataformMoreXBlock());
	public static final RegistryObject<Block> PLATAFORM_LESS_Z = REGISTRY.register("plataform_less_z", () -> new PlataformLessZBlock());
	public static final RegistryObject<Block> PLATAFORM_MORE_Z = REGISTRY.register("plataform_more_z", () -> new PlataformMoreZBlock());
	public static final RegistryObject<Block> PLATAFORM_MORE_Y = REGISTRY.register("plataform_more_y", () -> new PlataformMoreYBlock());
	/**
	 * Entries added anywhere in this list register along with the rest. The order of the fields
	 * does not change any block's id, because ids come from the name strings.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> JUMPY_MUSHROOM = REGISTRY.register("jumpy_mushroom", () -> new JumpyMushroomBlock());
	public static final RegistryObject<Block> FASTY_MUSHROOM = REGISTRY.register("fasty_mushroom", () -> new FastyMushroomBlock());
	public static final RegistryObject<Block> TREASURE_DIRT = REGISTRY.register("treasure_dirt", () -> new TreasureDirtBlock());
	/**
	 * A new entry needs a unique name here and a Block subclass returned from its supplier. The
	 * field must stay static final so the RegistryObject exists before the register is attached to
	 * the bus.
	 */
	public static final RegistryObject<Block> IRONBARS_WOODKEY = REGISTRY.register("ironbars_woodkey", () -> new IronbarsWoodkeyBlock());
}
