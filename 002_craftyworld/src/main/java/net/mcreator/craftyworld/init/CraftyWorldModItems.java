/*
 * Registers the mod's items with Forge under the crafty_world namespace through one deferred item
 * register. Most entries wrap a block from CraftyWorldModBlocks, either in a plain BlockItem or,
 * for two-tall blocks, in a DoubleHighBlockItem, using the two private helpers at the end. The
 * other entries build a dedicated item class under a name written out as a string. The static
 * fields fill in when the class loads, but each one only queues a supplier. The actual Item
 * objects are built when Forge fires the item registry event, after the blocks exist, and only if
 * REGISTRY was attached to the mod event bus before that.
 */
package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.item.AirBubbleItemItem;
import net.mcreator.craftyworld.item.BlueCrystalShardItem;
import net.mcreator.craftyworld.item.BluestoneDustItem;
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
import net.mcreator.craftyworld.item.ChargeTemplateItem;
import net.mcreator.craftyworld.item.Chocolate2Item;
import net.mcreator.craftyworld.item.Chocolate3Item;
import net.mcreator.craftyworld.item.Chocolate4Item;
import net.mcreator.craftyworld.item.ChocolateItem;
import net.mcreator.craftyworld.item.CloudsItem;
import net.mcreator.craftyworld.item.CogwheelItemItem;
import net.mcreator.craftyworld.item.CompactBubbleItem;
import net.mcreator.craftyworld.item.CooperRedstoneItem;
import net.mcreator.craftyworld.item.CopperArrowItem;
import net.mcreator.craftyworld.item.CopperCardItem;
import net.mcreator.craftyworld.item.CopperCrossbowItem;
import net.mcreator.craftyworld.item.CornFoodItem;
import net.mcreator.craftyworld.item.CrafterionIngotItem;
import net.mcreator.craftyworld.item.CraftyFruitItem;
import net.mcreator.craftyworld.item.CraftyGuideItem;
import net.mcreator.craftyworld.item.CreativeDimensionalizerItem;
import net.mcreator.craftyworld.item.CreeperChargeItem;
import net.mcreator.craftyworld.item.CreeperLauncherItem;
import net.mcreator.craftyworld.item.CreeperLootConfigItem;
import net.mcreator.craftyworld.item.DiamondDungeonKeyItem;
import net.mcreator.craftyworld.item.EncasedRedstoneItem;
import net.mcreator.craftyworld.item.EnderBubbleItemItem;
import net.mcreator.craftyworld.item.EnderLootConfigItem;
import net.mcreator.craftyworld.item.EnderPasscodeItem;
import net.mcreator.craftyworld.item.EnderRedstoneItem;
import net.mcreator.craftyworld.item.EnderTransporterItem;
import net.mcreator.craftyworld.item.EnderniterArmorItem;
import net.mcreator.craftyworld.item.EnderniterAxeItem;
import net.mcreator.craftyworld.item.EnderniterHoeItem;
import net.mcreator.craftyworld.item.EnderniterItem;
import net.mcreator.craftyworld.item.EnderniterPickaxeItem;
import net.mcreator.craftyworld.item.EnderniterShovelItem;
import net.mcreator.craftyworld.item.EnderniterSwordItem;
import net.mcreator.craftyworld.item.FlowingSlimyItem;
import net.mcreator.craftyworld.item.FluidManaItem;
import net.mcreator.craftyworld.item.FlyPetItem;
import net.mcreator.craftyworld.item.ForestLootConfigItem;
import net.mcreator.craftyworld.item.ForestsOfCraftItem;
import net.mcreator.craftyworld.item.GenerateBubblePlatformItem;
import net.mcreator.craftyworld.item.GenerateStonePlatformItem;
import net.mcreator.craftyworld.item.GhastLootConfigItem;
import net.mcreator.craftyworld.item.GoldDungeonKeyItem;
import net.mcreator.craftyworld.item.GoldenWoodItem;
import net.mcreator.craftyworld.item.GravityCoreItem;
import net.mcreator.craftyworld.item.GreenCrystalShardItem;
import net.mcreator.craftyworld.item.JumpPetItem;
import net.mcreator.craftyworld.item.JumpyCloudsItem;
import net.mcreator.craftyworld.item.JumpyPowerfulCraftyFruitItem;
import net.mcreator.craftyworld.item.LavaPetItem;
import net.mcreator.craftyworld.item.LetterItemItem;
import net.mcreator.craftyworld.item.LeviBallItem;
import net.mcreator.craftyworld.item.LeviorbItem;
import net.mcreator.craftyworld.item.LockpickItem;
import net.mcreator.craftyworld.item.MagicFruitFoodItem;
import net.mcreator.craftyworld.item.MagicRuneBlueItem;
import net.mcreator.craftyworld.item.MagicRuneGreenItem;
import net.mcreator.craftyworld.item.MagicRuneRedItem;
import net.mcreator.craftyworld.item.MagneticStoneIteItem;
import net.mcreator.craftyworld.item.NetherPasscodeItem;
import net.mcreator.craftyworld.item.NightPowerfulCraftyFruitItem;
import net.mcreator.craftyworld.item.OrangeCrystalShardItem;
import net.mcreator.craftyworld.item.OverworldEssenceItem;
import net.mcreator.craftyworld.item.OverworldPasscodeItem;
import net.mcreator.craftyworld.item.PlasticItem;
import net.mcreator.craftyworld.item.PowerfulCraftyFruitItem;
import net.mcreator.craftyworld.item.PurpleCrystalShardItem;
import net.mcreator.craftyworld.item.RadioRodItem;
import net.mcreator.craftyworld.item.RadioWasteItem;
import net.mcreator.craftyworld.item.RawCrafterionItem;
import net.mcreator.craftyworld.item.RedstonizedCopperMeterItem;
import net.mcreator.craftyworld.item.ReinforcedWoodDoorKeyItem;
import net.mcreator.craftyworld.item.ResistentPowerfulCraftyFruitItem;
import net.mcreator.craftyworld.item.SaltItem;
import net.mcreator.craftyworld.item.ShulkerLauncherItem;
import net.mcreator.craftyworld.item.SkyPearlItem;
import net.mcreator.craftyworld.item.SkyPetLootConfigItem;
import net.mcreator.craftyworld.item.SkyniaArmorItem;
import net.mcreator.craftyworld.item.SkyniaAxeItem;
import net.mcreator.craftyworld.item.SkyniaHoeItem;
import net.mcreator.craftyworld.item.SkyniaItem;
import net.mcreator.craftyworld.item.SkyniaLootConfigItem;
import net.mcreator.craftyworld.item.SkyniaPickaxeItem;
import net.mcreator.craftyworld.item.SkyniaShovelItem;
import net.mcreator.craftyworld.item.SkyniaSwordItem;
import net.mcreator.craftyworld.item.SlimyBubbleItem;
import net.mcreator.craftyworld.item.SolidSlimeBallItem;
import net.mcreator.craftyworld.item.SpeedPetItem;
import net.mcreator.craftyworld.item.SpeedyCloudsItem;
import net.mcreator.craftyworld.item.StarItemItem;
import net.mcreator.craftyworld.item.SteelIngotItem;
import net.mcreator.craftyworld.item.StrenghtPetItem;
import net.mcreator.craftyworld.item.StrenghtPowerfulCraftyFruitItem;
import net.mcreator.craftyworld.item.ToggleOrbItem;
import net.mcreator.craftyworld.item.UniriteItem;
import net.mcreator.craftyworld.item.UniriteTemplateItem;
import net.mcreator.craftyworld.item.UniriterArmorItem;
import net.mcreator.craftyworld.item.UniriterAxeItem;
import net.mcreator.craftyworld.item.UniriterHoeItem;
import net.mcreator.craftyworld.item.UniriterPickaxeItem;
import net.mcreator.craftyworld.item.UniriterShovelItem;
import net.mcreator.craftyworld.item.UniriterSwordItem;
import net.mcreator.craftyworld.item.UniverseEssenceItem;
import net.mcreator.craftyworld.item.WindyIslandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static. The first access to any field runs all the
 * field initializers below, from top to bottom. Because the block() and doubleBlock() calls read
 * its fields, that first access also loads CraftyWorldModBlocks. The class load has to happen
 * before the item registry event, because DeferredRegister rejects entries queued after it.
 * Referencing REGISTRY during mod construction is enough to trigger it.
 */
