/*
 * Registers the mod's items with Forge through a single DeferredRegister for the item registry,
 * under the "crafty_world" namespace. Each public constant is a RegistryObject handle. Items with
 * their own class are registered directly by a literal name, with a supplier that builds that
 * class. Items that only place a block go through block or doubleBlock, which take a block handle
 * from CraftyWorldModBlocks and a tab from CraftyWorldModTabs and derive the item name from the
 * block's id. No item object is built when this class loads: every constructor sits inside a
 * supplier and runs only when REGISTRY fires its registration, after which other code reads the
 * items through these handles.
 */
package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.item.AirBubbleItemItem;
import net.mcreator.craftyworld.item.BlueCrystalShardItem;
import net.mcreator.craftyworld.item.BrightBubbleItem;
import net.mcreator.craftyworld.item.BruteXpItem;
import net.mcreator.craftyworld.item.CelestialDimensionItem;
import net.mcreator.craftyworld.item.CelestialWaterItem;
import net.mcreator.craftyworld.item.CelestinitItem;
import net.mcreator.craftyworld.item.CelestinitToolsAxeItem;
import net.mcreator.craftyworld.item.CelestinitToolsHoeItem;
import net.mcreator.craftyworld.item.CelestinitToolsPickaxeItem;
import net.mcreator.craftyworld.item.CelestinitToolsShovelItem;
import net.mcreator.craftyworld.item.CelestinitToolsSwordItem;
import net.mcreator.craftyworld.item.CloudsItem;
import net.mcreator.craftyworld.item.CooperRedstoneItem;
import net.mcreator.craftyworld.item.CornFoodItem;
import net.mcreator.craftyworld.item.CraftyFruitItem;
import net.mcreator.craftyworld.item.CraftyGuideItem;
import net.mcreator.craftyworld.item.EncasedRedstoneItem;
import net.mcreator.craftyworld.item.EnderBubbleItemItem;
import net.mcreator.craftyworld.item.EnderPasscodeItem;
import net.mcreator.craftyworld.item.EnderRedstoneItem;
import net.mcreator.craftyworld.item.EnderniterArmorItem;
import net.mcreator.craftyworld.item.EnderniterAxeItem;
import net.mcreator.craftyworld.item.EnderniterHoeItem;
import net.mcreator.craftyworld.item.EnderniterItem;
import net.mcreator.craftyworld.item.EnderniterPickaxeItem;
import net.mcreator.craftyworld.item.EnderniterShovelItem;
import net.mcreator.craftyworld.item.EnderniterSwordItem;
import net.mcreator.craftyworld.item.FlowingSlimyItem;
import net.mcreator.craftyworld.item.ForestsOfCraftItem;
import net.mcreator.craftyworld.item.GoldenWoodItem;
import net.mcreator.craftyworld.item.GreenCrystalShardItem;
import net.mcreator.craftyworld.item.JumpyCloudsItem;
import net.mcreator.craftyworld.item.JumpyPowerfulCraftyFruitItem;
import net.mcreator.craftyworld.item.LeviorbItem;
import net.mcreator.craftyworld.item.NetherPasscodeItem;
import net.mcreator.craftyworld.item.NightPowerfulCraftyFruitItem;
import net.mcreator.craftyworld.item.OrangeCrystalShardItem;
import net.mcreator.craftyworld.item.OverworldPasscodeItem;
import net.mcreator.craftyworld.item.PowerfulCraftyFruitItem;
import net.mcreator.craftyworld.item.PurpleCrystalShardItem;
import net.mcreator.craftyworld.item.RedstonizedCopperMeterItem;
import net.mcreator.craftyworld.item.ReinforcedWoodDoorKeyItem;
import net.mcreator.craftyworld.item.ResistentPowerfulCraftyFruitItem;
import net.mcreator.craftyworld.item.SkyniaArmorItem;
import net.mcreator.craftyworld.item.SkyniaAxeItem;
import net.mcreator.craftyworld.item.SkyniaHoeItem;
import net.mcreator.craftyworld.item.SkyniaItem;
import net.mcreator.craftyworld.item.SkyniaPickaxeItem;
import net.mcreator.craftyworld.item.SkyniaShovelItem;
import net.mcreator.craftyworld.item.SkyniaSwordItem;
import net.mcreator.craftyworld.item.SlimyBubbleItem;
import net.mcreator.craftyworld.item.SpeedyCloudsItem;
import net.mcreator.craftyworld.item.StarItemItem;
import net.mcreator.craftyworld.item.SteelIngotItem;
import net.mcreator.craftyworld.item.StrenghtPowerfulCraftyFruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: REGISTRY, one final RegistryObject per item, and two private helpers,
 * with no instance members. Reading any of its fields, for example REGISTRY when it is hooked up
 * for registration, initializes the whole class. That in turn initializes CraftyWorldModBlocks and
 * CraftyWorldModTabs, because each block and doubleBlock call reads a field from both of them.
 */