public class CraftyWorldModItems {
	/**
	 * This line must stay first. Java runs static initializers in text order, and every helper
	 * call below reads REGISTRY. If this line moved below any of them, REGISTRY would still be
	 * null there and class initialization would fail with a NullPointerException. The namespace
	 * string is the first half of every id here, so the entry named "salt" becomes
	 * crafty_world:salt. Changing the string moves all items to new ids, which saved worlds,
	 * recipes, loot tables and models do not refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafty_world");
	/**
	 * How the helper path works: block(CraftyWorldModBlocks.ETERNAL_GRASS) reads that block
	 * entry's id at once, which a RegistryObject already has before the block itself exists, and
	 * then queues a supplier. Only when items are registered does the supplier call get() on the
	 * block entry and wrap the result in a BlockItem with default properties. Calling get() on
	 * this field before registration has finished throws, so code that needs the Item must wait
	 * until then.
	 */
	public static final RegistryObject<Item> ETERNAL_GRASS = block(CraftyWorldModBlocks.ETERNAL_GRASS);
	public static final RegistryObject<Item> LUMISTONE = block(CraftyWorldModBlocks.LUMISTONE);
	public static final RegistryObject<Item> GLOW_BUBBLE = block(CraftyWorldModBlocks.GLOW_BUBBLE);
	/**
	 * Entries like this one skip the helpers. The name string is written out and the item class is
	 * built with no arguments, so the item's properties, stack size and behaviour come from
	 * BrightBubbleItem itself. The id does not depend on the field name. Renaming the field only
	 * changes Java code, while editing the string changes the registered id.
	 */
	public static final RegistryObject<Item> BRIGHT_BUBBLE = REGISTRY.register("bright_bubble", () -> new BrightBubbleItem());
	public static final RegistryObject<Item> LUMI_MOSS = block(CraftyWorldModBlocks.LUMI_MOSS);
	public static final RegistryObject<Item> GLOW_MUSH = block(CraftyWorldModBlocks.GLOW_MUSH);
	public static final RegistryObject<Item> ETERNAL_STONE = block(CraftyWorldModBlocks.ETERNAL_STONE);
	public static final RegistryObject<Item> POLISHED_ETERNAL_STONE = block(CraftyWorldModBlocks.POLISHED_ETERNAL_STONE);
	public static final RegistryObject<Item> ETERNAL_STONE_PILLARS = block(CraftyWorldModBlocks.ETERNAL_STONE_PILLARS);
	public static final RegistryObject<Item> POLISHED_ETERNAL_STONE_STAIRS = block(CraftyWorldModBlocks.POLISHED_ETERNAL_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ETERNAL_STONE_SLAB = block(CraftyWorldModBlocks.POLISHED_ETERNAL_STONE_SLAB);
	public static final RegistryObject<Item> ETERNAL_STONE_WALL = block(CraftyWorldModBlocks.ETERNAL_STONE_WALL);
	public static final RegistryObject<Item> SPECIAL_ROCK = block(CraftyWorldModBlocks.SPECIAL_ROCK);
	public static final RegistryObject<Item> GREENSIDIAN = block(CraftyWorldModBlocks.GREENSIDIAN);
	/**
	 * The HIGHT_TREES entries, from here through the button, are block items, one per block
	 * variant. A block family does not get items as a group: each variant needs its own line. A
	 * variant left out gets no item from this class, so it cannot be held or placed from an
	 * inventory unless some other registration supplies one.
	 */
	public static final RegistryObject<Item> HIGHT_TREES_WOOD = block(CraftyWorldModBlocks.HIGHT_TREES_WOOD);
	public static final RegistryObject<Item> HIGHT_TREES_LOG = block(CraftyWorldModBlocks.HIGHT_TREES_LOG);
	public static final RegistryObject<Item> HIGHT_TREES_PLANKS = block(CraftyWorldModBlocks.HIGHT_TREES_PLANKS);
	public static final RegistryObject<Item> HIGHT_TREES_LEAVES = block(CraftyWorldModBlocks.HIGHT_TREES_LEAVES);
	public static final RegistryObject<Item> HIGHT_TREES_STAIRS = block(CraftyWorldModBlocks.HIGHT_TREES_STAIRS);
	public static final RegistryObject<Item> HIGHT_TREES_SLAB = block(CraftyWorldModBlocks.HIGHT_TREES_SLAB);
	public static final RegistryObject<Item> HIGHT_TREES_FENCE = block(CraftyWorldModBlocks.HIGHT_TREES_FENCE);
	public static final RegistryObject<Item> HIGHT_TREES_FENCE_GATE = block(CraftyWorldModBlocks.HIGHT_TREES_FENCE_GATE);
	public static final RegistryObject<Item> HIGHT_TREES_PRESSURE_PLATE = block(CraftyWorldModBlocks.HIGHT_TREES_PRESSURE_PLATE);
	public static final RegistryObject<Item> HIGHT_TREES_BUTTON = block(CraftyWorldModBlocks.HIGHT_TREES_BUTTON);
	public static final RegistryObject<Item> DENSE_GRASS = block(CraftyWorldModBlocks.DENSE_GRASS);
	public static final RegistryObject<Item> SPECIAL_DIRT = block(CraftyWorldModBlocks.SPECIAL_DIRT);
	/**
	 * Explicit-name entries and block entries share one register and one namespace. The name
	 * "forests_of_craft" therefore has to differ from the name that block() or doubleBlock() takes
	 * from every wrapped block. DeferredRegister rejects a second entry with the same name at the
	 * moment it is queued, and that would stop this class from initializing.
	 */
	public static final RegistryObject<Item> FORESTS_OF_CRAFT = REGISTRY.register("forests_of_craft", () -> new ForestsOfCraftItem());
	/**
	 * First use of doubleBlock, which wraps the block in a DoubleHighBlockItem instead of a
	 * BlockItem. Vanilla uses that class for blocks that fill two stacked positions, such as doors
	 * and tall plants, and its placement also deals with the position above the clicked one.
	 * Moving an entry from one helper to the other changes only how the item places its block. The
	 * id stays the same because both helpers take it from the block.
	 */
	public static final RegistryObject<Item> POISONESS_PLANT = doubleBlock(CraftyWorldModBlocks.POISONESS_PLANT);
	public static final RegistryObject<Item> GLOW_TORCH = block(CraftyWorldModBlocks.GLOW_TORCH);
	public static final RegistryObject<Item> ETERNAL_LIGHT = block(CraftyWorldModBlocks.ETERNAL_LIGHT);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_WOOD = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_WOOD);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_LOG = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_LOG);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_PLANKS = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_PLANKS);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_LEAVES = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_LEAVES);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_STAIRS = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_STAIRS);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_SLAB = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_SLAB);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_FENCE = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_FENCE);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_FENCE_GATE = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_PRESSURE_PLATE = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRAFTNESS_WOOD_BUTTON = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_BUTTON);
	public static final RegistryObject<Item> ROCKY_PATH = block(CraftyWorldModBlocks.ROCKY_PATH);
	public static final RegistryObject<Item> HARD_ROCK = block(CraftyWorldModBlocks.HARD_ROCK);
	public static final RegistryObject<Item> BUILD_COBBLE = block(CraftyWorldModBlocks.BUILD_COBBLE);
	public static final RegistryObject<Item> REINFORCED_WOOD = block(CraftyWorldModBlocks.REINFORCED_WOOD);
	/**
	 * As far as registration goes, this key entry and the lock block item on the next line are
	 * unrelated. Nothing in this class pairs an item with a block except the block() and
	 * doubleBlock() wrappers. Any link between a key and what it opens has to live in the item or
	 * block classes.
	 */
	public static final RegistryObject<Item> REINFORCED_WOOD_DOOR_KEY = REGISTRY.register("reinforced_wood_door_key", () -> new ReinforcedWoodDoorKeyItem());
	public static final RegistryObject<Item> REINFORCED_WOOD_DOOR_LOCK = block(CraftyWorldModBlocks.REINFORCED_WOOD_DOOR_LOCK);
	public static final RegistryObject<Item> CARNIVOROUS_PLANT = block(CraftyWorldModBlocks.CARNIVOROUS_PLANT);
	/**
	 * CraftyFruitItem and the block item queued a little further down for
	 * CRAFTNESS_WOOD_LEAVES_FRUITS get separate ids. The block's item is a generic BlockItem, so
	 * it carries none of the behaviour defined in CraftyFruitItem.
	 */
	public static final RegistryObject<Item> CRAFTY_FRUIT = REGISTRY.register("crafty_fruit", () -> new CraftyFruitItem());
	public static final RegistryObject<Item> CRAFTNESS_WOOD_LEAVES_FRUITS = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_LEAVES_FRUITS);
	public static final RegistryObject<Item> FOREST_PORTAL_STAIRS = block(CraftyWorldModBlocks.FOREST_PORTAL_STAIRS);
	public static final RegistryObject<Item> DECORATED_ETERNAL_STONE = block(CraftyWorldModBlocks.DECORATED_ETERNAL_STONE);
	public static final RegistryObject<Item> MAGMA_TRAP_REDSTONE = block(CraftyWorldModBlocks.MAGMA_TRAP_REDSTONE);
	public static final RegistryObject<Item> MAGMA_TRAP = block(CraftyWorldModBlocks.MAGMA_TRAP);
	public static final RegistryObject<Item> DEEP_GLOW = block(CraftyWorldModBlocks.DEEP_GLOW);
	/**
	 * The four shard entries are custom items with their own names. The four crystal entries that
	 * follow are generic block items named after their blocks. Shards and crystals stay distinct
	 * registry entries, so a recipe, tag or loot table must name the right one. For example,
	 * crafty_world:blue_crystal_shard is a different entry from the item of the BLUE_CRYSTAL
	 * block, because a shared name would already have been rejected as a duplicate.
	 */
	public static final RegistryObject<Item> BLUE_CRYSTAL_SHARD = REGISTRY.register("blue_crystal_shard", () -> new BlueCrystalShardItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL_SHARD = REGISTRY.register("green_crystal_shard", () -> new GreenCrystalShardItem());
	public static final RegistryObject<Item> PURPLE_CRYSTAL_SHARD = REGISTRY.register("purple_crystal_shard", () -> new PurpleCrystalShardItem());
	public static final RegistryObject<Item> ORANGE_CRYSTAL_SHARD = REGISTRY.register("orange_crystal_shard", () -> new OrangeCrystalShardItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(CraftyWorldModBlocks.BLUE_CRYSTAL);
	public static final RegistryObject<Item> GREEN_CRYSTAL = block(CraftyWorldModBlocks.GREEN_CRYSTAL);
	public static final RegistryObject<Item> PURPLE_CRYSTAL = block(CraftyWorldModBlocks.PURPLE_CRYSTAL);
	public static final RegistryObject<Item> ORANGE_CRYSTAL = block(CraftyWorldModBlocks.ORANGE_CRYSTAL);
	public static final RegistryObject<Item> CRYSTAL_MIDDLE = block(CraftyWorldModBlocks.CRYSTAL_MIDDLE);
	public static final RegistryObject<Item> SPIKES_TRAP = block(CraftyWorldModBlocks.SPIKES_TRAP);
	public static final RegistryObject<Item> TEMPLE_GENERATOR = block(CraftyWorldModBlocks.TEMPLE_GENERATOR);
	public static final RegistryObject<Item> ENDER_TP_BLOCK = block(CraftyWorldModBlocks.ENDER_TP_BLOCK);
	public static final RegistryObject<Item> CRAFTY_GUIDE = REGISTRY.register("crafty_guide", () -> new CraftyGuideItem());
	public static final RegistryObject<Item> SMALL_CRYSTAL = block(CraftyWorldModBlocks.SMALL_CRYSTAL);
	/**
	 * CLOUDS is a standalone item class, while CLOUD_BLOCK on the next line is a block item.
	 * Similar field names do not create any conversion or link between the two here. Each resolves
	 * to its own Item object once registration is done.
	 */
	public static final RegistryObject<Item> CLOUDS = REGISTRY.register("clouds", () -> new CloudsItem());
	public static final RegistryObject<Item> CLOUD_BLOCK = block(CraftyWorldModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> RAINY_CLOUD_BLOCK = block(CraftyWorldModBlocks.RAINY_CLOUD_BLOCK);
	public static final RegistryObject<Item> CELESTIAL_GRASS = block(CraftyWorldModBlocks.CELESTIAL_GRASS);
	public static final RegistryObject<Item> CELESTIAL_BRICKS = block(CraftyWorldModBlocks.CELESTIAL_BRICKS);
	/**
	 * The doors in this run go through doubleBlock. Routing any of them through block() would swap
	 * DoubleHighBlockItem for a plain BlockItem and drop its placement step for the upper
	 * position. When another two-tall block is added, the helper chosen here decides which of the
	 * two placement paths its item uses.
	 */
	public static final RegistryObject<Item> CRAFTNESS_TREE_DOOR = doubleBlock(CraftyWorldModBlocks.CRAFTNESS_TREE_DOOR);
	public static final RegistryObject<Item> HIGHTTREE_DOOR = doubleBlock(CraftyWorldModBlocks.HIGHTTREE_DOOR);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(CraftyWorldModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> CELESTIAL_DETAILED_BRICKS = block(CraftyWorldModBlocks.CELESTIAL_DETAILED_BRICKS);
	public static final RegistryObject<Item> SUNNY_BRICKS = block(CraftyWorldModBlocks.SUNNY_BRICKS);
	public static final RegistryObject<Item> CELESTIAL_DOOR = doubleBlock(CraftyWorldModBlocks.CELESTIAL_DOOR);
	public static final RegistryObject<Item> CELESTIAL_WOOD_WOOD = block(CraftyWorldModBlocks.CELESTIAL_WOOD_WOOD);
	public static final RegistryObject<Item> CELESTIAL_WOOD_LOG = block(CraftyWorldModBlocks.CELESTIAL_WOOD_LOG);
	public static final RegistryObject<Item> CELESTIAL_WOOD_PLANKS = block(CraftyWorldModBlocks.CELESTIAL_WOOD_PLANKS);
	public static final RegistryObject<Item> CELESTIAL_WOOD_LEAVES = block(CraftyWorldModBlocks.CELESTIAL_WOOD_LEAVES);
	public static final RegistryObject<Item> CELESTIAL_WOOD_STAIRS = block(CraftyWorldModBlocks.CELESTIAL_WOOD_STAIRS);
	public static final RegistryObject<Item> CELESTIAL_WOOD_SLAB = block(CraftyWorldModBlocks.CELESTIAL_WOOD_SLAB);
	public static final RegistryObject<Item> CELESTIAL_WOOD_FENCE = block(CraftyWorldModBlocks.CELESTIAL_WOOD_FENCE);
	public static final RegistryObject<Item> CELESTIAL_WOOD_FENCE_GATE = block(CraftyWorldModBlocks.CELESTIAL_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> CELESTIAL_WOOD_PRESSURE_PLATE = block(CraftyWorldModBlocks.CELESTIAL_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CELESTIAL_WOOD_BUTTON = block(CraftyWorldModBlocks.CELESTIAL_WOOD_BUTTON);
	/**
	 * In the celestial wood family, only the door goes through doubleBlock. The stairs, slab,
	 * fences, gate, plate and button use the plain helper. For block-backed entries, the choice of
	 * helper is the only thing that decides the item class, since both helpers pass the same
	 * default properties.
	 */
	public static final RegistryObject<Item> CELESTIAL_WOOD_DOOR = doubleBlock(CraftyWorldModBlocks.CELESTIAL_WOOD_DOOR);
	public static final RegistryObject<Item> CELESTIAL_DIRT = block(CraftyWorldModBlocks.CELESTIAL_DIRT);
	public static final RegistryObject<Item> CELESTIAL_STONE = block(CraftyWorldModBlocks.CELESTIAL_STONE);
	public static final RegistryObject<Item> CELESTIAL_SAND = block(CraftyWorldModBlocks.CELESTIAL_SAND);
	public static final RegistryObject<Item> CELESTIAL_GATE = block(CraftyWorldModBlocks.CELESTIAL_GATE);
	/**
	 * The field is typed RegistryObject<Item>, but the supplier builds a CelestialDimensionItem.
	 * After registration, get() returns that instance. Code elsewhere can cast the result to
	 * CelestialDimensionItem only because this lambda constructs exactly that type; the same holds
	 * for every explicit entry and its class.
	 */
	public static final RegistryObject<Item> CELESTIAL_DIMENSION = REGISTRY.register("celestial_dimension", () -> new CelestialDimensionItem());
	public static final RegistryObject<Item> CELESTIAL_SMALL_GRASS = block(CraftyWorldModBlocks.CELESTIAL_SMALL_GRASS);
	public static final RegistryObject<Item> XP_BLOCK = block(CraftyWorldModBlocks.XP_BLOCK);
	public static final RegistryObject<Item> BRUTE_XP = REGISTRY.register("brute_xp", () -> new BruteXpItem());
	public static final RegistryObject<Item> XP_ORE = block(CraftyWorldModBlocks.XP_ORE);
	public static final RegistryObject<Item> DENSE_CLOUD_BLOCK = block(CraftyWorldModBlocks.DENSE_CLOUD_BLOCK);
	/**
	 * AIR_BUBBLE_ITEM and the AIR_BUBBLE block item below it exist side by side. The written-out
	 * name has to differ from the name that block() takes from the AIR_BUBBLE block's id. If both
	 * produced the same string, the second registration would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> AIR_BUBBLE_ITEM = REGISTRY.register("air_bubble_item", () -> new AirBubbleItemItem());
	public static final RegistryObject<Item> AIR_BUBBLE = block(CraftyWorldModBlocks.AIR_BUBBLE);
	public static final RegistryObject<Item> VOID_BLOCK = block(CraftyWorldModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> VOID_TRAP = block(CraftyWorldModBlocks.VOID_TRAP);
	public static final RegistryObject<Item> FLOATING_ISLAND_GENERATOR = block(CraftyWorldModBlocks.FLOATING_ISLAND_GENERATOR);
	public static final RegistryObject<Item> CELESTIAL_STONE_BRICKS = block(CraftyWorldModBlocks.CELESTIAL_STONE_BRICKS);
	public static final RegistryObject<Item> DARK_VOID_BRICKS = block(CraftyWorldModBlocks.DARK_VOID_BRICKS);
	/**
	 * The field names SLIMY_BUBBLE (a custom item) and SLIME_BUBBLE (a block item) differ by one
	 * letter. Mixing them up still compiles, because both are RegistryObject<Item>, but it returns
	 * a different Item at run time.
	 */
	public static final RegistryObject<Item> SLIMY_BUBBLE = REGISTRY.register("slimy_bubble", () -> new SlimyBubbleItem());
	public static final RegistryObject<Item> SLIME_BUBBLE = block(CraftyWorldModBlocks.SLIME_BUBBLE);
	public static final RegistryObject<Item> SLIMY_STONE = block(CraftyWorldModBlocks.SLIMY_STONE);
	/**
	 * The bucket entries are named with a _bucket suffix, while their classes are
	 * CelestialWaterItem and FlowingSlimyItem. Anything that looks these items up by id must use
	 * the string given here, not a name derived from the class. Whatever fluid handling they have
	 * depends entirely on those classes, because the supplier passes them nothing.
	 */
	public static final RegistryObject<Item> CELESTIAL_WATER_BUCKET = REGISTRY.register("celestial_water_bucket", () -> new CelestialWaterItem());
	public static final RegistryObject<Item> FLOWING_SLIMY_BUCKET = REGISTRY.register("flowing_slimy_bucket", () -> new FlowingSlimyItem());
	public static final RegistryObject<Item> CELESE = block(CraftyWorldModBlocks.CELESE);
	public static final RegistryObject<Item> JUMP_CLOUD = block(CraftyWorldModBlocks.JUMP_CLOUD);
	public static final RegistryObject<Item> SPEED_CLOUD = block(CraftyWorldModBlocks.SPEED_CLOUD);
	public static final RegistryObject<Item> GLOW_CLOUD = block(CraftyWorldModBlocks.GLOW_CLOUD);
	public static final RegistryObject<Item> LEVITATION_CLOUD = block(CraftyWorldModBlocks.LEVITATION_CLOUD);
	public static final RegistryObject<Item> PORTAL_CLOUD = block(CraftyWorldModBlocks.PORTAL_CLOUD);
	public static final RegistryObject<Item> IMORTAL_CLOUD = block(CraftyWorldModBlocks.IMORTAL_CLOUD);
	public static final RegistryObject<Item> BRANCH_WITH_APLLE = block(CraftyWorldModBlocks.BRANCH_WITH_APLLE);
	public static final RegistryObject<Item> FLOWER_OF_CRAFTS = block(CraftyWorldModBlocks.FLOWER_OF_CRAFTS);
	public static final RegistryObject<Item> ICY_STONE = block(CraftyWorldModBlocks.ICY_STONE);
	public static final RegistryObject<Item> ICE_TRAP = block(CraftyWorldModBlocks.ICE_TRAP);
	public static final RegistryObject<Item> CELESTIAL_STONE_BRICKS_STAIRS = block(CraftyWorldModBlocks.CELESTIAL_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CELESTIAL_BRICKS_STAIRS = block(CraftyWorldModBlocks.CELESTIAL_BRICKS_STAIRS);
	public static final RegistryObject<Item> VOID_BRICKS_STAIRS = block(CraftyWorldModBlocks.VOID_BRICKS_STAIRS);
	public static final RegistryObject<Item> CELESTIAL_TEMPLE_GENERATOR = block(CraftyWorldModBlocks.CELESTIAL_TEMPLE_GENERATOR);
	public static final RegistryObject<Item> VOID_TEMPLE_GENERATOR = block(CraftyWorldModBlocks.VOID_TEMPLE_GENERATOR);
	public static final RegistryObject<Item> BRIDGE = block(CraftyWorldModBlocks.BRIDGE);
	public static final RegistryObject<Item> WOOD_ELEVATOR = block(CraftyWorldModBlocks.WOOD_ELEVATOR);
	public static final RegistryObject<Item> WOOD_ELEVATOR_CHAIN = block(CraftyWorldModBlocks.WOOD_ELEVATOR_CHAIN);
	public static final RegistryObject<Item> CLOUD_BRICKS = block(CraftyWorldModBlocks.CLOUD_BRICKS);
	public static final RegistryObject<Item> DENSE_CLOUD_BRICKS = block(CraftyWorldModBlocks.DENSE_CLOUD_BRICKS);
	public static final RegistryObject<Item> CELESTIAL_GLASS = block(CraftyWorldModBlocks.CELESTIAL_GLASS);
	/**
	 * get() on LEVIORB and get() on LEVIORB_ORE return different Item objects: one custom item and
	 * one block item. A tag or recipe that should accept both must list both ids. The same split
	 * holds for the celestinit entries just after.
	 */
	public static final RegistryObject<Item> LEVIORB = REGISTRY.register("leviorb", () -> new LeviorbItem());
	public static final RegistryObject<Item> LEVIORB_ORE = block(CraftyWorldModBlocks.LEVIORB_ORE);
	public static final RegistryObject<Item> LEVITATOR_BLOCK = block(CraftyWorldModBlocks.LEVITATOR_BLOCK);
	public static final RegistryObject<Item> ICY_STONE_BRICKS = block(CraftyWorldModBlocks.ICY_STONE_BRICKS);
	public static final RegistryObject<Item> CELESTINIT_ORE = block(CraftyWorldModBlocks.CELESTINIT_ORE);
	public static final RegistryObject<Item> CELESTINIT = REGISTRY.register("celestinit", () -> new CelestinitItem());
	public static final RegistryObject<Item> CELESTINIT_BLOCK = block(CraftyWorldModBlocks.CELESTINIT_BLOCK);
	public static final RegistryObject<Item> SPEEDY_CLOUDS = REGISTRY.register("speedy_clouds", () -> new SpeedyCloudsItem());
	public static final RegistryObject<Item> JUMPY_CLOUDS = REGISTRY.register("jumpy_clouds", () -> new JumpyCloudsItem());
	public static final RegistryObject<Item> SPEEDY_CELESTINIT_BLOCK = block(CraftyWorldModBlocks.SPEEDY_CELESTINIT_BLOCK);
	public static final RegistryObject<Item> JUMPY_CELESTINIT_BLOCK = block(CraftyWorldModBlocks.JUMPY_CELESTINIT_BLOCK);
	public static final RegistryObject<Item> CRAFTY_VILLAGE_GENERATOR = block(CraftyWorldModBlocks.CRAFTY_VILLAGE_GENERATOR);
	/**
	 * BARS_DOOR, like STEEL_DOOR further down, goes through doubleBlock. The trapdoors nearby use
	 * block(). The two-position placement applies only to entries that call doubleBlock, whatever
	 * their names say.
	 */
	public static final RegistryObject<Item> BARS_DOOR = doubleBlock(CraftyWorldModBlocks.BARS_DOOR);
	public static final RegistryObject<Item> ROTTEN_OAK_WOOD = block(CraftyWorldModBlocks.ROTTEN_OAK_WOOD);
	public static final RegistryObject<Item> FALLING_OAK_WOOD = block(CraftyWorldModBlocks.FALLING_OAK_WOOD);
	public static final RegistryObject<Item> WOODEN_PLATE = block(CraftyWorldModBlocks.WOODEN_PLATE);
	public static final RegistryObject<Item> ENDER_WORLDS_BLOCK = block(CraftyWorldModBlocks.ENDER_WORLDS_BLOCK);
	/**
	 * The three passcode items are no-argument constructions, and at this level only their class
	 * names and id strings tell them apart. As with every written-out name, each string must be
	 * unique across the whole register.
	 */
	public static final RegistryObject<Item> OVERWORLD_PASSCODE = REGISTRY.register("overworld_passcode", () -> new OverworldPasscodeItem());
	public static final RegistryObject<Item> NETHER_PASSCODE = REGISTRY.register("nether_passcode", () -> new NetherPasscodeItem());
	public static final RegistryObject<Item> ENDER_PASSCODE = REGISTRY.register("ender_passcode", () -> new EnderPasscodeItem());
	public static final RegistryObject<Item> LEAVENESS_PLANT = block(CraftyWorldModBlocks.LEAVENESS_PLANT);
	public static final RegistryObject<Item> CORN_FOOD = REGISTRY.register("corn_food", () -> new CornFoodItem());
	public static final RegistryObject<Item> FIRST_STAGE_CORN = block(CraftyWorldModBlocks.FIRST_STAGE_CORN);
	public static final RegistryObject<Item> REDSTONE_DOOR_OPENER = block(CraftyWorldModBlocks.REDSTONE_DOOR_OPENER);
	public static final RegistryObject<Item> ON_REDSTONE_DOOR_OPENER = block(CraftyWorldModBlocks.ON_REDSTONE_DOOR_OPENER);
	public static final RegistryObject<Item> REDSTONE_DOOR_CLOSED = block(CraftyWorldModBlocks.REDSTONE_DOOR_CLOSED);
	public static final RegistryObject<Item> REDSTONE_DOOR_OPENED = block(CraftyWorldModBlocks.REDSTONE_DOOR_OPENED);
	public static final RegistryObject<Item> LASER_BLOCK = block(CraftyWorldModBlocks.LASER_BLOCK);
	public static final RegistryObject<Item> IRON_FENCE = block(CraftyWorldModBlocks.IRON_FENCE);
	public static final RegistryObject<Item> FORCEFIELD_BLOCK = block(CraftyWorldModBlocks.FORCEFIELD_BLOCK);
	public static final RegistryObject<Item> BLOCK_PLACER = block(CraftyWorldModBlocks.BLOCK_PLACER);
	public static final RegistryObject<Item> REDSTONE_BLOCK_PLACER = block(CraftyWorldModBlocks.REDSTONE_BLOCK_PLACER);
	public static final RegistryObject<Item> BLOCK_BREAKER = block(CraftyWorldModBlocks.BLOCK_BREAKER);
	public static final RegistryObject<Item> LASER_WALL = block(CraftyWorldModBlocks.LASER_WALL);
	public static final RegistryObject<Item> FORCE_FIELD_WALL = block(CraftyWorldModBlocks.FORCE_FIELD_WALL);
	public static final RegistryObject<Item> STONE_BRIDGE = block(CraftyWorldModBlocks.STONE_BRIDGE);
	/**
	 * Each tool is a separate registry entry with its own class. None of them is handed the
	 * CELESTINIT item or block from here, so any link between the material and the tools, such as
	 * repair material or tier, has to be defined inside the tool classes.
	 */
	public static final RegistryObject<Item> CELESTINIT_TOOLS_PICKAXE = REGISTRY.register("celestinit_tools_pickaxe", () -> new CelestinitToolsPickaxeItem());
	public static final RegistryObject<Item> CELESTINIT_TOOLS_AXE = REGISTRY.register("celestinit_tools_axe", () -> new CelestinitToolsAxeItem());
	public static final RegistryObject<Item> CELESTINIT_TOOLS_SWORD = REGISTRY.register("celestinit_tools_sword", () -> new CelestinitToolsSwordItem());
	public static final RegistryObject<Item> CELESTINIT_TOOLS_SHOVEL = REGISTRY.register("celestinit_tools_shovel", () -> new CelestinitToolsShovelItem());
	public static final RegistryObject<Item> CELESTINIT_TOOLS_HOE = REGISTRY.register("celestinit_tools_hoe", () -> new CelestinitToolsHoeItem());
	public static final RegistryObject<Item> SUNNY_ELETRICAL_PANEL = block(CraftyWorldModBlocks.SUNNY_ELETRICAL_PANEL);
	public static final RegistryObject<Item> COPPER_REDSTONE_STORAGE = block(CraftyWorldModBlocks.COPPER_REDSTONE_STORAGE);
	public static final RegistryObject<Item> CONTROLLED_REDSTONE_EMITTER = block(CraftyWorldModBlocks.CONTROLLED_REDSTONE_EMITTER);
	/**
	 * These eight controller block items have lines of identical shape and differ only in the
	 * block field they wrap. block() gives each one the name from its own block's id, so they stay
	 * separate entries. Copying one of these lines without changing the field would queue the same
	 * name twice and fail.
	 */
	public static final RegistryObject<Item> REDSTONE_CONTROLLER_P_1 = block(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_1);
	public static final RegistryObject<Item> REDSTONE_CONTROLLER_P_3 = block(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_3);
	public static final RegistryObject<Item> REDSTONE_CONTROLLER_P_5 = block(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_5);
	public static final RegistryObject<Item> REDSTONE_CONTROLLER_P_7 = block(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_7);
	public static final RegistryObject<Item> REDSTONE_CONTROLLER_P_9 = block(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_9);
	public static final RegistryObject<Item> REDSTONE_CONTROLLER_P_11 = block(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_11);
	public static final RegistryObject<Item> REDSTONE_CONTROLLER_P_13 = block(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_13);
	public static final RegistryObject<Item> REDSTONE_CONTROLLER_P_15 = block(CraftyWorldModBlocks.REDSTONE_CONTROLLER_P_15);
	public static final RegistryObject<Item> STONE_PLATE = block(CraftyWorldModBlocks.STONE_PLATE);
	public static final RegistryObject<Item> ITEM_INPUT_BLOCK = block(CraftyWorldModBlocks.ITEM_INPUT_BLOCK);
	public static final RegistryObject<Item> DIAMOND_INPUT_BLOCK = block(CraftyWorldModBlocks.DIAMOND_INPUT_BLOCK);
	public static final RegistryObject<Item> ESMERALD_INPUT_BLOCK = block(CraftyWorldModBlocks.ESMERALD_INPUT_BLOCK);
	public static final RegistryObject<Item> COOPER_INPUT_BLOCK = block(CraftyWorldModBlocks.COOPER_INPUT_BLOCK);
	public static final RegistryObject<Item> LAPIS_AZULLI_INPUT_BLOCK = block(CraftyWorldModBlocks.LAPIS_AZULLI_INPUT_BLOCK);
	public static final RegistryObject<Item> OPEN_QUEST_DOOR = block(CraftyWorldModBlocks.OPEN_QUEST_DOOR);
	public static final RegistryObject<Item> STEEL_BLOCK = block(CraftyWorldModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> GLASS_TRAPDOOR = block(CraftyWorldModBlocks.GLASS_TRAPDOOR);
	public static final RegistryObject<Item> BARS_TRAPDOOR = block(CraftyWorldModBlocks.BARS_TRAPDOOR);
	public static final RegistryObject<Item> CRAFTNESS_TREE_TRAPDOOR = block(CraftyWorldModBlocks.CRAFTNESS_TREE_TRAPDOOR);
	public static final RegistryObject<Item> HIGHTTREE_TRAPDOOR = block(CraftyWorldModBlocks.HIGHTTREE_TRAPDOOR);
	public static final RegistryObject<Item> COBBLESTONE_TRAPDOOR = block(CraftyWorldModBlocks.COBBLESTONE_TRAPDOOR);
	public static final RegistryObject<Item> STEEL_BARS = block(CraftyWorldModBlocks.STEEL_BARS);
	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(CraftyWorldModBlocks.STEEL_DOOR);
	public static final RegistryObject<Item> STEEL_TRAPDOOR = block(CraftyWorldModBlocks.STEEL_TRAPDOOR);
	public static final RegistryObject<Item> STEEL_BARS_BLOCK = block(CraftyWorldModBlocks.STEEL_BARS_BLOCK);
	public static final RegistryObject<Item> RUSTY_STEEL_BLOCK = block(CraftyWorldModBlocks.RUSTY_STEEL_BLOCK);
	public static final RegistryObject<Item> RUSTY_STEEL_BARS = block(CraftyWorldModBlocks.RUSTY_STEEL_BARS);
	public static final RegistryObject<Item> ROPE_PLACER = block(CraftyWorldModBlocks.ROPE_PLACER);
	public static final RegistryObject<Item> ROPES = block(CraftyWorldModBlocks.ROPES);
	public static final RegistryObject<Item> ENGINEERS_BLOCK = block(CraftyWorldModBlocks.ENGINEERS_BLOCK);
	public static final RegistryObject<Item> WOODEN_TOWER_GENERATOR = block(CraftyWorldModBlocks.WOODEN_TOWER_GENERATOR);
	public static final RegistryObject<Item> BRICK_TOWER_GENERATOR = block(CraftyWorldModBlocks.BRICK_TOWER_GENERATOR);
	public static final RegistryObject<Item> CONCRETE_TOWER_GENERATOR = block(CraftyWorldModBlocks.CONCRETE_TOWER_GENERATOR);
	public static final RegistryObject<Item> WOODEN_HOUSE_GENERATOR = block(CraftyWorldModBlocks.WOODEN_HOUSE_GENERATOR);
	public static final RegistryObject<Item> IRON_ELEVATOR = block(CraftyWorldModBlocks.IRON_ELEVATOR);
	public static final RegistryObject<Item> UP_IRON_ELEVATOR = block(CraftyWorldModBlocks.UP_IRON_ELEVATOR);
	public static final RegistryObject<Item> DOWN_IRON_ELEVATOR = block(CraftyWorldModBlocks.DOWN_IRON_ELEVATOR);
	/**
	 * The powerful fruit variants are five independent custom items. Their shared name prefix has
	 * no meaning to the register, and removing one affects no other entry here. The leaves block
	 * item queued after them is a generic BlockItem.
	 */
	public static final RegistryObject<Item> POWERFUL_CRAFTY_FRUIT = REGISTRY.register("powerful_crafty_fruit", () -> new PowerfulCraftyFruitItem());
	public static final RegistryObject<Item> NIGHT_POWERFUL_CRAFTY_FRUIT = REGISTRY.register("night_powerful_crafty_fruit", () -> new NightPowerfulCraftyFruitItem());
	public static final RegistryObject<Item> JUMPY_POWERFUL_CRAFTY_FRUIT = REGISTRY.register("jumpy_powerful_crafty_fruit", () -> new JumpyPowerfulCraftyFruitItem());
	public static final RegistryObject<Item> RESISTENT_POWERFUL_CRAFTY_FRUIT = REGISTRY.register("resistent_powerful_crafty_fruit", () -> new ResistentPowerfulCraftyFruitItem());
	public static final RegistryObject<Item> STRENGHT_POWERFUL_CRAFTY_FRUIT = REGISTRY.register("strenght_powerful_crafty_fruit", () -> new StrenghtPowerfulCraftyFruitItem());
	public static final RegistryObject<Item> CRAFTNESS_WOOD_LEAVES_POWERFUL_FRUITS = block(CraftyWorldModBlocks.CRAFTNESS_WOOD_LEAVES_POWERFUL_FRUITS);
	public static final RegistryObject<Item> FIRE_TRAP = block(CraftyWorldModBlocks.FIRE_TRAP);
	public static final RegistryObject<Item> SOULFIRE_TRAP = block(CraftyWorldModBlocks.SOULFIRE_TRAP);
	public static final RegistryObject<Item> ENCASED_GLOWSTONE = block(CraftyWorldModBlocks.ENCASED_GLOWSTONE);
	public static final RegistryObject<Item> ENCASED_LAMP = block(CraftyWorldModBlocks.ENCASED_LAMP);
	public static final RegistryObject<Item> ENCASED_LIT_LAMP = block(CraftyWorldModBlocks.ENCASED_LIT_LAMP);
	public static final RegistryObject<Item> WOOD_SCAFFOLDING = block(CraftyWorldModBlocks.WOOD_SCAFFOLDING);
	public static final RegistryObject<Item> IRON_SCAFFOLDING = block(CraftyWorldModBlocks.IRON_SCAFFOLDING);
	public static final RegistryObject<Item> ENDER_REDSTONE = REGISTRY.register("ender_redstone", () -> new EnderRedstoneItem());
	public static final RegistryObject<Item> ENDERREDSTONE_TRANSMISSOR = block(CraftyWorldModBlocks.ENDERREDSTONE_TRANSMISSOR);
	public static final RegistryObject<Item> ENDERREDSTONE_RECEIVER = block(CraftyWorldModBlocks.ENDERREDSTONE_RECEIVER);
	public static final RegistryObject<Item> ENDERREDSTONE_TRANSMISSOR_ON = block(CraftyWorldModBlocks.ENDERREDSTONE_TRANSMISSOR_ON);
	public static final RegistryObject<Item> ENDERREDSTONE_RECEIVER_ON = block(CraftyWorldModBlocks.ENDERREDSTONE_RECEIVER_ON);
	/**
	 * The material, ore and storage block for enderniter are three unrelated entries. Only
	 * ENDERNITER is built from a custom class; the ore and the block are generic wrappers around
	 * blocks from CraftyWorldModBlocks.
	 */
	public static final RegistryObject<Item> ENDERNITER = REGISTRY.register("enderniter", () -> new EnderniterItem());
	public static final RegistryObject<Item> ENDERNITER_ORE = block(CraftyWorldModBlocks.ENDERNITER_ORE);
	public static final RegistryObject<Item> ENDERNITER_BLOCK = block(CraftyWorldModBlocks.ENDERNITER_BLOCK);
	public static final RegistryObject<Item> ENDERNITER_PICKAXE = REGISTRY.register("enderniter_pickaxe", () -> new EnderniterPickaxeItem());
	public static final RegistryObject<Item> ENDERNITER_AXE = REGISTRY.register("enderniter_axe", () -> new EnderniterAxeItem());
	public static final RegistryObject<Item> ENDERNITER_SWORD = REGISTRY.register("enderniter_sword", () -> new EnderniterSwordItem());
	public static final RegistryObject<Item> ENDERNITER_SHOVEL = REGISTRY.register("enderniter_shovel", () -> new EnderniterShovelItem());
	public static final RegistryObject<Item> ENDERNITER_HOE = REGISTRY.register("enderniter_hoe", () -> new EnderniterHoeItem());
	/**
	 * The armor pieces are built from four nested classes of EnderniterArmorItem, one per name.
	 * They have to be separate entries because a registry accepts an Item instance under one name
	 * only, so a single shared instance could not back four ids. Each supplier creates a fresh
	 * instance, which also keeps that rule.
	 */
	public static final RegistryObject<Item> ENDERNITER_ARMOR_HELMET = REGISTRY.register("enderniter_armor_helmet", () -> new EnderniterArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERNITER_ARMOR_CHESTPLATE = REGISTRY.register("enderniter_armor_chestplate", () -> new EnderniterArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERNITER_ARMOR_LEGGINGS = REGISTRY.register("enderniter_armor_leggings", () -> new EnderniterArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERNITER_ARMOR_BOOTS = REGISTRY.register("enderniter_armor_boots", () -> new EnderniterArmorItem.Boots());
	public static final RegistryObject<Item> FORCEFIELD_GENERATOR = block(CraftyWorldModBlocks.FORCEFIELD_GENERATOR);
	/**
	 * The skynia set follows the same layout as the enderniter set: a material item, ore and block
	 * wrappers, five tools, and four armor pieces from nested classes of SkyniaArmorItem. None of
	 * these entries reads another, so changing or adding one touches only its own line.
	 */
	public static final RegistryObject<Item> SKYNIA = REGISTRY.register("skynia", () -> new SkyniaItem());
	public static final RegistryObject<Item> SKYNIA_ORE = block(CraftyWorldModBlocks.SKYNIA_ORE);
	public static final RegistryObject<Item> SKYNIA_BLOCK = block(CraftyWorldModBlocks.SKYNIA_BLOCK);
	public static final RegistryObject<Item> SKYNIA_PICKAXE = REGISTRY.register("skynia_pickaxe", () -> new SkyniaPickaxeItem());
	public static final RegistryObject<Item> SKYNIA_AXE = REGISTRY.register("skynia_axe", () -> new SkyniaAxeItem());
	public static final RegistryObject<Item> SKYNIA_SWORD = REGISTRY.register("skynia_sword", () -> new SkyniaSwordItem());
	public static final RegistryObject<Item> SKYNIA_SHOVEL = REGISTRY.register("skynia_shovel", () -> new SkyniaShovelItem());
	public static final RegistryObject<Item> SKYNIA_HOE = REGISTRY.register("skynia_hoe", () -> new SkyniaHoeItem());
	public static final RegistryObject<Item> SKYNIA_ARMOR_HELMET = REGISTRY.register("skynia_armor_helmet", () -> new SkyniaArmorItem.Helmet());
	public static final RegistryObject<Item> SKYNIA_ARMOR_CHESTPLATE = REGISTRY.register("skynia_armor_chestplate", () -> new SkyniaArmorItem.Chestplate());
	public static final RegistryObject<Item> SKYNIA_ARMOR_LEGGINGS = REGISTRY.register("skynia_armor_leggings", () -> new SkyniaArmorItem.Leggings());
	public static final RegistryObject<Item> SKYNIA_ARMOR_BOOTS = REGISTRY.register("skynia_armor_boots", () -> new SkyniaArmorItem.Boots());
	public static final RegistryObject<Item> POLISHED_SKYNIA_BLOCK = block(CraftyWorldModBlocks.POLISHED_SKYNIA_BLOCK);
	public static final RegistryObject<Item> BLOCK_ITERACTER = block(CraftyWorldModBlocks.BLOCK_ITERACTER);
	public static final RegistryObject<Item> SKYNIA_BRICKS = block(CraftyWorldModBlocks.SKYNIA_BRICKS);
	public static final RegistryObject<Item> SKYNIA_PILLARS = block(CraftyWorldModBlocks.SKYNIA_PILLARS);
	public static final RegistryObject<Item> ENCASED_ELETRICAL_LIGHT = block(CraftyWorldModBlocks.ENCASED_ELETRICAL_LIGHT);
	public static final RegistryObject<Item> ENCASED_ELETRICAL_LIGHT_ON = block(CraftyWorldModBlocks.ENCASED_ELETRICAL_LIGHT_ON);
	/**
	 * The spelling inside each written-out string, for example cooper_redstone, is part of the
	 * registered id. Changing it registers a new id and leaves data that names the old one, such
	 * as recipes, models, language keys and items in saved worlds, without a matching entry.
	 */
	public static final RegistryObject<Item> COOPER_REDSTONE = REGISTRY.register("cooper_redstone", () -> new CooperRedstoneItem());
	public static final RegistryObject<Item> REDSTONIZED_COPPER_METER = REGISTRY.register("redstonized_copper_meter", () -> new RedstonizedCopperMeterItem());
	public static final RegistryObject<Item> GOLDEN_BRICKS = block(CraftyWorldModBlocks.GOLDEN_BRICKS);
	public static final RegistryObject<Item> CELESTIAL_WEATHER_TABLE = block(CraftyWorldModBlocks.CELESTIAL_WEATHER_TABLE);
	public static final RegistryObject<Item> ENERGY_GENERATOR = block(CraftyWorldModBlocks.ENERGY_GENERATOR);
	public static final RegistryObject<Item> THE_MINER = block(CraftyWorldModBlocks.THE_MINER);
	public static final RegistryObject<Item> MINING_BLOCK = block(CraftyWorldModBlocks.MINING_BLOCK);
	public static final RegistryObject<Item> GOLDEN_GRASS = block(CraftyWorldModBlocks.GOLDEN_GRASS);
	public static final RegistryObject<Item> SPECIAL_CELESTIAL_TREE_LOG = block(CraftyWorldModBlocks.SPECIAL_CELESTIAL_TREE_LOG);
	public static final RegistryObject<Item> SPECIAL_CELESTIAL_TREE_LEAVES = block(CraftyWorldModBlocks.SPECIAL_CELESTIAL_TREE_LEAVES);
	public static final RegistryObject<Item> STAR_BLOCK = block(CraftyWorldModBlocks.STAR_BLOCK);
	public static final RegistryObject<Item> STAR_ITEM = REGISTRY.register("star_item", () -> new StarItemItem());
	public static final RegistryObject<Item> SECRET_DOOR = block(CraftyWorldModBlocks.SECRET_DOOR);
	public static final RegistryObject<Item> SECRET_DOOR_OPENED = block(CraftyWorldModBlocks.SECRET_DOOR_OPENED);
	public static final RegistryObject<Item> TRANSLUCENT_STONE = block(CraftyWorldModBlocks.TRANSLUCENT_STONE);
	public static final RegistryObject<Item> GOLDEN_WOOD_LOG = block(CraftyWorldModBlocks.GOLDEN_WOOD_LOG);
	public static final RegistryObject<Item> GOLDEN_LEAVES = block(CraftyWorldModBlocks.GOLDEN_LEAVES);
	/**
	 * GOLDEN_WOOD is a custom item, and it sits between the GOLDEN_WOOD_LOG and GOLDEN_LEAVES
	 * block items. Its name "golden_wood" must not equal the name that block() takes from either
	 * of those blocks, or the later registration would fail as a duplicate.
	 */
	public static final RegistryObject<Item> GOLDEN_WOOD = REGISTRY.register("golden_wood", () -> new GoldenWoodItem());
	public static final RegistryObject<Item> BLOCK_WITH_CHAIN = block(CraftyWorldModBlocks.BLOCK_WITH_CHAIN);
	public static final RegistryObject<Item> BLOCK_WITH_CHAIN_ON = block(CraftyWorldModBlocks.BLOCK_WITH_CHAIN_ON);
	public static final RegistryObject<Item> CHAIN_STARTER = block(CraftyWorldModBlocks.CHAIN_STARTER);
	public static final RegistryObject<Item> CELESTIAL_FLOATER = block(CraftyWorldModBlocks.CELESTIAL_FLOATER);
	/**
	 * The three chain door states each get a plain block item, so placing any of them sets only
	 * the clicked position. Whatever space or state changes these doors need at run time comes
	 * from the block classes, not from the item.
	 */
	public static final RegistryObject<Item> CHAIN_DOOR = block(CraftyWorldModBlocks.CHAIN_DOOR);
	public static final RegistryObject<Item> CHAIN_DOOR_OPEN = block(CraftyWorldModBlocks.CHAIN_DOOR_OPEN);
	public static final RegistryObject<Item> CHAIN_DOOR_OPENING = block(CraftyWorldModBlocks.CHAIN_DOOR_OPENING);
	public static final RegistryObject<Item> ROPE_BLOCK = block(CraftyWorldModBlocks.ROPE_BLOCK);
	public static final RegistryObject<Item> CELESTE_BLUE_BRICKS = block(CraftyWorldModBlocks.CELESTE_BLUE_BRICKS);
	public static final RegistryObject<Item> CELESTE_BLUE_BRICKS_ON = block(CraftyWorldModBlocks.CELESTE_BLUE_BRICKS_ON);
	public static final RegistryObject<Item> STEEL_TOWER_GENERATOR = block(CraftyWorldModBlocks.STEEL_TOWER_GENERATOR);
	public static final RegistryObject<Item> ENCASED_REDSTONE = REGISTRY.register("encased_redstone", () -> new EncasedRedstoneItem());
	public static final RegistryObject<Item> ENCASED_REDSTONE_WOOD = block(CraftyWorldModBlocks.ENCASED_REDSTONE_WOOD);
	public static final RegistryObject<Item> ENCASED_REDSTONEON_WOOD = block(CraftyWorldModBlocks.ENCASED_REDSTONEON_WOOD);
	public static final RegistryObject<Item> STEEL_SCAFFOLDING = block(CraftyWorldModBlocks.STEEL_SCAFFOLDING);
	public static final RegistryObject<Item> FIRE_WOOD_WOOD = block(CraftyWorldModBlocks.FIRE_WOOD_WOOD);
	public static final RegistryObject<Item> FIRE_WOOD_PLANKS = block(CraftyWorldModBlocks.FIRE_WOOD_PLANKS);
	public static final RegistryObject<Item> FIRE_WOOD_LEAVES = block(CraftyWorldModBlocks.FIRE_WOOD_LEAVES);
	public static final RegistryObject<Item> FIRE_WOOD_STAIRS = block(CraftyWorldModBlocks.FIRE_WOOD_STAIRS);
	public static final RegistryObject<Item> FIRE_WOOD_SLAB = block(CraftyWorldModBlocks.FIRE_WOOD_SLAB);
	public static final RegistryObject<Item> FIRE_WOOD_FENCE = block(CraftyWorldModBlocks.FIRE_WOOD_FENCE);
	public static final RegistryObject<Item> FIRE_WOOD_FENCE_GATE = block(CraftyWorldModBlocks.FIRE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> FIRE_WOOD_PRESSURE_PLATE = block(CraftyWorldModBlocks.FIRE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIRE_WOOD_BUTTON = block(CraftyWorldModBlocks.FIRE_WOOD_BUTTON);
	public static final RegistryObject<Item> FIRE_GRASS = block(CraftyWorldModBlocks.FIRE_GRASS);
	/**
	 * ENDER_BUBBLE is a block item, and the custom ENDER_BUBBLE_ITEM is queued further down under
	 * the name ender_bubble_item. Keeping the suffix in that string keeps the two names apart, the
	 * same way as with the air bubble pair.
	 */
	public static final RegistryObject<Item> ENDER_BUBBLE = block(CraftyWorldModBlocks.ENDER_BUBBLE);
	public static final RegistryObject<Item> ENDER_WOOD_WOOD = block(CraftyWorldModBlocks.ENDER_WOOD_WOOD);
	public static final RegistryObject<Item> ENDER_WOOD_LOG = block(CraftyWorldModBlocks.ENDER_WOOD_LOG);
	public static final RegistryObject<Item> ENDER_WOOD_PLANKS = block(CraftyWorldModBlocks.ENDER_WOOD_PLANKS);
	public static final RegistryObject<Item> ENDER_WOOD_LEAVES = block(CraftyWorldModBlocks.ENDER_WOOD_LEAVES);
	public static final RegistryObject<Item> ENDER_WOOD_STAIRS = block(CraftyWorldModBlocks.ENDER_WOOD_STAIRS);
	public static final RegistryObject<Item> ENDER_WOOD_SLAB = block(CraftyWorldModBlocks.ENDER_WOOD_SLAB);
	public static final RegistryObject<Item> ENDER_WOOD_FENCE = block(CraftyWorldModBlocks.ENDER_WOOD_FENCE);
	public static final RegistryObject<Item> ENDER_WOOD_FENCE_GATE = block(CraftyWorldModBlocks.ENDER_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ENDER_WOOD_PRESSURE_PLATE = block(CraftyWorldModBlocks.ENDER_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDER_WOOD_BUTTON = block(CraftyWorldModBlocks.ENDER_WOOD_BUTTON);
	public static final RegistryObject<Item> ENCASED_REDSTONE_LEVER_WOOD = block(CraftyWorldModBlocks.ENCASED_REDSTONE_LEVER_WOOD);
	public static final RegistryObject<Item> ENCASED_REDSTONE_LEVER_WOOD_ON = block(CraftyWorldModBlocks.ENCASED_REDSTONE_LEVER_WOOD_ON);
	public static final RegistryObject<Item> STEEL_SLAB_SCAFFOLDING = block(CraftyWorldModBlocks.STEEL_SLAB_SCAFFOLDING);
	public static final RegistryObject<Item> FIRE_WOOD_LOG = block(CraftyWorldModBlocks.FIRE_WOOD_LOG);
	public static final RegistryObject<Item> THE_SPECIAL_BLOCK = block(CraftyWorldModBlocks.THE_SPECIAL_BLOCK);
	public static final RegistryObject<Item> THE_SPECIAL_BLOCK_HEALTHMODE = block(CraftyWorldModBlocks.THE_SPECIAL_BLOCK_HEALTHMODE);
	public static final RegistryObject<Item> THE_SPECIAL_BLOCK_PROTECTIONMODE = block(CraftyWorldModBlocks.THE_SPECIAL_BLOCK_PROTECTIONMODE);
	public static final RegistryObject<Item> THE_SPECIAL_BLOCK_GLOWMODE = block(CraftyWorldModBlocks.THE_SPECIAL_BLOCK_GLOWMODE);
	public static final RegistryObject<Item> THE_SPECIAL_BLOCK_CRAFTMODE = block(CraftyWorldModBlocks.THE_SPECIAL_BLOCK_CRAFTMODE);
	/**
	 * An entry is registered at the point where it is declared in the class, not where it appears
	 * in any creative listing. Moving this line up or down changes the order in which suppliers
	 * are queued, but not the id or the item's behaviour.
	 */
	public static final RegistryObject<Item> ENDER_BUBBLE_ITEM = REGISTRY.register("ender_bubble_item", () -> new EnderBubbleItemItem());
	public static final RegistryObject<Item> GHOST_BLOCK = block(CraftyWorldModBlocks.GHOST_BLOCK);
	public static final RegistryObject<Item> WORLD_TABLE = block(CraftyWorldModBlocks.WORLD_TABLE);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> GAS_BLOCK = block(CraftyWorldModBlocks.GAS_BLOCK);
	public static final RegistryObject<Item> QUICKSAND = block(CraftyWorldModBlocks.QUICKSAND);
	public static final RegistryObject<Item> MUD_BLOCK = block(CraftyWorldModBlocks.MUD_BLOCK);
	public static final RegistryObject<Item> SKY_LIGHT = block(CraftyWorldModBlocks.SKY_LIGHT);
	public static final RegistryObject<Item> POLISHED_SKY_LIGHT = block(CraftyWorldModBlocks.POLISHED_SKY_LIGHT);
	/**
	 * Four chocolate entries, each with its own class. The numeric suffix is in both the class
	 * name and the id, and nothing here orders or links them beyond the order of declaration.
	 */
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_2 = REGISTRY.register("chocolate_2", () -> new Chocolate2Item());
	public static final RegistryObject<Item> CHOCOLATE_3 = REGISTRY.register("chocolate_3", () -> new Chocolate3Item());
	public static final RegistryObject<Item> CHOCOLATE_4 = REGISTRY.register("chocolate_4", () -> new Chocolate4Item());
	public static final RegistryObject<Item> CORN_PLANT_TOP = block(CraftyWorldModBlocks.CORN_PLANT_TOP);
	public static final RegistryObject<Item> CORN_PLANT_BOTTOM = block(CraftyWorldModBlocks.CORN_PLANT_BOTTOM);
	public static final RegistryObject<Item> NETHER_CACTUS = block(CraftyWorldModBlocks.NETHER_CACTUS);
	public static final RegistryObject<Item> BURNED_NETHERACK = block(CraftyWorldModBlocks.BURNED_NETHERACK);
	public static final RegistryObject<Item> GEYSER_BLOCK = block(CraftyWorldModBlocks.GEYSER_BLOCK);
	public static final RegistryObject<Item> NETHER_GEYSER_BLOCK = block(CraftyWorldModBlocks.NETHER_GEYSER_BLOCK);
	public static final RegistryObject<Item> PETROIL = block(CraftyWorldModBlocks.PETROIL);
	/**
	 * These ender door states use block() even though their names say door. Whether a door-like
	 * block takes one position or two is reflected here only by the helper chosen, and these take
	 * the single-position BlockItem path.
	 */
	public static final RegistryObject<Item> ENDER_OAK_DOOR = block(CraftyWorldModBlocks.ENDER_OAK_DOOR);
	public static final RegistryObject<Item> ENDER_OPEN_DOOR = block(CraftyWorldModBlocks.ENDER_OPEN_DOOR);
	public static final RegistryObject<Item> DIM_ENDER_OAK_DOOR = block(CraftyWorldModBlocks.DIM_ENDER_OAK_DOOR);
	public static final RegistryObject<Item> DIM_ENDER_OPEN_DOOR = block(CraftyWorldModBlocks.DIM_ENDER_OPEN_DOOR);
	public static final RegistryObject<Item> NON_BLOCK = block(CraftyWorldModBlocks.NON_BLOCK);
	public static final RegistryObject<Item> NON_BLOCK_GRASS = block(CraftyWorldModBlocks.NON_BLOCK_GRASS);
	public static final RegistryObject<Item> NON_BLOCK_WOOD = block(CraftyWorldModBlocks.NON_BLOCK_WOOD);
	public static final RegistryObject<Item> NON_BLOCK_LEAVES = block(CraftyWorldModBlocks.NON_BLOCK_LEAVES);
	public static final RegistryObject<Item> NON_BLOCK_BLUE = block(CraftyWorldModBlocks.NON_BLOCK_BLUE);
	/**
	 * INFINITY_DOOR_X and INFINITY_DOOR_Z go through doubleBlock. INFINITY_DOOR_Y, further down,
	 * uses block(). Each letter variant's item class follows from its own line, not from the
	 * shared prefix.
	 */
	public static final RegistryObject<Item> INFINITY_DOOR_X = doubleBlock(CraftyWorldModBlocks.INFINITY_DOOR_X);
	public static final RegistryObject<Item> INFINITY_DOOR_Z = doubleBlock(CraftyWorldModBlocks.INFINITY_DOOR_Z);
	public static final RegistryObject<Item> FLOATING_ISLANDS_VILLAGE_GENERATOR = block(CraftyWorldModBlocks.FLOATING_ISLANDS_VILLAGE_GENERATOR);
	public static final RegistryObject<Item> BRICK_WALL_GENERATOR = block(CraftyWorldModBlocks.BRICK_WALL_GENERATOR);
	public static final RegistryObject<Item> BRICK_WALL_GENERATE = block(CraftyWorldModBlocks.BRICK_WALL_GENERATE);
	public static final RegistryObject<Item> CAGE_TRAP_OBSIDIAN = block(CraftyWorldModBlocks.CAGE_TRAP_OBSIDIAN);
	public static final RegistryObject<Item> CAGE_TRAP_STEEL = block(CraftyWorldModBlocks.CAGE_TRAP_STEEL);
	public static final RegistryObject<Item> CAGE_TRAP_IRON = block(CraftyWorldModBlocks.CAGE_TRAP_IRON);
	public static final RegistryObject<Item> XYZ_BLOCK = block(CraftyWorldModBlocks.XYZ_BLOCK);
	/**
	 * The plataform generator and its direction variants are six separate block items. Each wraps
	 * a distinct block field, so each gets the name from its own block's id.
	 */
	public static final RegistryObject<Item> PLATAFORM_GENERATOR = block(CraftyWorldModBlocks.PLATAFORM_GENERATOR);
	public static final RegistryObject<Item> PLATAFORM_LESS_X = block(CraftyWorldModBlocks.PLATAFORM_LESS_X);
	public static final RegistryObject<Item> PLATAFORM_MORE_X = block(CraftyWorldModBlocks.PLATAFORM_MORE_X);
	public static final RegistryObject<Item> PLATAFORM_LESS_Z = block(CraftyWorldModBlocks.PLATAFORM_LESS_Z);
	public static final RegistryObject<Item> PLATAFORM_MORE_Z = block(CraftyWorldModBlocks.PLATAFORM_MORE_Z);
	public static final RegistryObject<Item> PLATAFORM_MORE_Y = block(CraftyWorldModBlocks.PLATAFORM_MORE_Y);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALT_ORE = block(CraftyWorldModBlocks.SALT_ORE);
	public static final RegistryObject<Item> JUMPY_MUSHROOM = block(CraftyWorldModBlocks.JUMPY_MUSHROOM);
	public static final RegistryObject<Item> FASTY_MUSHROOM = block(CraftyWorldModBlocks.FASTY_MUSHROOM);
	public static final RegistryObject<Item> TREASURE_DIRT = block(CraftyWorldModBlocks.TREASURE_DIRT);
	public static final RegistryObject<Item> IRONBARS_WOODKEY = block(CraftyWorldModBlocks.IRONBARS_WOODKEY);
	/**
	 * The two dungeon keys are custom items, and the iron bar blocks around them are wrapped as
	 * plain block items. Any matching of key to bars lives outside this class; registration only
	 * makes sure each id exists.
	 */
	public static final RegistryObject<Item> GOLD_DUNGEON_KEY = REGISTRY.register("gold_dungeon_key", () -> new GoldDungeonKeyItem());
	public static final RegistryObject<Item> DIAMOND_DUNGEON_KEY = REGISTRY.register("diamond_dungeon_key", () -> new DiamondDungeonKeyItem());
	public static final RegistryObject<Item> IRONBARS_GOLD_KEY = block(CraftyWorldModBlocks.IRONBARS_GOLD_KEY);
	public static final RegistryObject<Item> IRONBARS_DIAMOND_KEY = block(CraftyWorldModBlocks.IRONBARS_DIAMOND_KEY);
	public static final RegistryObject<Item> OAK_VILLAGE_GENERATOR = block(CraftyWorldModBlocks.OAK_VILLAGE_GENERATOR);
	public static final RegistryObject<Item> GHOST_CHAIN = block(CraftyWorldModBlocks.GHOST_CHAIN);
	public static final RegistryObject<Item> GHOST_CHAIN_DISAPEARING = block(CraftyWorldModBlocks.GHOST_CHAIN_DISAPEARING);
	public static final RegistryObject<Item> TINTED_PLANKS_BLUE = block(CraftyWorldModBlocks.TINTED_PLANKS_BLUE);
	public static final RegistryObject<Item> TINTED_PLANKS_GREEN = block(CraftyWorldModBlocks.TINTED_PLANKS_GREEN);
	public static final RegistryObject<Item> TINTED_PLANKS_YELLOW = block(CraftyWorldModBlocks.TINTED_PLANKS_YELLOW);
	public static final RegistryObject<Item> TINTED_PLANKS_PURPLE = block(CraftyWorldModBlocks.TINTED_PLANKS_PURPLE);
	public static final RegistryObject<Item> TINTED_PLANKS_RED = block(CraftyWorldModBlocks.TINTED_PLANKS_RED);
	public static final RegistryObject<Item> COPEER_BARS = block(CraftyWorldModBlocks.COPEER_BARS);
	public static final RegistryObject<Item> PREOXIDATED_COPEER_BARS = block(CraftyWorldModBlocks.PREOXIDATED_COPEER_BARS);
	public static final RegistryObject<Item> OXIDATED_COPEER_BARS = block(CraftyWorldModBlocks.OXIDATED_COPEER_BARS);
	public static final RegistryObject<Item> CHISELED_SKYNIA_BRICKS = block(CraftyWorldModBlocks.CHISELED_SKYNIA_BRICKS);
	public static final RegistryObject<Item> CHISELED_SKYNIA_BRICKS_LIGHTED = block(CraftyWorldModBlocks.CHISELED_SKYNIA_BRICKS_LIGHTED);
	public static final RegistryObject<Item> INVISIBLE_LIGHT = block(CraftyWorldModBlocks.INVISIBLE_LIGHT);
	public static final RegistryObject<Item> SKY_PEARL = REGISTRY.register("sky_pearl", () -> new SkyPearlItem());
	public static final RegistryObject<Item> SKYNIA_BRICK_INPUT = block(CraftyWorldModBlocks.SKYNIA_BRICK_INPUT);
	public static final RegistryObject<Item> SKYNIA_BRICK_INPUT_ON = block(CraftyWorldModBlocks.SKYNIA_BRICK_INPUT_ON);
	public static final RegistryObject<Item> DEEPESLATE_PILLAR = block(CraftyWorldModBlocks.DEEPESLATE_PILLAR);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE = block(CraftyWorldModBlocks.SMOOTH_DEEPSLATE);
	public static final RegistryObject<Item> WATERLY_PLANT = block(CraftyWorldModBlocks.WATERLY_PLANT);
	public static final RegistryObject<Item> MINI_TREE = block(CraftyWorldModBlocks.MINI_TREE);
	public static final RegistryObject<Item> MINI_TREE_GROWING = block(CraftyWorldModBlocks.MINI_TREE_GROWING);
	public static final RegistryObject<Item> WATERLY_PLANT_BRANCH = block(CraftyWorldModBlocks.WATERLY_PLANT_BRANCH);
	public static final RegistryObject<Item> THORNY_PLANT = block(CraftyWorldModBlocks.THORNY_PLANT);
	public static final RegistryObject<Item> JELLYFISH_BLOCK = block(CraftyWorldModBlocks.JELLYFISH_BLOCK);
	public static final RegistryObject<Item> MAGICAL_GRASS = block(CraftyWorldModBlocks.MAGICAL_GRASS);
	public static final RegistryObject<Item> MAGICAL_LEAVES = block(CraftyWorldModBlocks.MAGICAL_LEAVES);
	public static final RegistryObject<Item> MAGIC_LOG = block(CraftyWorldModBlocks.MAGIC_LOG);
	public static final RegistryObject<Item> MAGIC_LOG_MANA = block(CraftyWorldModBlocks.MAGIC_LOG_MANA);
	public static final RegistryObject<Item> HIGHT_TREE_PATHS = block(CraftyWorldModBlocks.HIGHT_TREE_PATHS);
	public static final RegistryObject<Item> GHOST_DOOR = block(CraftyWorldModBlocks.GHOST_DOOR);
	/**
	 * Java checks the block field names passed to block() at compile time, so the spellings here,
	 * such as GHOST_DOOR_DISAPPERING_1 next to GHOST_DOOR_DISAPPEARING_2, must match the fields in
	 * CraftyWorldModBlocks exactly. The registered ids do not come from these field names but from
	 * each block's own id.
	 */
	public static final RegistryObject<Item> GHOST_DOOR_DISAPPERING_1 = block(CraftyWorldModBlocks.GHOST_DOOR_DISAPPERING_1);
	public static final RegistryObject<Item> GHOST_DOOR_DISAPPEARING_2 = block(CraftyWorldModBlocks.GHOST_DOOR_DISAPPEARING_2);
	public static final RegistryObject<Item> GHOST_DOOR_DISAPPEARING_3 = block(CraftyWorldModBlocks.GHOST_DOOR_DISAPPEARING_3);
	public static final RegistryObject<Item> GHOST_DOOR_DISAPPEARING_4 = block(CraftyWorldModBlocks.GHOST_DOOR_DISAPPEARING_4);
	public static final RegistryObject<Item> CHISELED_STEEL = block(CraftyWorldModBlocks.CHISELED_STEEL);
	public static final RegistryObject<Item> SKY_ISLAND_TERRAINBASE = block(CraftyWorldModBlocks.SKY_ISLAND_TERRAINBASE);
	public static final RegistryObject<Item> PEACEFUL_SKYISLAND_TERRAINBASE = block(CraftyWorldModBlocks.PEACEFUL_SKYISLAND_TERRAINBASE);
	public static final RegistryObject<Item> HARD_SKYISLAND_TERRAINBASE = block(CraftyWorldModBlocks.HARD_SKYISLAND_TERRAINBASE);
	public static final RegistryObject<Item> LIGHT_PASS_BLOCK = block(CraftyWorldModBlocks.LIGHT_PASS_BLOCK);
	public static final RegistryObject<Item> LIGHT_BRIDGE = block(CraftyWorldModBlocks.LIGHT_BRIDGE);
	public static final RegistryObject<Item> LIGHT_BRIDGE_ACTIVATOR = block(CraftyWorldModBlocks.LIGHT_BRIDGE_ACTIVATOR);
	public static final RegistryObject<Item> IGNEOUS_ROCK = block(CraftyWorldModBlocks.IGNEOUS_ROCK);
	public static final RegistryObject<Item> IGNEOUS_ROCK_MOLTEN = block(CraftyWorldModBlocks.IGNEOUS_ROCK_MOLTEN);
	public static final RegistryObject<Item> LAVA_DUNGEON_BRICKS = block(CraftyWorldModBlocks.LAVA_DUNGEON_BRICKS);
	public static final RegistryObject<Item> LAVA_DUNGEON_LIGHT = block(CraftyWorldModBlocks.LAVA_DUNGEON_LIGHT);
	public static final RegistryObject<Item> LAVA_PASSWORD = block(CraftyWorldModBlocks.LAVA_PASSWORD);
	public static final RegistryObject<Item> TRANSLUCENT_STONE_BRICKS = block(CraftyWorldModBlocks.TRANSLUCENT_STONE_BRICKS);
	public static final RegistryObject<Item> MAGIC_FRUIT_FOOD = REGISTRY.register("magic_fruit_food", () -> new MagicFruitFoodItem());
	public static final RegistryObject<Item> MAGIC_FRUIT = block(CraftyWorldModBlocks.MAGIC_FRUIT);
	public static final RegistryObject<Item> CRAFTERION_ORE = block(CraftyWorldModBlocks.CRAFTERION_ORE);
	public static final RegistryObject<Item> BIG_BUBBLE = block(CraftyWorldModBlocks.BIG_BUBBLE);
	public static final RegistryObject<Item> BIG_BUBBLE_RETURNING = block(CraftyWorldModBlocks.BIG_BUBBLE_RETURNING);
	public static final RegistryObject<Item> RAW_CRAFTERION = REGISTRY.register("raw_crafterion", () -> new RawCrafterionItem());
	public static final RegistryObject<Item> CRAFTERION_INGOT = REGISTRY.register("crafterion_ingot", () -> new CrafterionIngotItem());
	public static final RegistryObject<Item> CRAFTERION_BLOCK = block(CraftyWorldModBlocks.CRAFTERION_BLOCK);
	public static final RegistryObject<Item> POLISHED_SPECIAL_ROCK = block(CraftyWorldModBlocks.POLISHED_SPECIAL_ROCK);
	public static final RegistryObject<Item> POLISHED_LUMISTONE = block(CraftyWorldModBlocks.POLISHED_LUMISTONE);
	public static final RegistryObject<Item> POLISHED_CELESTIAL_STONE = block(CraftyWorldModBlocks.POLISHED_CELESTIAL_STONE);
	public static final RegistryObject<Item> LAVA_FURNANCE = block(CraftyWorldModBlocks.LAVA_FURNANCE);
	public static final RegistryObject<Item> REDSTONIZED_GLOW_BUBBLE = block(CraftyWorldModBlocks.REDSTONIZED_GLOW_BUBBLE);
	public static final RegistryObject<Item> REDSTONE_BUBBLE_ACTIVATOR = block(CraftyWorldModBlocks.REDSTONE_BUBBLE_ACTIVATOR);
	public static final RegistryObject<Item> REDSTONE_BUBBLE_ACTIVATOR_ON = block(CraftyWorldModBlocks.REDSTONE_BUBBLE_ACTIVATOR_ON);
	public static final RegistryObject<Item> INFINITY_LIGHT = block(CraftyWorldModBlocks.INFINITY_LIGHT);
	public static final RegistryObject<Item> AIR_DOOR = block(CraftyWorldModBlocks.AIR_DOOR);
	public static final RegistryObject<Item> AIR_DOOR_OPEN = block(CraftyWorldModBlocks.AIR_DOOR_OPEN);
	public static final RegistryObject<Item> AIRBLOCK_SLAB = block(CraftyWorldModBlocks.AIRBLOCK_SLAB);
	public static final RegistryObject<Item> PETROIL_MACHINE = block(CraftyWorldModBlocks.PETROIL_MACHINE);
	public static final RegistryObject<Item> BUBBLE_TANK_AIR = block(CraftyWorldModBlocks.BUBBLE_TANK_AIR);
	public static final RegistryObject<Item> BUBBLE_TANK_GLOW = block(CraftyWorldModBlocks.BUBBLE_TANK_GLOW);
	public static final RegistryObject<Item> BUBBLE_TANK_REDSTONE = block(CraftyWorldModBlocks.BUBBLE_TANK_REDSTONE);
	public static final RegistryObject<Item> CASTLE_BRICKS = block(CraftyWorldModBlocks.CASTLE_BRICKS);
	public static final RegistryObject<Item> CASTLE_BASE = block(CraftyWorldModBlocks.CASTLE_BASE);
	public static final RegistryObject<Item> REDLUMISTONE = block(CraftyWorldModBlocks.REDLUMISTONE);
	public static final RegistryObject<Item> REDLUMISTONE_ON = block(CraftyWorldModBlocks.REDLUMISTONE_ON);
	public static final RegistryObject<Item> REDSTONE_MOVING_PLATAFORM = block(CraftyWorldModBlocks.REDSTONE_MOVING_PLATAFORM);
	public static final RegistryObject<Item> REDSTONE_MOVING_PLATAFORM_MORE_X = block(CraftyWorldModBlocks.REDSTONE_MOVING_PLATAFORM_MORE_X);
	public static final RegistryObject<Item> REDSTONE_MOVING_PLATAFORM_LESS_X = block(CraftyWorldModBlocks.REDSTONE_MOVING_PLATAFORM_LESS_X);
	public static final RegistryObject<Item> STONE_PASSCODE = block(CraftyWorldModBlocks.STONE_PASSCODE);
	public static final RegistryObject<Item> STONE_PASSCODE_INPUT = block(CraftyWorldModBlocks.STONE_PASSCODE_INPUT);
	/**
	 * The numbered passcode input blocks each get their own item, from input_1 through input_4.
	 * They are placed and held independently, and any step-by-step change between them belongs to
	 * the blocks.
	 */
	public static final RegistryObject<Item> STONE_PASSCODE_INPUT_1 = block(CraftyWorldModBlocks.STONE_PASSCODE_INPUT_1);
	public static final RegistryObject<Item> STONE_PASSCODE_INPUT_2 = block(CraftyWorldModBlocks.STONE_PASSCODE_INPUT_2);
	public static final RegistryObject<Item> STONE_PASSCODE_INPUT_3 = block(CraftyWorldModBlocks.STONE_PASSCODE_INPUT_3);
	public static final RegistryObject<Item> STONE_PASSCODE_INPUT_4 = block(CraftyWorldModBlocks.STONE_PASSCODE_INPUT_4);
	public static final RegistryObject<Item> STONE_PASSCODE_READED = block(CraftyWorldModBlocks.STONE_PASSCODE_READED);
	public static final RegistryObject<Item> DIRECT_REDSTONE_EMMITER = block(CraftyWorldModBlocks.DIRECT_REDSTONE_EMMITER);
	public static final RegistryObject<Item> DIRECTING_REDSTONE_EMMITER = block(CraftyWorldModBlocks.DIRECTING_REDSTONE_EMMITER);
	public static final RegistryObject<Item> DIRECT_REDSTONE_RECEIVER = block(CraftyWorldModBlocks.DIRECT_REDSTONE_RECEIVER);
	public static final RegistryObject<Item> DIRECTING_REDSTONE_RECEIVER = block(CraftyWorldModBlocks.DIRECTING_REDSTONE_RECEIVER);
	public static final RegistryObject<Item> LUMIDUNGEON_GENERATOR = block(CraftyWorldModBlocks.LUMIDUNGEON_GENERATOR);
	public static final RegistryObject<Item> NAME_BLOCK = block(CraftyWorldModBlocks.NAME_BLOCK);
	public static final RegistryObject<Item> POLISHED_CASTLE_BASE = block(CraftyWorldModBlocks.POLISHED_CASTLE_BASE);
	/**
	 * LetterItemItem gives the class a doubled Item suffix, while its id is letter_item. Only the
	 * id string matters to the register; the class name is Java-side only.
	 */
	public static final RegistryObject<Item> LETTER_ITEM = REGISTRY.register("letter_item", () -> new LetterItemItem());
	public static final RegistryObject<Item> ENDER_SAND = block(CraftyWorldModBlocks.ENDER_SAND);
	public static final RegistryObject<Item> FALLING_ENDER_SAND = block(CraftyWorldModBlocks.FALLING_ENDER_SAND);
	public static final RegistryObject<Item> TOOGLE_DOOR = block(CraftyWorldModBlocks.TOOGLE_DOOR);
	public static final RegistryObject<Item> TOOGLE_DOOR_FRAME = block(CraftyWorldModBlocks.TOOGLE_DOOR_FRAME);
	public static final RegistryObject<Item> TOGGLE_ORB = REGISTRY.register("toggle_orb", () -> new ToggleOrbItem());
	public static final RegistryObject<Item> TOOGLED_DOOR = block(CraftyWorldModBlocks.TOOGLED_DOOR);
	public static final RegistryObject<Item> ENDER_MOVER = block(CraftyWorldModBlocks.ENDER_MOVER);
	public static final RegistryObject<Item> CELESTINIT_MOVER = block(CraftyWorldModBlocks.CELESTINIT_MOVER);
	public static final RegistryObject<Item> WOOD_BIG_BRIDGER = block(CraftyWorldModBlocks.WOOD_BIG_BRIDGER);
	public static final RegistryObject<Item> WOOD_PLATAFORM = block(CraftyWorldModBlocks.WOOD_PLATAFORM);
	public static final RegistryObject<Item> NBT_EDITOR_BLOCK = block(CraftyWorldModBlocks.NBT_EDITOR_BLOCK);
	public static final RegistryObject<Item> SOLID_JELLYFISH_BLOCK = block(CraftyWorldModBlocks.SOLID_JELLYFISH_BLOCK);
	public static final RegistryObject<Item> SOLID_JELLYFISH_STEM = block(CraftyWorldModBlocks.SOLID_JELLYFISH_STEM);
	public static final RegistryObject<Item> JELLYFISH_BARRIER = block(CraftyWorldModBlocks.JELLYFISH_BARRIER);
	public static final RegistryObject<Item> STEEL_BELT = block(CraftyWorldModBlocks.STEEL_BELT);
	public static final RegistryObject<Item> STEEL_BELT_ON = block(CraftyWorldModBlocks.STEEL_BELT_ON);
	public static final RegistryObject<Item> SLIME_BELT = block(CraftyWorldModBlocks.SLIME_BELT);
	public static final RegistryObject<Item> SLIME_BELT_ON = block(CraftyWorldModBlocks.SLIME_BELT_ON);
	public static final RegistryObject<Item> IRON_PLATAFORM = block(CraftyWorldModBlocks.IRON_PLATAFORM);
	public static final RegistryObject<Item> STONE_PLATAFORM = block(CraftyWorldModBlocks.STONE_PLATAFORM);
	public static final RegistryObject<Item> STONE_PILLAR = block(CraftyWorldModBlocks.STONE_PILLAR);
	public static final RegistryObject<Item> DARK_IRON_BARS = block(CraftyWorldModBlocks.DARK_IRON_BARS);
	public static final RegistryObject<Item> DARK_IRON_BARS_SPIKE = block(CraftyWorldModBlocks.DARK_IRON_BARS_SPIKE);
	public static final RegistryObject<Item> SINGLE_IRON_BAR = block(CraftyWorldModBlocks.SINGLE_IRON_BAR);
	public static final RegistryObject<Item> OVERWORLD_ESSENCE = REGISTRY.register("overworld_essence", () -> new OverworldEssenceItem());
	public static final RegistryObject<Item> ESSENCE_CLOUD = block(CraftyWorldModBlocks.ESSENCE_CLOUD);
	public static final RegistryObject<Item> OVERWORLDERN_LOG = block(CraftyWorldModBlocks.OVERWORLDERN_LOG);
	public static final RegistryObject<Item> OVERWORLDERN_PLANKS = block(CraftyWorldModBlocks.OVERWORLDERN_PLANKS);
	public static final RegistryObject<Item> OVERWORLDERN_SLAB = block(CraftyWorldModBlocks.OVERWORLDERN_SLAB);
	public static final RegistryObject<Item> OVERWORLDERN_STAIRS = block(CraftyWorldModBlocks.OVERWORLDERN_STAIRS);
	public static final RegistryObject<Item> UNIVERSE_ESSENCE = REGISTRY.register("universe_essence", () -> new UniverseEssenceItem());
	public static final RegistryObject<Item> UNIRITE = REGISTRY.register("unirite", () -> new UniriteItem());
	public static final RegistryObject<Item> STONE_PLATAFORM_PRESSED = block(CraftyWorldModBlocks.STONE_PLATAFORM_PRESSED);
	public static final RegistryObject<Item> ENDER_BLOCK_PLACER = block(CraftyWorldModBlocks.ENDER_BLOCK_PLACER);
	public static final RegistryObject<Item> BLOCK_DUPLIFIER = block(CraftyWorldModBlocks.BLOCK_DUPLIFIER);
	public static final RegistryObject<Item> DAMAGED_BLOCK_DUPLIFIER = block(CraftyWorldModBlocks.DAMAGED_BLOCK_DUPLIFIER);
	public static final RegistryObject<Item> ENDER_HOPPER = block(CraftyWorldModBlocks.ENDER_HOPPER);
	public static final RegistryObject<Item> ENDER_HOPPER_ON = block(CraftyWorldModBlocks.ENDER_HOPPER_ON);
	/**
	 * The five pet items are independent custom classes built without arguments. The spelling of
	 * each id string, such as strenght_pet, is what saved data and assets refer to.
	 */
	public static final RegistryObject<Item> SPEED_PET = REGISTRY.register("speed_pet", () -> new SpeedPetItem());
	public static final RegistryObject<Item> JUMP_PET = REGISTRY.register("jump_pet", () -> new JumpPetItem());
	public static final RegistryObject<Item> LAVA_PET = REGISTRY.register("lava_pet", () -> new LavaPetItem());
	public static final RegistryObject<Item> FLY_PET = REGISTRY.register("fly_pet", () -> new FlyPetItem());
	public static final RegistryObject<Item> STRENGHT_PET = REGISTRY.register("strenght_pet", () -> new StrenghtPetItem());
	public static final RegistryObject<Item> ACTIVATE_DOOR = block(CraftyWorldModBlocks.ACTIVATE_DOOR);
	public static final RegistryObject<Item> ACTIVATING_DOOR = block(CraftyWorldModBlocks.ACTIVATING_DOOR);
	public static final RegistryObject<Item> ACTIVATED_DOOR = block(CraftyWorldModBlocks.ACTIVATED_DOOR);
	public static final RegistryObject<Item> INVISIBLE_BARRIER = block(CraftyWorldModBlocks.INVISIBLE_BARRIER);
	public static final RegistryObject<Item> LOCALIZATOR_BLOCK = block(CraftyWorldModBlocks.LOCALIZATOR_BLOCK);
	public static final RegistryObject<Item> MAGNETIC_STONE = block(CraftyWorldModBlocks.MAGNETIC_STONE);
	public static final RegistryObject<Item> TOOL_REPAIR_TABLE = block(CraftyWorldModBlocks.TOOL_REPAIR_TABLE);
	public static final RegistryObject<Item> MAGNETIC_STONE_ITE = REGISTRY.register("magnetic_stone_ite", () -> new MagneticStoneIteItem());
	public static final RegistryObject<Item> SLIMY_STONE_BRICKS = block(CraftyWorldModBlocks.SLIMY_STONE_BRICKS);
	public static final RegistryObject<Item> SOLID_SLIME_BALL = REGISTRY.register("solid_slime_ball", () -> new SolidSlimeBallItem());
	public static final RegistryObject<Item> SOLID_SLIME_BLOCK = block(CraftyWorldModBlocks.SOLID_SLIME_BLOCK);
	public static final RegistryObject<Item> ITEM_ELEVATOR = block(CraftyWorldModBlocks.ITEM_ELEVATOR);
	public static final RegistryObject<Item> ITEM_ELEVATOR_ON = block(CraftyWorldModBlocks.ITEM_ELEVATOR_ON);
	public static final RegistryObject<Item> ITEM_STATION_BLOCK = block(CraftyWorldModBlocks.ITEM_STATION_BLOCK);
	public static final RegistryObject<Item> MAGNETICAL_BLOCK = block(CraftyWorldModBlocks.MAGNETICAL_BLOCK);
	public static final RegistryObject<Item> COPPER_ACTIVATOR = block(CraftyWorldModBlocks.COPPER_ACTIVATOR);
	public static final RegistryObject<Item> REDSTONIZIED_AIR = block(CraftyWorldModBlocks.REDSTONIZIED_AIR);
	public static final RegistryObject<Item> MAGNETIC_TABLE = block(CraftyWorldModBlocks.MAGNETIC_TABLE);
	public static final RegistryObject<Item> COPPER_CARD = REGISTRY.register("copper_card", () -> new CopperCardItem());
	public static final RegistryObject<Item> COPPER_ACTIVATOR_ON = block(CraftyWorldModBlocks.COPPER_ACTIVATOR_ON);
	public static final RegistryObject<Item> BRIGHTEST_CRYSTAL = block(CraftyWorldModBlocks.BRIGHTEST_CRYSTAL);
	public static final RegistryObject<Item> REDSTONE_PULSER = block(CraftyWorldModBlocks.REDSTONE_PULSER);
	public static final RegistryObject<Item> REDSTONE_PULSER_ON = block(CraftyWorldModBlocks.REDSTONE_PULSER_ON);
	public static final RegistryObject<Item> SMALL_GLOWSHROOM = block(CraftyWorldModBlocks.SMALL_GLOWSHROOM);
	/**
	 * The creative dimensionalizer is registered like any other custom item, and no property is
	 * added here. Any restriction on who can use it or where it appears has to come from the class
	 * itself or from tab and recipe data.
	 */
	public static final RegistryObject<Item> CREATIVE_DIMENSIONALIZER = REGISTRY.register("creative_dimensionalizer", () -> new CreativeDimensionalizerItem());
	public static final RegistryObject<Item> FORTIFIED_BRICKS = block(CraftyWorldModBlocks.FORTIFIED_BRICKS);
	public static final RegistryObject<Item> FORTIFIED_CORRIDOR_BRICK = block(CraftyWorldModBlocks.FORTIFIED_CORRIDOR_BRICK);
	public static final RegistryObject<Item> FORTIFIED_CORRIDOR_CREEPER = block(CraftyWorldModBlocks.FORTIFIED_CORRIDOR_CREEPER);
	public static final RegistryObject<Item> FORTIFIED_CORRIDOR_CREEPER_TRAP = block(CraftyWorldModBlocks.FORTIFIED_CORRIDOR_CREEPER_TRAP);
	public static final RegistryObject<Item> FORTIFIED_STAIR_BRICKS = block(CraftyWorldModBlocks.FORTIFIED_STAIR_BRICKS);
	public static final RegistryObject<Item> FORTIFIED_SLAB_BRICKS = block(CraftyWorldModBlocks.FORTIFIED_SLAB_BRICKS);
	public static final RegistryObject<Item> FORTIFIED_WALL = block(CraftyWorldModBlocks.FORTIFIED_WALL);
	public static final RegistryObject<Item> FORTIFIED_CORRIDOR_WALL = block(CraftyWorldModBlocks.FORTIFIED_CORRIDOR_WALL);
	public static final RegistryObject<Item> GAMEMODE_TRANSFORMER_CREATIVE = block(CraftyWorldModBlocks.GAMEMODE_TRANSFORMER_CREATIVE);
	public static final RegistryObject<Item> GAMEMODE_TRANSFORMER_SURVIVAL = block(CraftyWorldModBlocks.GAMEMODE_TRANSFORMER_SURVIVAL);
	public static final RegistryObject<Item> GAMEMODE_TRANSFORMER_ADVENTURE = block(CraftyWorldModBlocks.GAMEMODE_TRANSFORMER_ADVENTURE);
	public static final RegistryObject<Item> FLOODER_WATER = block(CraftyWorldModBlocks.FLOODER_WATER);
	public static final RegistryObject<Item> FLOODER_LAVA = block(CraftyWorldModBlocks.FLOODER_LAVA);
	public static final RegistryObject<Item> UNFORTIFIED_BRICKS = block(CraftyWorldModBlocks.UNFORTIFIED_BRICKS);
	public static final RegistryObject<Item> DUNGEON_CHESTS = block(CraftyWorldModBlocks.DUNGEON_CHESTS);
	public static final RegistryObject<Item> DUNGEON_CHESTS_OPEN = block(CraftyWorldModBlocks.DUNGEON_CHESTS_OPEN);
	public static final RegistryObject<Item> ANCIENT_BULB = block(CraftyWorldModBlocks.ANCIENT_BULB);
	public static final RegistryObject<Item> UNLIGHT_ANCIENT_BULB = block(CraftyWorldModBlocks.UNLIGHT_ANCIENT_BULB);
	public static final RegistryObject<Item> FLOODER_ZOMBIE = block(CraftyWorldModBlocks.FLOODER_ZOMBIE);
	public static final RegistryObject<Item> GRASSY_STONE = block(CraftyWorldModBlocks.GRASSY_STONE);
	public static final RegistryObject<Item> ENDER_RAIL = block(CraftyWorldModBlocks.ENDER_RAIL);
	public static final RegistryObject<Item> ENDER_TRANSPORTER = REGISTRY.register("ender_transporter", () -> new EnderTransporterItem());
	public static final RegistryObject<Item> STEEL_GATE = block(CraftyWorldModBlocks.STEEL_GATE);
	public static final RegistryObject<Item> STEEL_GATE_REDSTONE_IN = block(CraftyWorldModBlocks.STEEL_GATE_REDSTONE_IN);
	public static final RegistryObject<Item> STEEL_GATE_CLOSER = block(CraftyWorldModBlocks.STEEL_GATE_CLOSER);
	public static final RegistryObject<Item> STEEL_GATE_OPENER = block(CraftyWorldModBlocks.STEEL_GATE_OPENER);
	public static final RegistryObject<Item> SECRET_REDSTONE_ACTIVATOR = block(CraftyWorldModBlocks.SECRET_REDSTONE_ACTIVATOR);
	public static final RegistryObject<Item> SECRET_REDSTONE_ACTIVATOR_ON = block(CraftyWorldModBlocks.SECRET_REDSTONE_ACTIVATOR_ON);
	public static final RegistryObject<Item> SECRET_STICKY_REDSTONE_ACTIVATOR = block(CraftyWorldModBlocks.SECRET_STICKY_REDSTONE_ACTIVATOR);
	public static final RegistryObject<Item> SECRET_STICKY_REDSTONE_ACTIVATOR_ON = block(CraftyWorldModBlocks.SECRET_STICKY_REDSTONE_ACTIVATOR_ON);
	public static final RegistryObject<Item> REDSTONE_PATH_FLOOR = block(CraftyWorldModBlocks.REDSTONE_PATH_FLOOR);
	public static final RegistryObject<Item> REDSTONE_PATH_FLOOR_ON = block(CraftyWorldModBlocks.REDSTONE_PATH_FLOOR_ON);
	public static final RegistryObject<Item> REDSTONE_PATH_FLOOR_DIVISOR = block(CraftyWorldModBlocks.REDSTONE_PATH_FLOOR_DIVISOR);
	public static final RegistryObject<Item> REDSTONE_PATH_FLOOR_DIVISOR_ON = block(CraftyWorldModBlocks.REDSTONE_PATH_FLOOR_DIVISOR_ON);
	public static final RegistryObject<Item> REDSTONE_PATH_FLOOR_TERMINAL = block(CraftyWorldModBlocks.REDSTONE_PATH_FLOOR_TERMINAL);
	public static final RegistryObject<Item> REDSTONE_PATH_FLOOR_TERMINAL_ON = block(CraftyWorldModBlocks.REDSTONE_PATH_FLOOR_TERMINAL_ON);
	public static final RegistryObject<Item> REDSTONE_PATH_FLOOR_ACTIVATOR = block(CraftyWorldModBlocks.REDSTONE_PATH_FLOOR_ACTIVATOR);
	public static final RegistryObject<Item> REDSTONE_PATH_FLOOR_ACTIVATED = block(CraftyWorldModBlocks.REDSTONE_PATH_FLOOR_ACTIVATED);
	public static final RegistryObject<Item> ROTATOR = block(CraftyWorldModBlocks.ROTATOR);
	public static final RegistryObject<Item> ROTATOR_ROTATED = block(CraftyWorldModBlocks.ROTATOR_ROTATED);
	public static final RegistryObject<Item> AUTO_REDSTONE_MOVING_PLATFORM_MORE_X = block(CraftyWorldModBlocks.AUTO_REDSTONE_MOVING_PLATFORM_MORE_X);
	public static final RegistryObject<Item> AUTO_REDSTONE_MOVING_PLATFORM_LESS_X = block(CraftyWorldModBlocks.AUTO_REDSTONE_MOVING_PLATFORM_LESS_X);
	public static final RegistryObject<Item> INFINITY_DOOR_Y = block(CraftyWorldModBlocks.INFINITY_DOOR_Y);
	public static final RegistryObject<Item> ENDER_MINER = block(CraftyWorldModBlocks.ENDER_MINER);
	public static final RegistryObject<Item> ENDER_ROTATOR = block(CraftyWorldModBlocks.ENDER_ROTATOR);
	public static final RegistryObject<Item> ENDER_ROTATOR_ON = block(CraftyWorldModBlocks.ENDER_ROTATOR_ON);
	/**
	 * GenerateStonePlatformItem is one of the items here with no block wrapper. If it places
	 * blocks, those blocks come from the item's own code, not from anything wired up in this
	 * class.
	 */
	public static final RegistryObject<Item> GENERATE_STONE_PLATFORM = REGISTRY.register("generate_stone_platform", () -> new GenerateStonePlatformItem());
	public static final RegistryObject<Item> CRAFTERION_FORGE = block(CraftyWorldModBlocks.CRAFTERION_FORGE);
	public static final RegistryObject<Item> SLIMY_OBSIDIAN = block(CraftyWorldModBlocks.SLIMY_OBSIDIAN);
	/**
	 * The launcher, charge, loot config, crossbow and arrow entries are separate custom items
	 * queued back to back. Any use of one by another, such as ammunition or an input, is looked up
	 * inside their classes, which can reach them through these public fields after registration.
	 */
	public static final RegistryObject<Item> CREEPER_LAUNCHER = REGISTRY.register("creeper_launcher", () -> new CreeperLauncherItem());
	public static final RegistryObject<Item> CREEPER_CHARGE = REGISTRY.register("creeper_charge", () -> new CreeperChargeItem());
	public static final RegistryObject<Item> CREEPER_LOOT_CONFIG = REGISTRY.register("creeper_loot_config", () -> new CreeperLootConfigItem());
	public static final RegistryObject<Item> COPPER_CROSSBOW = REGISTRY.register("copper_crossbow", () -> new CopperCrossbowItem());
	public static final RegistryObject<Item> COPPER_ARROW = REGISTRY.register("copper_arrow", () -> new CopperArrowItem());
	public static final RegistryObject<Item> CREEPER_MACHINE = block(CraftyWorldModBlocks.CREEPER_MACHINE);
	public static final RegistryObject<Item> CREEPER_MACHINE_ON = block(CraftyWorldModBlocks.CREEPER_MACHINE_ON);
	public static final RegistryObject<Item> FOREST_LOOT_CONFIG = REGISTRY.register("forest_loot_config", () -> new ForestLootConfigItem());
	public static final RegistryObject<Item> MOVING_PLATFORM_TRACK = block(CraftyWorldModBlocks.MOVING_PLATFORM_TRACK);
	public static final RegistryObject<Item> TRACKED_REDSTONE_MOVING_PLATAFORM = block(CraftyWorldModBlocks.TRACKED_REDSTONE_MOVING_PLATAFORM);
	public static final RegistryObject<Item> TRACKED_REDSTONE_MOVING_PLATFORM_GOING = block(CraftyWorldModBlocks.TRACKED_REDSTONE_MOVING_PLATFORM_GOING);
	public static final RegistryObject<Item> TRACKED_REDSTONE_MOVING_PLATFORM_UNGOING = block(CraftyWorldModBlocks.TRACKED_REDSTONE_MOVING_PLATFORM_UNGOING);
	public static final RegistryObject<Item> AUTO_TRACKED_REDSTONE_MOVING_PLATFORM_GOING = block(CraftyWorldModBlocks.AUTO_TRACKED_REDSTONE_MOVING_PLATFORM_GOING);
	public static final RegistryObject<Item> AUTO_TRACKED_REDSTONE_MOVING_PLATFORM_UNGOING = block(CraftyWorldModBlocks.AUTO_TRACKED_REDSTONE_MOVING_PLATFORM_UNGOING);
	public static final RegistryObject<Item> TINY_STONES = block(CraftyWorldModBlocks.TINY_STONES);
	public static final RegistryObject<Item> GUNPOWDERED_CRYSTAL = block(CraftyWorldModBlocks.GUNPOWDERED_CRYSTAL);
	public static final RegistryObject<Item> CREEPER_CRYSTAL = block(CraftyWorldModBlocks.CREEPER_CRYSTAL);
	public static final RegistryObject<Item> ENDERGETIC_STONE = block(CraftyWorldModBlocks.ENDERGETIC_STONE);
	public static final RegistryObject<Item> GUNPOWDER_STONE = block(CraftyWorldModBlocks.GUNPOWDER_STONE);
	public static final RegistryObject<Item> EXPLODED_GUNPOWDER_STONE = block(CraftyWorldModBlocks.EXPLODED_GUNPOWDER_STONE);
	public static final RegistryObject<Item> COBBLE_GENERATOR = block(CraftyWorldModBlocks.COBBLE_GENERATOR);
	public static final RegistryObject<Item> CRYSTALIC_ENDERGETIC = block(CraftyWorldModBlocks.CRYSTALIC_ENDERGETIC);
	public static final RegistryObject<Item> CRYSTALIC_ENDERGETIC_GROW = block(CraftyWorldModBlocks.CRYSTALIC_ENDERGETIC_GROW);
	public static final RegistryObject<Item> DUNGEON_CHEST_LOCKED = block(CraftyWorldModBlocks.DUNGEON_CHEST_LOCKED);
	/**
	 * The lockpick, shulker launcher and levi ball entries are plain custom registrations. Their
	 * suppliers run once, during the item registry event, and the resulting instances are what
	 * get() returns from then on.
	 */
	public static final RegistryObject<Item> LOCKPICK = REGISTRY.register("lockpick", () -> new LockpickItem());
	public static final RegistryObject<Item> SHULKER_LAUNCHER = REGISTRY.register("shulker_launcher", () -> new ShulkerLauncherItem());
	public static final RegistryObject<Item> LEVI_BALL = REGISTRY.register("levi_ball", () -> new LeviBallItem());
	public static final RegistryObject<Item> POISONESS_MUSHROOM = block(CraftyWorldModBlocks.POISONESS_MUSHROOM);
	public static final RegistryObject<Item> CUSTOM_TNT = block(CraftyWorldModBlocks.CUSTOM_TNT);
	public static final RegistryObject<Item> CUSTOM_CREATIVE_TNT = block(CraftyWorldModBlocks.CUSTOM_CREATIVE_TNT);
	public static final RegistryObject<Item> CHARGE_TEMPLATE = REGISTRY.register("charge_template", () -> new ChargeTemplateItem());
	public static final RegistryObject<Item> MAGNETIC_TRANSMITTER = block(CraftyWorldModBlocks.MAGNETIC_TRANSMITTER);
	public static final RegistryObject<Item> MAGNETIC_TRANSMITTER_ON = block(CraftyWorldModBlocks.MAGNETIC_TRANSMITTER_ON);
	public static final RegistryObject<Item> MAGNETIC_REPEATER = block(CraftyWorldModBlocks.MAGNETIC_REPEATER);
	public static final RegistryObject<Item> MAGNETIC_REAPEATER_ON = block(CraftyWorldModBlocks.MAGNETIC_REAPEATER_ON);
	public static final RegistryObject<Item> MAGNETIC_RECEIVER = block(CraftyWorldModBlocks.MAGNETIC_RECEIVER);
	public static final RegistryObject<Item> MAGNETIC_RECEIVER_ON = block(CraftyWorldModBlocks.MAGNETIC_RECEIVER_ON);
	public static final RegistryObject<Item> ENCHANTER_EDITOR_TABLE = block(CraftyWorldModBlocks.ENCHANTER_EDITOR_TABLE);
	public static final RegistryObject<Item> INFAMABLE_AIR = block(CraftyWorldModBlocks.INFAMABLE_AIR);
	public static final RegistryObject<Item> FIRELY_DOOR = block(CraftyWorldModBlocks.FIRELY_DOOR);
	public static final RegistryObject<Item> FORTIFIED_NETHERBRICK = block(CraftyWorldModBlocks.FORTIFIED_NETHERBRICK);
	public static final RegistryObject<Item> FORTIFIED_CORRIDOR_NETHERBRICK = block(CraftyWorldModBlocks.FORTIFIED_CORRIDOR_NETHERBRICK);
	public static final RegistryObject<Item> FORTIFIED_NETHERBRICK_GHAST = block(CraftyWorldModBlocks.FORTIFIED_NETHERBRICK_GHAST);
	public static final RegistryObject<Item> FLOATITE_STONE = block(CraftyWorldModBlocks.FLOATITE_STONE);
	public static final RegistryObject<Item> WIND_EMISSOR = block(CraftyWorldModBlocks.WIND_EMISSOR);
	public static final RegistryObject<Item> CLOUDY_CORE = block(CraftyWorldModBlocks.CLOUDY_CORE);
	public static final RegistryObject<Item> FLOATITE_BRICKS = block(CraftyWorldModBlocks.FLOATITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_FLOATITE_BRICKS = block(CraftyWorldModBlocks.CHISELED_FLOATITE_BRICKS);
	public static final RegistryObject<Item> ENDER_ROSE = block(CraftyWorldModBlocks.ENDER_ROSE);
	public static final RegistryObject<Item> ENDER_GRASS = block(CraftyWorldModBlocks.ENDER_GRASS);
	public static final RegistryObject<Item> STONE_TOWER_GENERATOR = block(CraftyWorldModBlocks.STONE_TOWER_GENERATOR);
	public static final RegistryObject<Item> HOLDER_CRYSTAL = block(CraftyWorldModBlocks.HOLDER_CRYSTAL);
	public static final RegistryObject<Item> EMPTY_HOLDER_CRYSTAL = block(CraftyWorldModBlocks.EMPTY_HOLDER_CRYSTAL);
	public static final RegistryObject<Item> SUPER_HOLDER_CRYSTAL = block(CraftyWorldModBlocks.SUPER_HOLDER_CRYSTAL);
	public static final RegistryObject<Item> GHOST_LIGHT = block(CraftyWorldModBlocks.GHOST_LIGHT);
	public static final RegistryObject<Item> GHOSTNATOR = block(CraftyWorldModBlocks.GHOSTNATOR);
	public static final RegistryObject<Item> CHUNK_DETECTOR = block(CraftyWorldModBlocks.CHUNK_DETECTOR);
	public static final RegistryObject<Item> CHUNK_DETECTOR_ON = block(CraftyWorldModBlocks.CHUNK_DETECTOR_ON);
	public static final RegistryObject<Item> LOOT_BLOCK = block(CraftyWorldModBlocks.LOOT_BLOCK);
	public static final RegistryObject<Item> NETHER_PRESSURE_PLATE = block(CraftyWorldModBlocks.NETHER_PRESSURE_PLATE);
	public static final RegistryObject<Item> NETHER_DUNGEON_CHESTS = block(CraftyWorldModBlocks.NETHER_DUNGEON_CHESTS);
	/**
	 * GHAST_LOOT_CONFIG, like the creeper, forest, ender, skynia and sky pet loot config entries,
	 * is a separate custom item. The register treats them as unrelated names even though they
	 * share a suffix.
	 */
	public static final RegistryObject<Item> GHAST_LOOT_CONFIG = REGISTRY.register("ghast_loot_config", () -> new GhastLootConfigItem());
	public static final RegistryObject<Item> NETHER_DUNGEON_CHESTS_OPEN = block(CraftyWorldModBlocks.NETHER_DUNGEON_CHESTS_OPEN);
	public static final RegistryObject<Item> LAVA_MUSHROOM = block(CraftyWorldModBlocks.LAVA_MUSHROOM);
	public static final RegistryObject<Item> GENERATE_BUBBLE_PLATFORM = REGISTRY.register("generate_bubble_platform", () -> new GenerateBubblePlatformItem());
	public static final RegistryObject<Item> COMPACT_BUBBLE = REGISTRY.register("compact_bubble", () -> new CompactBubbleItem());
	public static final RegistryObject<Item> SOLID_BUBBLE = block(CraftyWorldModBlocks.SOLID_BUBBLE);
	public static final RegistryObject<Item> BLOCK_FILLER = block(CraftyWorldModBlocks.BLOCK_FILLER);
	public static final RegistryObject<Item> ENDER_DUNGEON_CHESTS = block(CraftyWorldModBlocks.ENDER_DUNGEON_CHESTS);
	public static final RegistryObject<Item> ENDER_DUNGEON_CHESTS_OPEN = block(CraftyWorldModBlocks.ENDER_DUNGEON_CHESTS_OPEN);
	public static final RegistryObject<Item> ENDER_LOOT_CONFIG = REGISTRY.register("ender_loot_config", () -> new EnderLootConfigItem());
	public static final RegistryObject<Item> CHISELED_END_STONE_BRICKS = block(CraftyWorldModBlocks.CHISELED_END_STONE_BRICKS);
	public static final RegistryObject<Item> ENDERGETIC_ELEVATOR = block(CraftyWorldModBlocks.ENDERGETIC_ELEVATOR);
	public static final RegistryObject<Item> GRAVITY_CORE = REGISTRY.register("gravity_core", () -> new GravityCoreItem());
	public static final RegistryObject<Item> MOSSY_STONE = block(CraftyWorldModBlocks.MOSSY_STONE);
	public static final RegistryObject<Item> HANGING_MOSS = block(CraftyWorldModBlocks.HANGING_MOSS);
	public static final RegistryObject<Item> SKY_DUNGEON_CHESTS = block(CraftyWorldModBlocks.SKY_DUNGEON_CHESTS);
	public static final RegistryObject<Item> SKY_DUNGEON_CHESTS_OPEN = block(CraftyWorldModBlocks.SKY_DUNGEON_CHESTS_OPEN);
	public static final RegistryObject<Item> SKYNIA_TOWERS_GENERATOR = block(CraftyWorldModBlocks.SKYNIA_TOWERS_GENERATOR);
	public static final RegistryObject<Item> SKYNIA_LOOT_CONFIG = REGISTRY.register("skynia_loot_config", () -> new SkyniaLootConfigItem());
	public static final RegistryObject<Item> SKY_PET_LOOT_CONFIG = REGISTRY.register("sky_pet_loot_config", () -> new SkyPetLootConfigItem());
	public static final RegistryObject<Item> SKYNIA_BRIDGE_CONNECTOR = block(CraftyWorldModBlocks.SKYNIA_BRIDGE_CONNECTOR);
	public static final RegistryObject<Item> SMOOTH_POLISHED_SKYNIA_BLOCK = block(CraftyWorldModBlocks.SMOOTH_POLISHED_SKYNIA_BLOCK);
	public static final RegistryObject<Item> POLISHED_SKYNIA_STAIRS = block(CraftyWorldModBlocks.POLISHED_SKYNIA_STAIRS);
	public static final RegistryObject<Item> POLISHED_SKYNIA_SLAB = block(CraftyWorldModBlocks.POLISHED_SKYNIA_SLAB);
	public static final RegistryObject<Item> CELESTIAL_STONE_BRICKS_SLAB = block(CraftyWorldModBlocks.CELESTIAL_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MAGICAL_ELEVATOR = block(CraftyWorldModBlocks.MAGICAL_ELEVATOR);
	/**
	 * COGWHEEL_ITEM is the custom item, and the COGWHELL block items that follow wrap blocks whose
	 * field names are spelled differently. The two spellings do not clash, because the custom name
	 * is written out and the block items take their names from their blocks.
	 */
	public static final RegistryObject<Item> COGWHEEL_ITEM = REGISTRY.register("cogwheel_item", () -> new CogwheelItemItem());
	public static final RegistryObject<Item> COGWHELL_FRAME = block(CraftyWorldModBlocks.COGWHELL_FRAME);
	public static final RegistryObject<Item> COGWHELL_LEFT = block(CraftyWorldModBlocks.COGWHELL_LEFT);
	public static final RegistryObject<Item> COGWHELL_RIGHT = block(CraftyWorldModBlocks.COGWHELL_RIGHT);
	public static final RegistryObject<Item> COG_STARTER = block(CraftyWorldModBlocks.COG_STARTER);
	public static final RegistryObject<Item> COG_STARTER_ON = block(CraftyWorldModBlocks.COG_STARTER_ON);
	public static final RegistryObject<Item> COG_STARTER_ON_ANTI = block(CraftyWorldModBlocks.COG_STARTER_ON_ANTI);
	public static final RegistryObject<Item> COG_REDSTONER = block(CraftyWorldModBlocks.COG_REDSTONER);
	public static final RegistryObject<Item> REDSTONE_BRIDGE = block(CraftyWorldModBlocks.REDSTONE_BRIDGE);
	/**
	 * The redstone bridge variants with number words in their names are separate block items.
	 * Nothing in this class ties them to each other or to any value; any numbers they stand for
	 * are handled by the blocks.
	 */
	public static final RegistryObject<Item> REDSTONE_BRIDGE_TWENTY = block(CraftyWorldModBlocks.REDSTONE_BRIDGE_TWENTY);
	public static final RegistryObject<Item> REDSTONE_BRIDGE_FOURTY = block(CraftyWorldModBlocks.REDSTONE_BRIDGE_FOURTY);
	public static final RegistryObject<Item> REDSTONE_BRIDGE_SIXTY = block(CraftyWorldModBlocks.REDSTONE_BRIDGE_SIXTY);
	public static final RegistryObject<Item> REDSTONE_BRIDGE_EIGHTY = block(CraftyWorldModBlocks.REDSTONE_BRIDGE_EIGHTY);
	public static final RegistryObject<Item> REDSTONE_BRIDGE_HUNDRED = block(CraftyWorldModBlocks.REDSTONE_BRIDGE_HUNDRED);
	public static final RegistryObject<Item> CELLING_GLASS = block(CraftyWorldModBlocks.CELLING_GLASS);
	public static final RegistryObject<Item> THIN_CHAINS = block(CraftyWorldModBlocks.THIN_CHAINS);
	public static final RegistryObject<Item> DOUBLE_CHAINS = block(CraftyWorldModBlocks.DOUBLE_CHAINS);
	public static final RegistryObject<Item> BASKET_IN_CHAINS = block(CraftyWorldModBlocks.BASKET_IN_CHAINS);
	public static final RegistryObject<Item> CHAIN_TRANSPORT_STATION = block(CraftyWorldModBlocks.CHAIN_TRANSPORT_STATION);
	public static final RegistryObject<Item> MAGIC_FIELD_HOLDER = block(CraftyWorldModBlocks.MAGIC_FIELD_HOLDER);
	public static final RegistryObject<Item> MAGIC_FIELD_RED = block(CraftyWorldModBlocks.MAGIC_FIELD_RED);
	public static final RegistryObject<Item> MAGIC_FIELD_GREEN = block(CraftyWorldModBlocks.MAGIC_FIELD_GREEN);
	public static final RegistryObject<Item> MAGIC_FIELD_BLUE = block(CraftyWorldModBlocks.MAGIC_FIELD_BLUE);
	public static final RegistryObject<Item> MAGIC_FIELD_PATH = block(CraftyWorldModBlocks.MAGIC_FIELD_PATH);
	public static final RegistryObject<Item> FIELD_PATH_RED = block(CraftyWorldModBlocks.FIELD_PATH_RED);
	public static final RegistryObject<Item> FIELD_PATH_GREEN = block(CraftyWorldModBlocks.FIELD_PATH_GREEN);
	public static final RegistryObject<Item> FIELD_PATH_BLUE = block(CraftyWorldModBlocks.FIELD_PATH_BLUE);
	public static final RegistryObject<Item> MAGIC_FIELD_ACTIVATOR = block(CraftyWorldModBlocks.MAGIC_FIELD_ACTIVATOR);
	public static final RegistryObject<Item> MAGIC_FIELD_ACTIVATOR_INSERT = block(CraftyWorldModBlocks.MAGIC_FIELD_ACTIVATOR_INSERT);
	/**
	 * The three rune items have one class each and one id each. Adding another colour here needs
	 * both a new class and a new name string that no other entry uses.
	 */
	public static final RegistryObject<Item> MAGIC_RUNE_RED = REGISTRY.register("magic_rune_red", () -> new MagicRuneRedItem());
	public static final RegistryObject<Item> MAGIC_RUNE_GREEN = REGISTRY.register("magic_rune_green", () -> new MagicRuneGreenItem());
	public static final RegistryObject<Item> MAGIC_RUNE_BLUE = REGISTRY.register("magic_rune_blue", () -> new MagicRuneBlueItem());
	public static final RegistryObject<Item> RADIO_CORE = block(CraftyWorldModBlocks.RADIO_CORE);
	public static final RegistryObject<Item> RADIO_FLUX = block(CraftyWorldModBlocks.RADIO_FLUX);
	public static final RegistryObject<Item> RADIO_BLOCK = block(CraftyWorldModBlocks.RADIO_BLOCK);
	public static final RegistryObject<Item> RADIO_FLUXING = block(CraftyWorldModBlocks.RADIO_FLUXING);
	public static final RegistryObject<Item> RADIO_REACTOR = block(CraftyWorldModBlocks.RADIO_REACTOR);
	/**
	 * RADIO_ROD and RADIO_WASTE are custom items queued between the reactor block items. They are
	 * independent registry entries, so any transfer between reactor blocks and these items is
	 * handled in block or item code.
	 */
	public static final RegistryObject<Item> RADIO_ROD = REGISTRY.register("radio_rod", () -> new RadioRodItem());
	public static final RegistryObject<Item> REACTOR_INPUT = block(CraftyWorldModBlocks.REACTOR_INPUT);
	public static final RegistryObject<Item> REACTOR_OUTPUT = block(CraftyWorldModBlocks.REACTOR_OUTPUT);
	public static final RegistryObject<Item> RADIO_WASTE = REGISTRY.register("radio_waste", () -> new RadioWasteItem());
	public static final RegistryObject<Item> BRIGHT_MUSH = block(CraftyWorldModBlocks.BRIGHT_MUSH);
	public static final RegistryObject<Item> MUSH_POISON = block(CraftyWorldModBlocks.MUSH_POISON);
	public static final RegistryObject<Item> CHISELED_BIRCH_WOOD = block(CraftyWorldModBlocks.CHISELED_BIRCH_WOOD);
	public static final RegistryObject<Item> CHISELED_OAK_WOOD = block(CraftyWorldModBlocks.CHISELED_OAK_WOOD);
	public static final RegistryObject<Item> UNFLOODER = block(CraftyWorldModBlocks.UNFLOODER);
	public static final RegistryObject<Item> WOODEN_DUNGEON_CHESTS = block(CraftyWorldModBlocks.WOODEN_DUNGEON_CHESTS);
	public static final RegistryObject<Item> WOODEN_DUNGEON_CHESTS_OPEN = block(CraftyWorldModBlocks.WOODEN_DUNGEON_CHESTS_OPEN);
	public static final RegistryObject<Item> MINECART_STATION = block(CraftyWorldModBlocks.MINECART_STATION);
	public static final RegistryObject<Item> COGWHEEL_DOOR = block(CraftyWorldModBlocks.COGWHEEL_DOOR);
	public static final RegistryObject<Item> COGWHEEL_DOOR_RIGHT = block(CraftyWorldModBlocks.COGWHEEL_DOOR_RIGHT);
	public static final RegistryObject<Item> COGWHEEL_DOOR_LOCK = block(CraftyWorldModBlocks.COGWHEEL_DOOR_LOCK);
	public static final RegistryObject<Item> COGWHEEL_DOOR_LOCK_RIGHT = block(CraftyWorldModBlocks.COGWHEEL_DOOR_LOCK_RIGHT);
	public static final RegistryObject<Item> COGWHEEL_DOOR_OPEN = block(CraftyWorldModBlocks.COGWHEEL_DOOR_OPEN);
	public static final RegistryObject<Item> COGWHEEL_DOOR_RIGHT_OPEN = block(CraftyWorldModBlocks.COGWHEEL_DOOR_RIGHT_OPEN);
	public static final RegistryObject<Item> LOCKED_COG = block(CraftyWorldModBlocks.LOCKED_COG);
	public static final RegistryObject<Item> LIGHT_REFLECTOR_BLOCK = block(CraftyWorldModBlocks.LIGHT_REFLECTOR_BLOCK);
	public static final RegistryObject<Item> TREASURE_CRATE = block(CraftyWorldModBlocks.TREASURE_CRATE);
	public static final RegistryObject<Item> LIGHT_BEAM_BLOCK = block(CraftyWorldModBlocks.LIGHT_BEAM_BLOCK);
	public static final RegistryObject<Item> LIGHT_DIAGONAL_BEAM_BLOCK = block(CraftyWorldModBlocks.LIGHT_DIAGONAL_BEAM_BLOCK);
	public static final RegistryObject<Item> LIGHT_EMITTER = block(CraftyWorldModBlocks.LIGHT_EMITTER);
	public static final RegistryObject<Item> BLUESTONE = block(CraftyWorldModBlocks.BLUESTONE);
	/**
	 * BLUESTONE is a block item and BLUESTONE_DUST is a custom item registered right after it. As
	 * with the other block and material pairs, they resolve to different Item objects.
	 */
	public static final RegistryObject<Item> BLUESTONE_DUST = REGISTRY.register("bluestone_dust", () -> new BluestoneDustItem());
	/**
	 * The cats wood family repeats the layout of the other wood sets, with one block item per
	 * variant through the button. Every variant here uses block(), so none of them goes through
	 * the DoubleHighBlockItem placement path.
	 */
	public static final RegistryObject<Item> CATS_WOOD_WOOD = block(CraftyWorldModBlocks.CATS_WOOD_WOOD);
	public static final RegistryObject<Item> CATS_WOOD_LOG = block(CraftyWorldModBlocks.CATS_WOOD_LOG);
	public static final RegistryObject<Item> CATS_WOOD_PLANKS = block(CraftyWorldModBlocks.CATS_WOOD_PLANKS);
	public static final RegistryObject<Item> CATS_WOOD_LEAVES = block(CraftyWorldModBlocks.CATS_WOOD_LEAVES);
	public static final RegistryObject<Item> CATS_WOOD_STAIRS = block(CraftyWorldModBlocks.CATS_WOOD_STAIRS);
	public static final RegistryObject<Item> CATS_WOOD_SLAB = block(CraftyWorldModBlocks.CATS_WOOD_SLAB);
	public static final RegistryObject<Item> CATS_WOOD_FENCE = block(CraftyWorldModBlocks.CATS_WOOD_FENCE);
	public static final RegistryObject<Item> CATS_WOOD_FENCE_GATE = block(CraftyWorldModBlocks.CATS_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> CATS_WOOD_PRESSURE_PLATE = block(CraftyWorldModBlocks.CATS_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CATS_WOOD_BUTTON = block(CraftyWorldModBlocks.CATS_WOOD_BUTTON);
	public static final RegistryObject<Item> CAT_STONE = block(CraftyWorldModBlocks.CAT_STONE);
	public static final RegistryObject<Item> CATZ_BLOCK = block(CraftyWorldModBlocks.CATZ_BLOCK);
	public static final RegistryObject<Item> DIMENSIONAL_PLATFORM_FOREST = block(CraftyWorldModBlocks.DIMENSIONAL_PLATFORM_FOREST);
	public static final RegistryObject<Item> DIMENSIONAL_PLATFORM_VOID = block(CraftyWorldModBlocks.DIMENSIONAL_PLATFORM_VOID);
	public static final RegistryObject<Item> DIMENSIONAL_PLATFORM_CAT = block(CraftyWorldModBlocks.DIMENSIONAL_PLATFORM_CAT);
	public static final RegistryObject<Item> WINDY_BRICKS = block(CraftyWorldModBlocks.WINDY_BRICKS);
	public static final RegistryObject<Item> WINDY_AIR = block(CraftyWorldModBlocks.WINDY_AIR);
	/**
	 * WindyIslandsItem is a custom entry placed among the windy block items. Its name
	 * "windy_islands" is separate from the names those blocks give their items.
	 */
	public static final RegistryObject<Item> WINDY_ISLANDS = REGISTRY.register("windy_islands", () -> new WindyIslandsItem());
	public static final RegistryObject<Item> CHISELED_ETERNAL_STONE = block(CraftyWorldModBlocks.CHISELED_ETERNAL_STONE);
	public static final RegistryObject<Item> WATER_CLOUD = block(CraftyWorldModBlocks.WATER_CLOUD);
	public static final RegistryObject<Item> LAVA_CLOUD = block(CraftyWorldModBlocks.LAVA_CLOUD);
	public static final RegistryObject<Item> CRAFTY_BAMBOO = block(CraftyWorldModBlocks.CRAFTY_BAMBOO);
	public static final RegistryObject<Item> PORTAL_PAD_FRAME = block(CraftyWorldModBlocks.PORTAL_PAD_FRAME);
	public static final RegistryObject<Item> POWERED_CHEST = block(CraftyWorldModBlocks.POWERED_CHEST);
	public static final RegistryObject<Item> POWERED_CHEST_ON = block(CraftyWorldModBlocks.POWERED_CHEST_ON);
	public static final RegistryObject<Item> CHISELED_BIRCH_FENCE = block(CraftyWorldModBlocks.CHISELED_BIRCH_FENCE);
	public static final RegistryObject<Item> CHISELED_OAK_FENCE = block(CraftyWorldModBlocks.CHISELED_OAK_FENCE);
	/**
	 * The unirite template and the uniriter tools and armor are separate entries. The armor pieces
	 * again come from four nested classes, here of UniriterArmorItem. The template and the
	 * material item UNIRITE are not passed to the tools here, so any smithing or repair link is
	 * defined elsewhere.
	 */
	public static final RegistryObject<Item> UNIRITE_TEMPLATE = REGISTRY.register("unirite_template", () -> new UniriteTemplateItem());
	public static final RegistryObject<Item> UNIRITER_PICKAXE = REGISTRY.register("uniriter_pickaxe", () -> new UniriterPickaxeItem());
	public static final RegistryObject<Item> UNIRITER_AXE = REGISTRY.register("uniriter_axe", () -> new UniriterAxeItem());
	public static final RegistryObject<Item> UNIRITER_SWORD = REGISTRY.register("uniriter_sword", () -> new UniriterSwordItem());
	public static final RegistryObject<Item> UNIRITER_SHOVEL = REGISTRY.register("uniriter_shovel", () -> new UniriterShovelItem());
	public static final RegistryObject<Item> UNIRITER_HOE = REGISTRY.register("uniriter_hoe", () -> new UniriterHoeItem());
	public static final RegistryObject<Item> UNIRITER_ARMOR_HELMET = REGISTRY.register("uniriter_armor_helmet", () -> new UniriterArmorItem.Helmet());
	public static final RegistryObject<Item> UNIRITER_ARMOR_CHESTPLATE = REGISTRY.register("uniriter_armor_chestplate", () -> new UniriterArmorItem.Chestplate());
	public static final RegistryObject<Item> UNIRITER_ARMOR_LEGGINGS = REGISTRY.register("uniriter_armor_leggings", () -> new UniriterArmorItem.Leggings());
	public static final RegistryObject<Item> UNIRITER_ARMOR_BOOTS = REGISTRY.register("uniriter_armor_boots", () -> new UniriterArmorItem.Boots());
	/**
	 * The mana bucket follows the bucket naming seen earlier: the class is FluidManaItem and the
	 * id ends in _bucket. The mana generator and mushroom after it are block items.
	 */
	public static final RegistryObject<Item> FLUID_MANA_BUCKET = REGISTRY.register("fluid_mana_bucket", () -> new FluidManaItem());
	public static final RegistryObject<Item> MANA_GENERATOR = block(CraftyWorldModBlocks.MANA_GENERATOR);
	public static final RegistryObject<Item> MANA_MUSHROOM = block(CraftyWorldModBlocks.MANA_MUSHROOM);
	/**
	 * Last entry. An entry added after this line is still queued during class initialization,
	 * because all these initializers run before the helper methods below are first needed.
	 */
	public static final RegistryObject<Item> MAGICAL_PORTAL = block(CraftyWorldModBlocks.MAGICAL_PORTAL);

	/**
	 * Builds a block-backed item entry. The name comes from the value m_135815_ gives for the
	 * block entry's id, so the item's name is copied from the block and not written out here. The
	 * namespace comes from REGISTRY, so the item is always registered under crafty_world whatever
	 * the block's namespace is. The block parameter has to be a registry entry for a Block whose
	 * id is already set, which holds for entries queued on a DeferredRegister.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject and calls get() only when the supplier runs
		// during item registration, when the block registry is already filled. Calling get()
		// outside the lambda would run at class load, before blocks exist, and throw. Each
		// supplier call builds a fresh BlockItem with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same steps as block(), except that the item class is DoubleHighBlockItem, so placement also
	 * covers the position above. The name is taken from the block's id in the same way, so
	 * switching an entry between the two helpers leaves its id unchanged.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), get() runs only inside the supplier, and the properties are the defaults.
		// Anything non-default for these items, such as stack size, would have to be set on this
		// Item.Properties instance and would then apply to every entry that uses doubleBlock.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