public class CraftyWorldModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in source order, and every
	 * later line calls REGISTRY.register, directly or through block or doubleBlock; if this field
	 * moved below any of them, that line would see null and class initialization would fail with a
	 * NullPointerException. Entries added here are only turned into items once REGISTRY is
	 * attached to a mod event bus, which this class does not do itself. Each name given to
	 * register is placed in the "crafty_world" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafty_world");
	/**
	 * First block-item entry. The block handle must already be assigned in CraftyWorldModBlocks
	 * when this runs, but the Block itself is not touched yet. block reads the handle's id
	 * immediately to get the name, while the Block object is fetched only later inside the
	 * supplier. The tab argument, by contrast, is read now and captured, so it keeps whatever
	 * value CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD held at this moment; a later reassignment of
	 * that field would not reach this item.
	 */
	public static final RegistryObject<Item> LUMISTONE = block(CraftyWorldModBlocks.LUMISTONE, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	public static final RegistryObject<Item> ETERNAL_GRASS = block(CraftyWorldModBlocks.ETERNAL_GRASS, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	public static final RegistryObject<Item> GLOW_BUBBLE = block(CraftyWorldModBlocks.GLOW_BUBBLE, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	/**
	 * First entry registered by a literal name. "bright_bubble" does not depend on any block id,
	 * so it must not equal a name that block or doubleBlock derives from a block id elsewhere in
	 * this class; DeferredRegister rejects the same name twice. The item is a BrightBubbleItem,
	 * and this class links it to the GLOW_BUBBLE block item only by position in the list, nothing
	 * more.
	 */
	public static final RegistryObject<Item> BRIGHT_BUBBLE = REGISTRY.register("bright_bubble", () -> new BrightBubbleItem());
	public static final RegistryObject<Item> LUMI_MOSS = block(CraftyWorldModBlocks.LUMI_MOSS, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	public static final RegistryObject<Item> GLOW_MUSH = block(CraftyWorldModBlocks.GLOW_MUSH, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	/**
	 * The raw stone goes to TAB_CRAFTY_OVERWORLD while its polished, pillar, stairs, slab and wall
	 * forms below go to TAB_CRAFTY_BUILDER. The grouping is decided purely by the tab argument
	 * passed per line, not by anything in the block.
	 */
	public static final RegistryObject<Item> ETERNAL_STONE = block(CraftyWorldModBlocks.ETERNAL_STONE, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	public static final RegistryObject<Item> POLISHED_ETERNAL_STONE = block(CraftyWorldModBlocks.POLISHED_ETERNAL_STONE, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> ETERNAL_STONE_PILLARS = block(CraftyWorldModBlocks.ETERNAL_STONE_PILLARS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> POLISHED_ETERNAL_STONE_STAIRS = block(CraftyWorldModBlocks.POLISHED_ETERNAL_STONE_STAIRS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> POLISHED_ETERNAL_STONE_SLAB = block(CraftyWorldModBlocks.POLISHED_ETERNAL_STONE_SLAB, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> ETERNAL_STONE_WALL = block(CraftyWorldModBlocks.ETERNAL_STONE_WALL, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	/**
	 * SPECIAL_ROCK, GREENSIDIAN and the HIGHT_TREES natural blocks go to
	 * TAB_CRAFTY_INTERDIMENSIONAL. Only the constant names here come from this class; the registry
	 * names come from the blocks' ids. Renaming a constant in this file therefore changes no saved
	 * item name, while renaming a block id in CraftyWorldModBlocks changes the item's name as
	 * well.
	 */
	public static final RegistryObject<Item> SPECIAL_ROCK = block(CraftyWorldModBlocks.SPECIAL_ROCK, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> GREENSIDIAN = block(CraftyWorldModBlocks.GREENSIDIAN, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	/**
	 * The HIGHT_TREES set that starts here splits across three tabs. Wood, log and leaves use
	 * TAB_CRAFTY_INTERDIMENSIONAL; planks, stairs, slab and fence use TAB_CRAFTY_BUILDER; fence
	 * gate, pressure plate and button use TAB_CRAFTY_UTILITIES. The CRAFTNESS_WOOD, CELESTIAL_WOOD
	 * and FIRE_WOOD sets below use the same split.
	 */
	public static final RegistryObject<Item> HIGHT_TREES_WOOD = block(CraftyWorldModBlocks.HIGHT_TREES_WOOD, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> HIGHT_TREES_LOG = block(CraftyWorldModBlocks.HIGHT_TREES_LOG, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> HIGHT_TREES_PLANKS = block(CraftyWorldModBlocks.HIGHT_TREES_PLANKS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> HIGHT_TREES_LEAVES = block(CraftyWorldModBlocks.HIGHT_TREES_LEAVES, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> HIGHT_TREES_STAIRS = block(CraftyWorldModBlocks.HIGHT_TREES_STAIRS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> HIGHT_TREES_SLAB = block(CraftyWorldModBlocks.HIGHT_TREES_SLAB, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> HIGHT_TREES_FENCE = block(CraftyWorldModBlocks.HIGHT_TREES_FENCE, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> HIGHT_TREES_FENCE_GATE = block(CraftyWorldModBlocks.HIGHT_TREES_FENCE_GATE, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> HIGHT_TREES_PRESSURE_PLATE = block(CraftyWorldModBlocks.HIGHT_TREES_PRESSURE_PLATE, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> HIGHT_TREES_BUTTON = block(CraftyWorldModBlocks.HIGHT_TREES_BUTTON, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> DENSE_GRASS = block(CraftyWorldModBlocks.DENSE_GRASS, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> SPECIAL_DIRT = block(CraftyWorldModBlocks.SPECIAL_DIRT, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	/**
	 * A custom item registered by name with no tab argument in this class. Which tab it appears
	 * in, if any, is not decided here, unlike the block items around it whose tab is passed
	 * explicitly.
	 */
	public static final RegistryObject<Item> FORESTS_OF_CRAFT = REGISTRY.register("forests_of_craft", () -> new ForestsOfCraftItem());
	/**
	 * First use of doubleBlock: POISONESS_PLANT is wrapped in the vanilla DoubleHighBlockItem
	 * rather than a plain BlockItem. In this class, doubleBlock is used only for this plant, the
	 * doors and CORN. A block two positions tall passed to block instead would get an ordinary
	 * BlockItem.
	 */
	public static final RegistryObject<Item> POISONESS_PLANT = doubleBlock(CraftyWorldModBlocks.POISONESS_PLANT, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	public static final RegistryObject<Item> GLOW_TORCH = block(CraftyWorldModBlocks.GLOW_TORCH, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> ETERNAL_LIGHT = block(CraftyWorldModBlocks.ETERNAL_LIGHT, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_WOOD = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_WOOD, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_LOG = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_LOG, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_PLANKS = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_PLANKS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_LEAVES = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_LEAVES, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_STAIRS = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_STAIRS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_SLAB = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_SLAB, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_FENCE = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_FENCE, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_FENCE_GATE = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_FENCE_GATE, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_PRESSURE_PLATE = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_PRESSURE_PLATE, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_BUTTON = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_BUTTON, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	/**
	 * ROCKY_PATH, BUILD_COBBLE and HARD_ROCK sit next to each other but differ in tab: the first
	 * two go to TAB_CRAFTY_BUILDER and HARD_ROCK to TAB_CRAFTY_UTILITIES. The tab is chosen per
	 * line, so copying a neighbouring line for a new block also copies its tab.
	 */
	public static final RegistryObject<Item> ROCKY_PATH = block(CraftyWorldModBlocks.ROCKY_PATH, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> HARD_ROCK = block(CraftyWorldModBlocks.HARD_ROCK, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> BUILD_COBBLE = block(CraftyWorldModBlocks.BUILD_COBBLE, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> REINFORCED_WOOD = block(CraftyWorldModBlocks.REINFORCED_WOOD, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	/**
	 * A custom key item registered by name between the REINFORCED_WOOD block item and the
	 * REINFORCED_WOOD_DOOR_LOCK block item. This class sets up no link between the key and the
	 * lock beyond their adjacent positions.
	 */
	public static final RegistryObject<Item> REINFORCED_WOOD_DOOR_KEY = REGISTRY.register("reinforced_wood_door_key", () -> new ReinforcedWoodDoorKeyItem());
	public static final RegistryObject<Item> REINFORCED_WOOD_DOOR_LOCK = block(CraftyWorldModBlocks.REINFORCED_WOOD_DOOR_LOCK, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> CARNIVOROUS_PLANT = block(CraftyWorldModBlocks.CARNIVOROUS_PLANT, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	/**
	 * CRAFTY_FRUIT is its own item class, while CRAFTNESS_WOOD_LEAVES_FRUITS just below is a block
	 * item. The fruit's name is the literal "crafty_fruit"; the leaves' name comes from their
	 * block id.
	 */
	public static final RegistryObject<Item> CRAFTY_FRUIT = REGISTRY.register("crafty_fruit", () -> new CraftyFruitItem());
	public static final RegistryObject<Item> CRAFTNESS_WOOD_LEAVES_FRUITS = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_LEAVES_FRUITS, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> FOREST_PORTAL_STAIRS = block(CraftyWorldModBlocks.FOREST_PORTAL_STAIRS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> DECORATED_ETERNAL_STONE = block(CraftyWorldModBlocks.DECORATED_ETERNAL_STONE, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> MAGMA_TRAP_REDSTONE = block(CraftyWorldModBlocks.MAGMA_TRAP_REDSTONE, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	/**
	 * First entry with a null tab. block does not check the argument and passes the null straight
	 * to m_41491_. The item is still registered under its block-derived name, so it exists in the
	 * registry like any other. MAGMA_TRAP_REDSTONE just above, by contrast, is given
	 * TAB_CRAFTY_UTILITIES.
	 */
	public static final RegistryObject<Item> MAGMA_TRAP = block(CraftyWorldModBlocks.MAGMA_TRAP, null);
	public static final RegistryObject<Item> DEEP_GLOW = block(CraftyWorldModBlocks.DEEP_GLOW, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	/**
	 * The four shard items are custom classes with literal names ending in "_crystal_shard". The
	 * four crystal block items that follow take their names from their block ids. A shard's name
	 * and its crystal's name therefore come from different places and can only collide if a block
	 * id is set to one of these literal names.
	 */
	public static final RegistryObject<Item> BLUE_CRYSTAL_SHARD = REGISTRY.register("blue_crystal_shard", () -> new BlueCrystalShardItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_SHARD = REGISTRY.register("green_crystal_shard", () -> new GreenCrystalShardItem());
	public static final RegistryObject<Item> PURPLE_CRYSTAL_SHARD = REGISTRY.register("purple_crystal_shard", () -> new PurpleCrystalShardItem());
	public static final RegistryObject<Item> ORANGE_CRYSTAL_SHARD = REGISTRY.register("orange_crystal_shard", () -> new OrangeCrystalShardItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(CraftyWorldModBlocks.BLUE_CRYSTAL, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	public static final RegistryObject<Item> GREEN_CRYSTAL = block(CraftyWorldModBlocks.GREEN_CRYSTAL, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	public static final RegistryObject<Item> PURPLE_CRYSTAL = block(CraftyWorldModBlocks.PURPLE_CRYSTAL, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	public static final RegistryObject<Item> ORANGE_CRYSTAL = block(CraftyWorldModBlocks.ORANGE_CRYSTAL, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	/**
	 * CRYSTAL_MIDDLE and SMALL_CRYSTAL are ordinary block items in TAB_CRAFTY_OVERWORLD like the
	 * coloured crystals. Nothing in this class groups them with the shard items, apart from the
	 * order in which they are added to REGISTRY.
	 */
	public static final RegistryObject<Item> CRYSTAL_MIDDLE = block(CraftyWorldModBlocks.CRYSTAL_MIDDLE, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	public static final RegistryObject<Item> SPIKES_TRAP = block(CraftyWorldModBlocks.SPIKES_TRAP, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	/**
	 * TAB_CREATIVE_TEMPLE_GENERATORS is passed only to generator block items in this class. These
	 * are TEMPLE_GENERATOR, FLOATING_ISLAND_GENERATOR, CELESTIAL_TEMPLE_GENERATOR,
	 * VOID_TEMPLE_GENERATOR, CRAFTY_VILLAGE_GENERATOR, and the wooden, brick, concrete and steel
	 * tower and wooden house generators.
	 */
	public static final RegistryObject<Item> TEMPLE_GENERATOR = block(CraftyWorldModBlocks.TEMPLE_GENERATOR, CraftyWorldModTabs.TAB_CREATIVE_TEMPLE_GENERATORS);
	public static final RegistryObject<Item> ENDER_TP_BLOCK = block(CraftyWorldModBlocks.ENDER_TP_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	/**
	 * CRAFTY_GUIDE is a custom item registered by name between two block items. Its place in this
	 * list only sets when it is added to REGISTRY; no supplier in this class reads another
	 * constant, so the order of entries carries no dependency between them.
	 */
	public static final RegistryObject<Item> CRAFTY_GUIDE = REGISTRY.register("crafty_guide", () -> new CraftyGuideItem());
	public static final RegistryObject<Item> SMALL_CRYSTAL = block(CraftyWorldModBlocks.SMALL_CRYSTAL, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	public static final RegistryObject<Item> CLOUDS = REGISTRY.register("clouds", () -> new CloudsItem());
	public static final RegistryObject<Item> CLOUD_BLOCK = block(CraftyWorldModBlocks.CLOUD_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	public static final RegistryObject<Item> RAINY_CLOUD_BLOCK = block(CraftyWorldModBlocks.RAINY_CLOUD_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	public static final RegistryObject<Item> CELESTIAL_GRASS = block(CraftyWorldModBlocks.CELESTIAL_GRASS, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> CELESTIAL_BRICKS = block(CraftyWorldModBlocks.CELESTIAL_BRICKS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	/**
	 * Doors are the main users of doubleBlock: CRAFTNESS_TREE_DOOR, HIGHTTREE_DOOR, GLASS_DOOR,
	 * CELESTIAL_DOOR, CELESTIAL_WOOD_DOOR, BARS_DOOR and STEEL_DOOR. All trapdoors, and
	 * OPEN_QUEST_DOOR, SECRET_DOOR and CHAIN_DOOR, go through block instead. CELESTIAL_DOOR is
	 * passed TAB_CRAFTY_BUILDER while the other doubleBlock doors get TAB_CRAFTY_UTILITIES.
	 */
	public static final RegistryObject<Item> CRAFTNESS_TREE_DOOR = doubleBlock(CraftyWorldModBlocks.CRAFTNESS_TREE_DOOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> HIGHTTREE_DOOR = doubleBlock(CraftyWorldModBlocks.HIGHTTREE_DOOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(CraftyWorldModBlocks.GLASS_DOOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> CELESTIAL_DETAILED_BRICKS = block(CraftyWorldModBlocks.CELESTIAL_DETAILED_BRICKS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> SUNNY_BRICKS = block(CraftyWorldModBlocks.SUNNY_BRICKS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CELESTIAL_DOOR = doubleBlock(CraftyWorldModBlocks.CELESTIAL_DOOR, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CELESTIAL_WOOD_WOOD = block(CraftyWorldModBlocks.CELESTIAL_WOOD_WOOD, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> CELESTIAL_WOOD_LOG = block(CraftyWorldModBlocks.CELESTIAL_WOOD_LOG, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> CELESTIAL_WOOD_PLANKS = block(CraftyWorldModBlocks.CELESTIAL_WOOD_PLANKS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CELESTIAL_WOOD_LEAVES = block(CraftyWorldModBlocks.CELESTIAL_WOOD_LEAVES, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> CELESTIAL_WOOD_STAIRS = block(CraftyWorldModBlocks.CELESTIAL_WOOD_STAIRS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CELESTIAL_WOOD_SLAB = block(CraftyWorldModBlocks.CELESTIAL_WOOD_SLAB, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CELESTIAL_WOOD_FENCE = block(CraftyWorldModBlocks.CELESTIAL_WOOD_FENCE, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CELESTIAL_WOOD_FENCE_GATE = block(CraftyWorldModBlocks.CELESTIAL_WOOD_FENCE_GATE, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> CELESTIAL_WOOD_PRESSURE_PLATE = block(CraftyWorldModBlocks.CELESTIAL_WOOD_PRESSURE_PLATE, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> CELESTIAL_WOOD_BUTTON = block(CraftyWorldModBlocks.CELESTIAL_WOOD_BUTTON, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> CELESTIAL_WOOD_DOOR = doubleBlock(CraftyWorldModBlocks.CELESTIAL_WOOD_DOOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> CELESTIAL_DIRT = block(CraftyWorldModBlocks.CELESTIAL_DIRT, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> CELESTIAL_STONE = block(CraftyWorldModBlocks.CELESTIAL_STONE, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> CELESTIAL_SAND = block(CraftyWorldModBlocks.CELESTIAL_SAND, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	/**
	 * CELESTIAL_GATE is a block item, while CELESTIAL_DIMENSION right after it is a custom item
	 * registered by the literal name "celestial_dimension". Apart from their shared prefix, this
	 * class gives them no connection.
	 */
	public static final RegistryObject<Item> CELESTIAL_GATE = block(CraftyWorldModBlocks.CELESTIAL_GATE, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> CELESTIAL_DIMENSION = REGISTRY.register("celestial_dimension", () -> new CelestialDimensionItem());
	public static final RegistryObject<Item> CELESTIAL_SMALL_GRASS = block(CraftyWorldModBlocks.CELESTIAL_SMALL_GRASS, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	/**
	 * XP_BLOCK and XP_ORE are block items in different tabs, with the custom BRUTE_XP item
	 * registered by name between them. The UTILITIES versus OVERWORLD split shows again that the
	 * tab is chosen per line.
	 */
	public static final RegistryObject<Item> XP_BLOCK = block(CraftyWorldModBlocks.XP_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> BRUTE_XP = REGISTRY.register("brute_xp", () -> new BruteXpItem());
	public static final RegistryObject<Item> XP_ORE = block(CraftyWorldModBlocks.XP_ORE, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	public static final RegistryObject<Item> DENSE_CLOUD_BLOCK = block(CraftyWorldModBlocks.DENSE_CLOUD_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	/**
	 * The custom item is registered as "air_bubble_item", while the AIR_BUBBLE block item below
	 * takes its name from the block id. The two registrations stay apart only as long as that id
	 * differs from "air_bubble_item". The same pattern repeats with SLIMY_BUBBLE beside
	 * SLIME_BUBBLE and with ENDER_BUBBLE_ITEM beside ENDER_BUBBLE.
	 */
	public static final RegistryObject<Item> AIR_BUBBLE_ITEM = REGISTRY.register("air_bubble_item", () -> new AirBubbleItemItem());
	public static final RegistryObject<Item> AIR_BUBBLE = block(CraftyWorldModBlocks.AIR_BUBBLE, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	public static final RegistryObject<Item> VOID_BLOCK = block(CraftyWorldModBlocks.VOID_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> VOID_TRAP = block(CraftyWorldModBlocks.VOID_TRAP, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> FLOATING_ISLAND_GENERATOR = block(CraftyWorldModBlocks.FLOATING_ISLAND_GENERATOR, CraftyWorldModTabs.TAB_CREATIVE_TEMPLE_GENERATORS);
	public static final RegistryObject<Item> CELESTIAL_STONE_BRICKS = block(CraftyWorldModBlocks.CELESTIAL_STONE_BRICKS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> DARK_VOID_BRICKS = block(CraftyWorldModBlocks.DARK_VOID_BRICKS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> SLIMY_BUBBLE = REGISTRY.register("slimy_bubble", () -> new SlimyBubbleItem());
	public static final RegistryObject<Item> SLIME_BUBBLE = block(CraftyWorldModBlocks.SLIME_BUBBLE, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	public static final RegistryObject<Item> SLIMY_STONE = block(CraftyWorldModBlocks.SLIMY_STONE, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	/**
	 * For both bucket entries, the constant name, the literal registry name and the class name do
	 * not all match. CELESTIAL_WATER_BUCKET is built from CelestialWaterItem and
	 * FLOWING_SLIMY_BUCKET from FlowingSlimyItem. Searching for a class name will not turn up its
	 * registry name; the literal string here is the one that counts.
	 */
	public static final RegistryObject<Item> CELESTIAL_WATER_BUCKET = REGISTRY.register("celestial_water_bucket", () -> new CelestialWaterItem());
	public static final RegistryObject<Item> FLOWING_SLIMY_BUCKET = REGISTRY.register("flowing_slimy_bucket", () -> new FlowingSlimyItem());
	public static final RegistryObject<Item> CELESE = block(CraftyWorldModBlocks.CELESE, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	/**
	 * The cloud block items from JUMP_CLOUD to IMORTAL_CLOUD all go to
	 * TAB_CRAFTY_INTERDIMENSIONAL. CLOUD_BLOCK, RAINY_CLOUD_BLOCK and DENSE_CLOUD_BLOCK above go
	 * to TAB_CRAFTY_OVERWORLD instead, and the custom CLOUDS, SPEEDY_CLOUDS and JUMPY_CLOUDS items
	 * are registered by name elsewhere in the list.
	 */
	public static final RegistryObject<Item> JUMP_CLOUD = block(CraftyWorldModBlocks.JUMP_CLOUD, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> SPEED_CLOUD = block(CraftyWorldModBlocks.SPEED_CLOUD, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> GLOW_CLOUD = block(CraftyWorldModBlocks.GLOW_CLOUD, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> LEVITATION_CLOUD = block(CraftyWorldModBlocks.LEVITATION_CLOUD, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> PORTAL_CLOUD = block(CraftyWorldModBlocks.PORTAL_CLOUD, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> IMORTAL_CLOUD = block(CraftyWorldModBlocks.IMORTAL_CLOUD, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	/**
	 * TAB_CRAFTY_FOODS is passed only to BRANCH_WITH_APLLE, CORN and FIRST_STAGE_CORN in this
	 * class. The constant name is kept exactly as written, since the registry name comes from the
	 * block id in any case.
	 */
	public static final RegistryObject<Item> BRANCH_WITH_APLLE = block(CraftyWorldModBlocks.BRANCH_WITH_APLLE, CraftyWorldModTabs.TAB_CRAFTY_FOODS);
	public static final RegistryObject<Item> FLOWER_OF_CRAFTS = block(CraftyWorldModBlocks.FLOWER_OF_CRAFTS, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	public static final RegistryObject<Item> ICY_STONE = block(CraftyWorldModBlocks.ICY_STONE, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	public static final RegistryObject<Item> ICE_TRAP = block(CraftyWorldModBlocks.ICE_TRAP, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> CELESTIAL_STONE_BRICKS_STAIRS = block(CraftyWorldModBlocks.CELESTIAL_STONE_BRICKS_STAIRS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CELESTIAL_BRICKS_STAIRS = block(CraftyWorldModBlocks.CELESTIAL_BRICKS_STAIRS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> VOID_BRICKS_STAIRS = block(CraftyWorldModBlocks.VOID_BRICKS_STAIRS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CELESTIAL_TEMPLE_GENERATOR = block(CraftyWorldModBlocks.CELESTIAL_TEMPLE_GENERATOR, CraftyWorldModTabs.TAB_CREATIVE_TEMPLE_GENERATORS);
	public static final RegistryObject<Item> VOID_TEMPLE_GENERATOR = block(CraftyWorldModBlocks.VOID_TEMPLE_GENERATOR, CraftyWorldModTabs.TAB_CREATIVE_TEMPLE_GENERATORS);
	public static final RegistryObject<Item> BRIDGE = block(CraftyWorldModBlocks.BRIDGE, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	/**
	 * WOOD_ELEVATOR and WOOD_ELEVATOR_CHAIN are separate block items in the same tab, and the
	 * IRON_ELEVATOR, UP_IRON_ELEVATOR and DOWN_IRON_ELEVATOR entries later follow the same shape.
	 * Every one of these gets its own BlockItem, so each variant can be held and placed as an
	 * item.
	 */
	public static final RegistryObject<Item> WOOD_ELEVATOR = block(CraftyWorldModBlocks.WOOD_ELEVATOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> WOOD_ELEVATOR_CHAIN = block(CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> CLOUD_BRICKS = block(CraftyWorldModBlocks.CLOUD_BRICKS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> DENSE_CLOUD_BRICKS = block(CraftyWorldModBlocks.DENSE_CLOUD_BRICKS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CELESTIAL_GLASS = block(CraftyWorldModBlocks.CELESTIAL_GLASS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	/**
	 * The material items LEVIORB, CELESTINIT, ENDERNITER and SKYNIA each sit beside an ore block
	 * item in TAB_CRAFTY_INTERDIMENSIONAL. For the last three there is also a storage block item
	 * in TAB_CRAFTY_BUILDER. The material itself is always a custom class registered by a literal
	 * name.
	 */
	public static final RegistryObject<Item> LEVIORB = REGISTRY.register("leviorb", () -> new LeviorbItem());
	public static final RegistryObject<Item> LEVIORB_ORE = block(CraftyWorldModBlocks.LEVIORB_ORE, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> LEVITATOR_BLOCK = block(CraftyWorldModBlocks.LEVITATOR_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> ICY_STONE_BRICKS = block(CraftyWorldModBlocks.ICY_STONE_BRICKS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CELESTINIT_ORE = block(CraftyWorldModBlocks.CELESTINIT_ORE, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> CELESTINIT = REGISTRY.register("celestinit", () -> new CelestinitItem());
	public static final RegistryObject<Item> CELESTINIT_BLOCK = block(CraftyWorldModBlocks.CELESTINIT_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	/**
	 * SPEEDY_CLOUDS and JUMPY_CLOUDS are custom items, while SPEEDY_CELESTINIT_BLOCK and
	 * JUMPY_CELESTINIT_BLOCK right after them are block items in TAB_CRAFTY_BUILDER. This class
	 * sets up no connection between the two pairs.
	 */
	public static final RegistryObject<Item> SPEEDY_CLOUDS = REGISTRY.register("speedy_clouds", () -> new SpeedyCloudsItem());
	public static final RegistryObject<Item> JUMPY_CLOUDS = REGISTRY.register("jumpy_clouds", () -> new JumpyCloudsItem());
	public static final RegistryObject<Item> SPEEDY_CELESTINIT_BLOCK = block(CraftyWorldModBlocks.SPEEDY_CELESTINIT_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> JUMPY_CELESTINIT_BLOCK = block(CraftyWorldModBlocks.JUMPY_CELESTINIT_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CRAFTY_VILLAGE_GENERATOR = block(CraftyWorldModBlocks.CRAFTY_VILLAGE_GENERATOR, CraftyWorldModTabs.TAB_CREATIVE_TEMPLE_GENERATORS);
	public static final RegistryObject<Item> BARS_DOOR = doubleBlock(CraftyWorldModBlocks.BARS_DOOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> ROTTEN_OAK_WOOD = block(CraftyWorldModBlocks.ROTTEN_OAK_WOOD, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	/**
	 * Gets a null tab, while ROTTEN_OAK_WOOD just above gets TAB_CRAFTY_UTILITIES. Like every
	 * null-tab entry, it is still registered as a full BlockItem.
	 */
	public static final RegistryObject<Item> FALLING_OAK_WOOD = block(CraftyWorldModBlocks.FALLING_OAK_WOOD, null);
	public static final RegistryObject<Item> WOODEN_PLATE = block(CraftyWorldModBlocks.WOODEN_PLATE, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> ENDER_WORLDS_BLOCK = block(CraftyWorldModBlocks.ENDER_WORLDS_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	/**
	 * The three passcode items are separate custom classes with literal names. ENDER_WORLDS_BLOCK
	 * just above is an ordinary block item in TAB_CRAFTY_UTILITIES.
	 */
	public static final RegistryObject<Item> OVERWORLD_PASSCODE = REGISTRY.register("overworld_passcode", () -> new OverworldPasscodeItem());
	public static final RegistryObject<Item> NETHER_PASSCODE = REGISTRY.register("nether_passcode", () -> new NetherPasscodeItem());
	public static final RegistryObject<Item> ENDER_PASSCODE = REGISTRY.register("ender_passcode", () -> new EnderPasscodeItem());
	public static final RegistryObject<Item> LEAVENESS_PLANT = block(CraftyWorldModBlocks.LEAVENESS_PLANT, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	/**
	 * CORN_FOOD is a custom item registered by name. CORN is a two-tall block wrapped by
	 * doubleBlock, and FIRST_STAGE_CORN is a one-position block item, all three in or near
	 * TAB_CRAFTY_FOODS. Changing CORN to use block would change its item class from
	 * DoubleHighBlockItem to BlockItem.
	 */
	public static final RegistryObject<Item> CORN_FOOD = REGISTRY.register("corn_food", () -> new CornFoodItem());
	public static final RegistryObject<Item> CORN = doubleBlock(CraftyWorldModBlocks.CORN, CraftyWorldModTabs.TAB_CRAFTY_FOODS);
	public static final RegistryObject<Item> FIRST_STAGE_CORN = block(CraftyWorldModBlocks.FIRST_STAGE_CORN, CraftyWorldModTabs.TAB_CRAFTY_FOODS);
	/**
	 * Paired entries: REDSTONE_DOOR_OPENER and REDSTONE_DOOR_CLOSED get TAB_CRAFTY_UTILITIES,
	 * while ON_REDSTONE_DOOR_OPENER and REDSTONE_DOOR_OPENED get null. The same split recurs
	 * across the class, with the plain entry given a tab and its ON, OPENED, OPEN or LIT partner
	 * given null.
	 */
	public static final RegistryObject<Item> REDSTONE_DOOR_OPENER = block(CraftyWorldModBlocks.REDSTONE_DOOR_OPENER, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> ON_REDSTONE_DOOR_OPENER = block(CraftyWorldModBlocks.ON_REDSTONE_DOOR_OPENER, null);
	public static final RegistryObject<Item> REDSTONE_DOOR_CLOSED = block(CraftyWorldModBlocks.REDSTONE_DOOR_CLOSED, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> REDSTONE_DOOR_OPENED = block(CraftyWorldModBlocks.REDSTONE_DOOR_OPENED, null);
	/**
	 * LASER_BLOCK and FORCEFIELD_BLOCK get null, while LASER_WALL, FORCE_FIELD_WALL and
	 * FORCEFIELD_GENERATOR further down get TAB_CRAFTY_UTILITIES.
	 */
	public static final RegistryObject<Item> LASER_BLOCK = block(CraftyWorldModBlocks.LASER_BLOCK, null);
	public static final RegistryObject<Item> IRON_FENCE = block(CraftyWorldModBlocks.IRON_FENCE, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> FORCEFIELD_BLOCK = block(CraftyWorldModBlocks.FORCEFIELD_BLOCK, null);
	public static final RegistryObject<Item> BLOCK_PLACER = block(CraftyWorldModBlocks.BLOCK_PLACER, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> REDSTONE_BLOCK_PLACER = block(CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> BLOCK_BREAKER = block(CraftyWorldModBlocks.BLOCK_BREAKER, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> LASER_WALL = block(CraftyWorldModBlocks.LASER_WALL, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> FORCE_FIELD_WALL = block(CraftyWorldModBlocks.FORCE_FIELD_WALL, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> STONE_BRIDGE = block(CraftyWorldModBlocks.STONE_BRIDGE, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	/**
	 * The five Celestinit tool items each have their own class and a literal name starting with
	 * "celestinit_tools_". The Enderniter and Skynia tool sets later use shorter names ending in
	 * "_pickaxe", "_axe", "_sword", "_shovel" and "_hoe" without the "tools" part.
	 */
	public static final RegistryObject<Item> CELESTINIT_TOOLS_AXE = REGISTRY.register("celestinit_tools_axe", () -> new CelestinitToolsAxeItem());
	public static final RegistryObject<Item> CELESTINIT_TOOLS_PICKAXE = REGISTRY.register("celestinit_tools_pickaxe", () -> new CelestinitToolsPickaxeItem());
	public static final RegistryObject<Item> CELESTINIT_TOOLS_SWORD = REGISTRY.register("celestinit_tools_sword", () -> new CelestinitToolsSwordItem());
	public static final RegistryObject<Item> CELESTINIT_TOOLS_SHOVEL = REGISTRY.register("celestinit_tools_shovel", () -> new CelestinitToolsShovelItem());
	public static final RegistryObject<Item> CELESTINIT_TOOLS_HOE = REGISTRY.register("celestinit_tools_hoe", () -> new CelestinitToolsHoeItem());
	public static final RegistryObject<Item> SUNNY_ELETRICAL_PANEL = block(CraftyWorldModBlocks.SUNNY_ELETRICAL_PANEL, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> COPPER_REDSTONE_STORAGE = block(CraftyWorldModBlocks.COPPER_REDSTONE_STORAGE, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	/**
	 * CONTROLLED_REDSTONE_EMITTER is the only entry in this group with a tab. The
	 * REDSTONE_CONTROLLER entries after it carry the suffixes 1, 3, 5, 7, 9, 11, 13 and 15, eight
	 * in all, and every one gets null.
	 */
	public static final RegistryObject<Item> CONTROLLED_REDSTONE_EMITTER = block(CraftyWorldModBlocks.CONTROLLED_REDSTONE_EMITTER, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> REDSTONE_CONTROLLER_P_1 = block(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_1, null);
	public static final RegistryObject<Item> REDSTONE_CONTROLLER_P_3 = block(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_3, null);
	public static final RegistryObject<Item> REDSTONE_CONTROLLER_P_5 = block(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_5, null);
	public static final RegistryObject<Item> REDSTONE_CONTROLLER_P_7 = block(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_7, null);
	public static final RegistryObject<Item> REDSTONE_CONTROLLER_P_9 = block(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_9, null);
	public static final RegistryObject<Item> REDSTONE_CONTROLLER_P_11 = block(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_11, null);
	public static final RegistryObject<Item> REDSTONE_CONTROLLER_P_13 = block(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_13, null);
	public static final RegistryObject<Item> REDSTONE_CONTROLLER_P_15 = block(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_15, null);
	public static final RegistryObject<Item> STONE_PLATE = block(CraftyWorldModBlocks.STONE_PLATE, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	/**
	 * ITEM_INPUT_BLOCK gets TAB_CRAFTY_UTILITIES, while the DIAMOND, ESMERALD, COOPER and
	 * LAPIS_AZULLI input block items after it get null. Their names follow the block ids, whatever
	 * spelling those use.
	 */
	public static final RegistryObject<Item> ITEM_INPUT_BLOCK = block(CraftyWorldModBlocks.ITEM_INPUT_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> DIAMOND_INPUT_BLOCK = block(CraftyWorldModBlocks.DIAMOND_INPUT_BLOCK, null);
	public static final RegistryObject<Item> ESMERALD_INPUT_BLOCK = block(CraftyWorldModBlocks.ESMERALD_INPUT_BLOCK, null);
	public static final RegistryObject<Item> COOPER_INPUT_BLOCK = block(CraftyWorldModBlocks.COOPER_INPUT_BLOCK, null);
	public static final RegistryObject<Item> LAPIS_AZULLI_INPUT_BLOCK = block(CraftyWorldModBlocks.LAPIS_AZULLI_INPUT_BLOCK, null);
	public static final RegistryObject<Item> OPEN_QUEST_DOOR = block(CraftyWorldModBlocks.OPEN_QUEST_DOOR, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> STEEL_BLOCK = block(CraftyWorldModBlocks.STEEL_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	/**
	 * STEEL_INGOT is the one custom item among the steel entries. STEEL_BLOCK, STEEL_BARS,
	 * STEEL_BARS_BLOCK, the rusty steel entries and STEEL_SCAFFOLDING are plain block items,
	 * STEEL_DOOR uses doubleBlock, and STEEL_SLAB_SCAFFOLDING gets null.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * The five trapdoors here and STEEL_TRAPDOOR all go through block rather than doubleBlock, so
	 * each becomes an ordinary BlockItem even though the matching doors above use
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(CraftyWorldModBlocks.GLASS_TRAPDOOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> BARS_TRAPDOOR = block(CraftyWorldModBlocks.BARS_TRAPDOOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> CRAFTNESS_TREE_TRAPDOOR = block(CraftyWorldModBlocks.CRAFTNESS_TREE_TRAPDOOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> HIGHTTREE_TRAPDOOR = block(CraftyWorldModBlocks.HIGHTTREE_TRAPDOOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> COBBLESTONE_TRAPDOOR = block(CraftyWorldModBlocks.COBBLESTONE_TRAPDOOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> STEEL_BARS = block(CraftyWorldModBlocks.STEEL_BARS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(CraftyWorldModBlocks.STEEL_DOOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> STEEL_TRAPDOOR = block(CraftyWorldModBlocks.STEEL_TRAPDOOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> STEEL_BARS_BLOCK = block(CraftyWorldModBlocks.STEEL_BARS_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> RUSTY_STEEL_BLOCK = block(CraftyWorldModBlocks.RUSTY_STEEL_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> RUSTY_STEEL_BARS = block(CraftyWorldModBlocks.RUSTY_STEEL_BARS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	/**
	 * ROPE_PLACER goes to TAB_CRAFTY_UTILITIES and ROPES to TAB_CRAFTY_BUILDER, while ROPE_BLOCK
	 * much further down gets null. The three are independent registrations, each named after its
	 * own block id.
	 */
	public static final RegistryObject<Item> ROPE_PLACER = block(CraftyWorldModBlocks.ROPE_PLACER, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> ROPES = block(CraftyWorldModBlocks.ROPES, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> ENGINEERS_BLOCK = block(CraftyWorldModBlocks.ENGINEERS_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> WOODEN_TOWER_GENERATOR = block(CraftyWorldModBlocks.WOODEN_TOWER_GENERATOR, CraftyWorldModTabs.TAB_CREATIVE_TEMPLE_GENERATORS);
	public static final RegistryObject<Item> BRICK_TOWER_GENERATOR = block(CraftyWorldModBlocks.BRICK_TOWER_GENERATOR, CraftyWorldModTabs.TAB_CREATIVE_TEMPLE_GENERATORS);
	public static final RegistryObject<Item> CONCRETE_TOWER_GENERATOR = block(CraftyWorldModBlocks.CONCRETE_TOWER_GENERATOR, CraftyWorldModTabs.TAB_CREATIVE_TEMPLE_GENERATORS);
	public static final RegistryObject<Item> WOODEN_HOUSE_GENERATOR = block(CraftyWorldModBlocks.WOODEN_HOUSE_GENERATOR, CraftyWorldModTabs.TAB_CREATIVE_TEMPLE_GENERATORS);
	public static final RegistryObject<Item> IRON_ELEVATOR = block(CraftyWorldModBlocks.IRON_ELEVATOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> UP_IRON_ELEVATOR = block(CraftyWorldModBlocks.UP_IRON_ELEVATOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> DOWN_IRON_ELEVATOR = block(CraftyWorldModBlocks.DOWN_IRON_ELEVATOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	/**
	 * Five custom fruit items, each with its own class and literal name. The
	 * CRAFTNESS_WOOD_LEAVES_POWERFUL_FRUITS block item follows them in
	 * TAB_CRAFTY_INTERDIMENSIONAL, next to the earlier CRAFTNESS_WOOD_LEAVES_FRUITS entry.
	 */
	public static final RegistryObject<Item> POWERFUL_CRAFTY_FRUIT = REGISTRY.register("powerful_crafty_fruit", () -> new PowerfulCraftyFruitItem());
	public static final RegistryObject<Item> NIGHT_POWERFUL_CRAFTY_FRUIT = REGISTRY.register("night_powerful_crafty_fruit", () -> new NightPowerfulCraftyFruitItem());
	public static final RegistryObject<Item> JUMPY_POWERFUL_CRAFTY_FRUIT = REGISTRY.register("jumpy_powerful_crafty_fruit", () -> new JumpyPowerfulCraftyFruitItem());
	public static final RegistryObject<Item> RESISTENT_POWERFUL_CRAFTY_FRUIT = REGISTRY.register("resistent_powerful_crafty_fruit", () -> new ResistentPowerfulCraftyFruitItem());
	public static final RegistryObject<Item> STRENGHT_POWERFUL_CRAFTY_FRUIT = REGISTRY.register("strenght_powerful_crafty_fruit", () -> new StrenghtPowerfulCraftyFruitItem());
	public static final RegistryObject<Item> CRAFTNESS_WOOD_LEAVES_POWERFUL_FRUITS = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_LEAVES_POWERFUL_FRUITS, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> FIRE_TRAP = block(CraftyWorldModBlocks.FIRE_TRAP, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> SOULFIRE_TRAP = block(CraftyWorldModBlocks.SOULFIRE_TRAP, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	/**
	 * ENCASED_GLOWSTONE and ENCASED_LAMP get TAB_CRAFTY_BUILDER, while ENCASED_LIT_LAMP gets null.
	 */
	public static final RegistryObject<Item> ENCASED_GLOWSTONE = block(CraftyWorldModBlocks.ENCASED_GLOWSTONE, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> ENCASED_LAMP = block(CraftyWorldModBlocks.ENCASED_LAMP, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> ENCASED_LIT_LAMP = block(CraftyWorldModBlocks.ENCASED_LIT_LAMP, null);
	public static final RegistryObject<Item> WOOD_SCAFFOLDING = block(CraftyWorldModBlocks.WOOD_SCAFFOLDING, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> IRON_SCAFFOLDING = block(CraftyWorldModBlocks.IRON_SCAFFOLDING, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	/**
	 * ENDER_REDSTONE is a custom item. The transmitter and receiver block items after it have
	 * TAB_CRAFTY_UTILITIES, and their _ON partners get null. All four are registered, so each has
	 * an item form whether or not it has a tab.
	 */
	public static final RegistryObject<Item> ENDER_REDSTONE = REGISTRY.register("ender_redstone", () -> new EnderRedstoneItem());
	public static final RegistryObject<Item> ENDERREDSTONE_TRANSMISSOR = block(CraftyWorldModBlocks.ENDERREDSTONE_TRANSMISSOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> ENDERREDSTONE_RECEIVER = block(CraftyWorldModBlocks.ENDERREDSTONE_RECEIVER, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> ENDERREDSTONE_TRANSMISSOR_ON = block(CraftyWorldModBlocks.ENDERREDSTONE_TRANSMISSOR_ON, null);
	public static final RegistryObject<Item> ENDERREDSTONE_RECEIVER_ON = block(CraftyWorldModBlocks.ENDERREDSTONE_RECEIVER_ON, null);
	public static final RegistryObject<Item> ENDERNITER_ORE = block(CraftyWorldModBlocks.ENDERNITER_ORE, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> ENDERNITER_BLOCK = block(CraftyWorldModBlocks.ENDERNITER_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> ENDERNITER = REGISTRY.register("enderniter", () -> new EnderniterItem());
	public static final RegistryObject<Item> ENDERNITER_PICKAXE = REGISTRY.register("enderniter_pickaxe", () -> new EnderniterPickaxeItem());
	public static final RegistryObject<Item> ENDERNITER_AXE = REGISTRY.register("enderniter_axe", () -> new EnderniterAxeItem());
	public static final RegistryObject<Item> ENDERNITER_SWORD = REGISTRY.register("enderniter_sword", () -> new EnderniterSwordItem());
	public static final RegistryObject<Item> ENDERNITER_SHOVEL = REGISTRY.register("enderniter_shovel", () -> new EnderniterShovelItem());
	public static final RegistryObject<Item> ENDERNITER_HOE = REGISTRY.register("enderniter_hoe", () -> new EnderniterHoeItem());
	/**
	 * The four armor entries use nested classes of EnderniterArmorItem: Helmet, Chestplate,
	 * Leggings and Boots. Each has its own supplier and literal name, so each slot is a separate
	 * item. The Skynia armor further down has the same four-entry shape.
	 */
	public static final RegistryObject<Item> ENDERNITER_ARMOR_HELMET = REGISTRY.register("enderniter_armor_helmet", () -> new EnderniterArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERNITER_ARMOR_CHESTPLATE = REGISTRY.register("enderniter_armor_chestplate", () -> new EnderniterArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERNITER_ARMOR_LEGGINGS = REGISTRY.register("enderniter_armor_leggings", () -> new EnderniterArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERNITER_ARMOR_BOOTS = REGISTRY.register("enderniter_armor_boots", () -> new EnderniterArmorItem.Boots());
	public static final RegistryObject<Item> FORCEFIELD_GENERATOR = block(CraftyWorldModBlocks.FORCEFIELD_GENERATOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	/**
	 * The Skynia armor is registered before SKYNIA_ORE and the SKYNIA material item. That is
	 * harmless here, because none of these suppliers reads another constant from this class, so
	 * field order fixes only the order in which entries join REGISTRY.
	 */
	public static final RegistryObject<Item> SKYNIA_ARMOR_HELMET = REGISTRY.register("skynia_armor_helmet", () -> new SkyniaArmorItem.Helmet());
	public static final RegistryObject<Item> SKYNIA_ARMOR_CHESTPLATE = REGISTRY.register("skynia_armor_chestplate", () -> new SkyniaArmorItem.Chestplate());
	public static final RegistryObject<Item> SKYNIA_ARMOR_LEGGINGS = REGISTRY.register("skynia_armor_leggings", () -> new SkyniaArmorItem.Leggings());
	public static final RegistryObject<Item> SKYNIA_ARMOR_BOOTS = REGISTRY.register("skynia_armor_boots", () -> new SkyniaArmorItem.Boots());
	public static final RegistryObject<Item> SKYNIA_ORE = block(CraftyWorldModBlocks.SKYNIA_ORE, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> SKYNIA_BLOCK = block(CraftyWorldModBlocks.SKYNIA_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> SKYNIA = REGISTRY.register("skynia", () -> new SkyniaItem());
	public static final RegistryObject<Item> SKYNIA_PICKAXE = REGISTRY.register("skynia_pickaxe", () -> new SkyniaPickaxeItem());
	public static final RegistryObject<Item> SKYNIA_AXE = REGISTRY.register("skynia_axe", () -> new SkyniaAxeItem());
	public static final RegistryObject<Item> SKYNIA_SWORD = REGISTRY.register("skynia_sword", () -> new SkyniaSwordItem());
	public static final RegistryObject<Item> SKYNIA_SHOVEL = REGISTRY.register("skynia_shovel", () -> new SkyniaShovelItem());
	public static final RegistryObject<Item> SKYNIA_HOE = REGISTRY.register("skynia_hoe", () -> new SkyniaHoeItem());
	public static final RegistryObject<Item> POLISHED_SKYNIA_BLOCK = block(CraftyWorldModBlocks.POLISHED_SKYNIA_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	/**
	 * BLOCK_ITERACTER is taken exactly as written; the item's registry name comes from the block's
	 * id, not from this constant.
	 */
	public static final RegistryObject<Item> BLOCK_ITERACTER = block(CraftyWorldModBlocks.BLOCK_ITERACTER, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> SKYNIA_BRICKS = block(CraftyWorldModBlocks.SKYNIA_BRICKS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> SKYNIA_PILLARS = block(CraftyWorldModBlocks.SKYNIA_PILLARS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> ENCASED_ELETRICAL_LIGHT = block(CraftyWorldModBlocks.ENCASED_ELETRICAL_LIGHT, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> ENCASED_ELETRICAL_LIGHT_ON = block(CraftyWorldModBlocks.ENCASED_ELETRICAL_LIGHT_ON, null);
	/**
	 * COOPER_REDSTONE and REDSTONIZED_COPPER_METER are custom items with literal names spelled as
	 * shown. A lookup by registry name must use the literal strings exactly, including
	 * "cooper_redstone".
	 */
	public static final RegistryObject<Item> COOPER_REDSTONE = REGISTRY.register("cooper_redstone", () -> new CooperRedstoneItem());
	public static final RegistryObject<Item> REDSTONIZED_COPPER_METER = REGISTRY.register("redstonized_copper_meter", () -> new RedstonizedCopperMeterItem());
	public static final RegistryObject<Item> GOLDEN_BRICKS = block(CraftyWorldModBlocks.GOLDEN_BRICKS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CELESTIAL_WEATHER_TABLE = block(CraftyWorldModBlocks.CELESTIAL_WEATHER_TABLE, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	/**
	 * ENERGY_GENERATOR and THE_MINER get TAB_CRAFTY_UTILITIES, while MINING_BLOCK after them gets
	 * null.
	 */
	public static final RegistryObject<Item> ENERGY_GENERATOR = block(CraftyWorldModBlocks.ENERGY_GENERATOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> THE_MINER = block(CraftyWorldModBlocks.THE_MINER, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> MINING_BLOCK = block(CraftyWorldModBlocks.MINING_BLOCK, null);
	public static final RegistryObject<Item> GOLDEN_GRASS = block(CraftyWorldModBlocks.GOLDEN_GRASS, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> SPECIAL_CELESTIAL_TREE_LOG = block(CraftyWorldModBlocks.SPECIAL_CELESTIAL_TREE_LOG, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> SPECIAL_CELESTIAL_TREE_LEAVES = block(CraftyWorldModBlocks.SPECIAL_CELESTIAL_TREE_LEAVES, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	/**
	 * STAR_BLOCK is a block item, and STAR_ITEM is a custom class registered as "star_item". The
	 * two names come from different sources, one from a block id and one from a literal string.
	 */
	public static final RegistryObject<Item> STAR_BLOCK = block(CraftyWorldModBlocks.STAR_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> STAR_ITEM = REGISTRY.register("star_item", () -> new StarItemItem());
	public static final RegistryObject<Item> SECRET_DOOR = block(CraftyWorldModBlocks.SECRET_DOOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> SECRET_DOOR_OPENED = block(CraftyWorldModBlocks.SECRET_DOOR_OPENED, null);
	public static final RegistryObject<Item> TRANSLUCENT_STONE = block(CraftyWorldModBlocks.TRANSLUCENT_STONE, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	/**
	 * GOLDEN_WOOD_LOG and GOLDEN_LEAVES are block items, while GOLDEN_WOOD is a custom
	 * GoldenWoodItem registered as "golden_wood". Its name must not clash with any block id used
	 * through block, GOLDEN_WOOD_LOG's included.
	 */
	public static final RegistryObject<Item> GOLDEN_WOOD_LOG = block(CraftyWorldModBlocks.GOLDEN_WOOD_LOG, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> GOLDEN_LEAVES = block(CraftyWorldModBlocks.GOLDEN_LEAVES, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> GOLDEN_WOOD = REGISTRY.register("golden_wood", () -> new GoldenWoodItem());
	/**
	 * In this chain group, BLOCK_WITH_CHAIN, CHAIN_STARTER and CHAIN_DOOR get
	 * TAB_CRAFTY_UTILITIES. BLOCK_WITH_CHAIN_ON, CHAIN_DOOR_OPEN and CHAIN_DOOR_OPENING get null.
	 * CELESTIAL_FLOATER in between also gets a tab.
	 */
	public static final RegistryObject<Item> BLOCK_WITH_CHAIN = block(CraftyWorldModBlocks.BLOCK_WITH_CHAIN, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> BLOCK_WITH_CHAIN_ON = block(CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON, null);
	public static final RegistryObject<Item> CHAIN_STARTER = block(CraftyWorldModBlocks.CHAIN_STARTER, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> CELESTIAL_FLOATER = block(CraftyWorldModBlocks.CELESTIAL_FLOATER, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> CHAIN_DOOR = block(CraftyWorldModBlocks.CHAIN_DOOR, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> CHAIN_DOOR_OPEN = block(CraftyWorldModBlocks.CHAIN_DOOR_OPEN, null);
	public static final RegistryObject<Item> CHAIN_DOOR_OPENING = block(CraftyWorldModBlocks.CHAIN_DOOR_OPENING, null);
	public static final RegistryObject<Item> ROPE_BLOCK = block(CraftyWorldModBlocks.ROPE_BLOCK, null);
	public static final RegistryObject<Item> CELESTE_BLUE_BRICKS = block(CraftyWorldModBlocks.CELESTE_BLUE_BRICKS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> CELESTE_BLUE_BRICKS_ON = block(CraftyWorldModBlocks.CELESTE_BLUE_BRICKS_ON, null);
	public static final RegistryObject<Item> STEEL_TOWER_GENERATOR = block(CraftyWorldModBlocks.STEEL_TOWER_GENERATOR, CraftyWorldModTabs.TAB_CREATIVE_TEMPLE_GENERATORS);
	/**
	 * ENCASED_REDSTONE is a custom item. ENCASED_REDSTONE_WOOD and ENCASED_REDSTONE_LEVER_WOOD get
	 * TAB_CRAFTY_BUILDER, and their ON partners get null.
	 */
	public static final RegistryObject<Item> ENCASED_REDSTONE = REGISTRY.register("encased_redstone", () -> new EncasedRedstoneItem());
	public static final RegistryObject<Item> ENCASED_REDSTONE_WOOD = block(CraftyWorldModBlocks.ENCASED_REDSTONE_WOOD, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> ENCASED_REDSTONEON_WOOD = block(CraftyWorldModBlocks.ENCASED_REDSTONEON_WOOD, null);
	public static final RegistryObject<Item> STEEL_SCAFFOLDING = block(CraftyWorldModBlocks.STEEL_SCAFFOLDING, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	/**
	 * The FIRE_WOOD set follows the tab split of the other wood sets, but FIRE_WOOD_LOG is
	 * declared further down, after STEEL_SLAB_SCAFFOLDING. Since entries are added in field order,
	 * it joins REGISTRY later than the rest of its set; nothing else in this class depends on
	 * where it sits.
	 */
	public static final RegistryObject<Item> FIRE_WOOD_WOOD = block(CraftyWorldModBlocks.FIRE_WOOD_WOOD, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> FIRE_WOOD_PLANKS = block(CraftyWorldModBlocks.FIRE_WOOD_PLANKS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> FIRE_WOOD_LEAVES = block(CraftyWorldModBlocks.FIRE_WOOD_LEAVES, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> FIRE_WOOD_STAIRS = block(CraftyWorldModBlocks.FIRE_WOOD_STAIRS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> FIRE_WOOD_SLAB = block(CraftyWorldModBlocks.FIRE_WOOD_SLAB, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> FIRE_WOOD_FENCE = block(CraftyWorldModBlocks.FIRE_WOOD_FENCE, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> FIRE_WOOD_FENCE_GATE = block(CraftyWorldModBlocks.FIRE_WOOD_FENCE_GATE, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> FIRE_WOOD_PRESSURE_PLATE = block(CraftyWorldModBlocks.FIRE_WOOD_PRESSURE_PLATE, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> FIRE_WOOD_BUTTON = block(CraftyWorldModBlocks.FIRE_WOOD_BUTTON, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> FIRE_GRASS = block(CraftyWorldModBlocks.FIRE_GRASS, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> ENDER_BUBBLE = block(CraftyWorldModBlocks.ENDER_BUBBLE, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	/**
	 * The ENDER_WOOD set matches the other wood sets for wood, log, leaves, planks, stairs, slab,
	 * fence and fence gate. Its pressure plate and button, however, are passed TAB_CRAFTY_BUILDER
	 * rather than TAB_CRAFTY_UTILITIES.
	 */
	public static final RegistryObject<Item> ENDER_WOOD_WOOD = block(CraftyWorldModBlocks.ENDER_WOOD_WOOD, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> ENDER_WOOD_LOG = block(CraftyWorldModBlocks.ENDER_WOOD_LOG, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> ENDER_WOOD_PLANKS = block(CraftyWorldModBlocks.ENDER_WOOD_PLANKS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> ENDER_WOOD_LEAVES = block(CraftyWorldModBlocks.ENDER_WOOD_LEAVES, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	public static final RegistryObject<Item> ENDER_WOOD_STAIRS = block(CraftyWorldModBlocks.ENDER_WOOD_STAIRS, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> ENDER_WOOD_SLAB = block(CraftyWorldModBlocks.ENDER_WOOD_SLAB, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> ENDER_WOOD_FENCE = block(CraftyWorldModBlocks.ENDER_WOOD_FENCE, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> ENDER_WOOD_FENCE_GATE = block(CraftyWorldModBlocks.ENDER_WOOD_FENCE_GATE, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> ENDER_WOOD_PRESSURE_PLATE = block(CraftyWorldModBlocks.ENDER_WOOD_PRESSURE_PLATE, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> ENDER_WOOD_BUTTON = block(CraftyWorldModBlocks.ENDER_WOOD_BUTTON, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> ENCASED_REDSTONE_LEVER_WOOD = block(CraftyWorldModBlocks.ENCASED_REDSTONE_LEVER_WOOD, CraftyWorldModTabs.TAB_CRAFTY_BUILDER);
	public static final RegistryObject<Item> ENCASED_REDSTONE_LEVER_WOOD_ON = block(CraftyWorldModBlocks.ENCASED_REDSTONE_LEVER_WOOD_ON, null);
	public static final RegistryObject<Item> STEEL_SLAB_SCAFFOLDING = block(CraftyWorldModBlocks.STEEL_SLAB_SCAFFOLDING, null);
	public static final RegistryObject<Item> FIRE_WOOD_LOG = block(CraftyWorldModBlocks.FIRE_WOOD_LOG, CraftyWorldModTabs.TAB_CRAFTY_INTERDIMENSIONAL);
	/**
	 * THE_SPECIAL_BLOCK gets TAB_CRAFTY_UTILITIES. Its four mode entries, HEALTHMODE,
	 * PROTECTIONMODE, GLOWMODE and CRAFTMODE, all get null.
	 */
	public static final RegistryObject<Item> THE_SPECIAL_BLOCK = block(CraftyWorldModBlocks.THE_SPECIAL_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_UTILITIES);
	public static final RegistryObject<Item> THE_SPECIAL_BLOCK_HEALTHMODE = block(CraftyWorldModBlocks.THE_SPECIAL_BLOCK_HEALTHMODE, null);
	public static final RegistryObject<Item> THE_SPECIAL_BLOCK_PROTECTIONMODE = block(CraftyWorldModBlocks.THE_SPECIAL_BLOCK_PROTECTIONMODE, null);
	public static final RegistryObject<Item> THE_SPECIAL_BLOCK_GLOWMODE = block(CraftyWorldModBlocks.THE_SPECIAL_BLOCK_GLOWMODE, null);
	public static final RegistryObject<Item> THE_SPECIAL_BLOCK_CRAFTMODE = block(CraftyWorldModBlocks.THE_SPECIAL_BLOCK_CRAFTMODE, null);
	/**
	 * Custom item registered as "ender_bubble_item". The ENDER_BUBBLE block item above gets its
	 * name from its block id, so the two stay apart only while that id differs from this literal
	 * string.
	 */
	public static final RegistryObject<Item> ENDER_BUBBLE_ITEM = REGISTRY.register("ender_bubble_item", () -> new EnderBubbleItemItem());
	/**
	 * GHOST_BLOCK is the last entry with a tab. WORLD_TABLE after it gets null and is the final
	 * entry added to REGISTRY.
	 */
	public static final RegistryObject<Item> GHOST_BLOCK = block(CraftyWorldModBlocks.GHOST_BLOCK, CraftyWorldModTabs.TAB_CRAFTY_OVERWORLD);
	/**
	 * Last field. New entries can go after it, but never above REGISTRY.
	 */
	public static final RegistryObject<Item> WORLD_TABLE = block(CraftyWorldModBlocks.WORLD_TABLE, null);

	/**
	 * Shared helper for plain block items. Example: block(CraftyWorldModBlocks.LUMISTONE,
	 * TAB_CRAFTY_OVERWORLD) takes the string that m_135815_ returns for LUMISTONE's id as the item
	 * name, registers it under "crafty_world", and returns the handle. When registration later
	 * runs, the supplier calls LUMISTONE.get() and wraps the result in a new BlockItem whose
	 * Properties were passed the captured tab through m_41491_. A null block handle would fail
	 * right here at class initialization, because getId is called on it immediately.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is computed at once, but block.get() runs only inside the lambda. Fetching the
		// Block eagerly here would fail during class initialization, because a RegistryObject has
		// no value before its registry has been filled. Each supplier call builds a fresh
		// Properties and BlockItem, and the tab is passed to m_41491_ unchecked, so a null tab
		// goes in unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, except that the item is a DoubleHighBlockItem. Example:
	 * doubleBlock(CraftyWorldModBlocks.CORN, TAB_CRAFTY_FOODS) registers under the string from
	 * CORN's id through m_135815_, and its supplier later wraps CORN.get() with TAB_CRAFTY_FOODS.
	 * Switching an entry between block and doubleBlock keeps its registry name the same and
	 * changes only the item class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block, the name is taken now and the Block is read only when the supplier runs,
		// with a new Properties built on every call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
