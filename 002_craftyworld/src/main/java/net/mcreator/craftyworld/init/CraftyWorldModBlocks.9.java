package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.block.AirBubbleBlock;
import net.mcreator.craftyworld.block.AirblockSlabBlock;
import net.mcreator.craftyworld.block.BluestoneBlock;
import net.mcreator.craftyworld.block.CatStoneBlock;
import net.mcreator.craftyworld.block.CatsWoodButtonBlock;
import net.mcreator.craftyworld.block.CatsWoodFenceBlock;
import net.mcreator.craftyworld.block.CatsWoodFenceGateBlock;
import net.mcreator.craftyworld.block.CatsWoodLeavesBlock;
import net.mcreator.craftyworld.block.CatsWoodLogBlock;
import net.mcreator.craftyworld.block.CatsWoodPlanksBlock;
import net.mcreator.craftyworld.block.CatsWoodPressurePlateBlock;
import net.mcreator.craftyworld.block.CatsWoodSlabBlock;
import net.mcreator.craftyworld.block.CatsWoodStairsBlock;
import net.mcreator.craftyworld.block.CatsWoodWoodBlock;
import net.mcreator.craftyworld.block.CatzBlockBlock;
import net.mcreator.craftyworld.block.CelestialSmallGrassBlock;
import net.mcreator.craftyworld.block.ChiseledBirchFenceBlock;
import net.mcreator.craftyworld.block.ChiseledEternalStoneBlock;
import net.mcreator.craftyworld.block.ChiseledOakFenceBlock;
import net.mcreator.craftyworld.block.CloudBlockBlock;
import net.mcreator.craftyworld.block.CloudBricksBlock;
import net.mcreator.craftyworld.block.CogwheelDoorLockBlock;
import net.mcreator.craftyworld.block.CogwheelDoorLockRightBlock;
import net.mcreator.craftyworld.block.CogwheelDoorOpenBlock;
import net.mcreator.craftyworld.block.CogwheelDoorRightBlock;
import net.mcreator.craftyworld.block.CogwheelDoorRightOpenBlock;
import net.mcreator.craftyworld.block.CraftyBambooBlock;
import net.mcreator.craftyworld.block.CrystalMiddleBlock;
import net.mcreator.craftyworld.block.CrystalicEndergeticBlock;
import net.mcreator.craftyworld.block.CrystalicEndergeticGrowBlock;
import net.mcreator.craftyworld.block.DarkVoidBricksBlock;
import net.mcreator.craftyworld.block.DecoratedEternalStoneBlock;
import net.mcreator.craftyworld.block.DenseGrassBlock;
import net.mcreator.craftyworld.block.DimensionalPlatformCatBlock;
import net.mcreator.craftyworld.block.DimensionalPlatformForestBlock;
import net.mcreator.craftyworld.block.DimensionalPlatformVoidBlock;
import net.mcreator.craftyworld.block.DungeonChestLockedBlock;
import net.mcreator.craftyworld.block.DungeonChestsBlock;
import net.mcreator.craftyworld.block.DungeonChestsOpenBlock;
import net.mcreator.craftyworld.block.EnderBubbleBlock;
import net.mcreator.craftyworld.block.EnderDungeonChestsBlock;
import net.mcreator.craftyworld.block.EnderDungeonChestsOpenBlock;
import net.mcreator.craftyworld.block.EnderRoseBlock;
import net.mcreator.craftyworld.block.EternalStonePillarsBlock;
import net.mcreator.craftyworld.block.EternalStoneWallBlock;
import net.mcreator.craftyworld.block.FallingOakWoodBlock;
import net.mcreator.craftyworld.block.FirstStageCornBlock;
import net.mcreator.craftyworld.block.FlooderWaterBlock;
import net.mcreator.craftyworld.block.FluidManaBlock;
import net.mcreator.craftyworld.block.GhostLightBlock;
import net.mcreator.craftyworld.block.GlowBubbleBlock;
import net.mcreator.craftyworld.block.GrassyStoneBlock;
import net.mcreator.craftyworld.block.HightTreesLeavesBlock;
import net.mcreator.craftyworld.block.LavaCloudBlock;
import net.mcreator.craftyworld.block.LightBeamBlockBlock;
import net.mcreator.craftyworld.block.LightDiagonalBeamBlockBlock;
import net.mcreator.craftyworld.block.LightEmitterBlock;
import net.mcreator.craftyworld.block.LightPassBlockBlock;
import net.mcreator.craftyworld.block.LightReflectorBlockBlock;
import net.mcreator.craftyworld.block.LockedCogBlock;
import net.mcreator.craftyworld.block.MagicalPortalBlock;
import net.mcreator.craftyworld.block.ManaGeneratorBlock;
import net.mcreator.craftyworld.block.ManaMushroomBlock;
import net.mcreator.craftyworld.block.MiniTreeBlock;
import net.mcreator.craftyworld.block.MiniTreeGrowingBlock;
import net.mcreator.craftyworld.block.MushPoisonBlock;
import net.mcreator.craftyworld.block.NetherDungeonChestsBlock;
import net.mcreator.craftyworld.block.NetherDungeonChestsOpenBlock;
import net.mcreator.craftyworld.block.PolishedEternalStoneBlock;
import net.mcreator.craftyworld.block.PolishedEternalStoneSlabBlock;
import net.mcreator.craftyworld.block.PolishedEternalStoneStairsBlock;
import net.mcreator.craftyworld.block.PortalPadFrameBlock;
import net.mcreator.craftyworld.block.PoweredChestBlock;
import net.mcreator.craftyworld.block.PoweredChestOnBlock;
import net.mcreator.craftyworld.block.RadioFluxingBlock;
import net.mcreator.craftyworld.block.RainyCloudBlockBlock;
import net.mcreator.craftyworld.block.RedstonizedGlowBubbleBlock;
import net.mcreator.craftyworld.block.RedstoniziedAirBlock;
import net.mcreator.craftyworld.block.RottenOakWoodBlock;
import net.mcreator.craftyworld.block.SkyDungeonChestsBlock;
import net.mcreator.craftyworld.block.SkyDungeonChestsOpenBlock;
import net.mcreator.craftyworld.block.StarBlockBlock;
import net.mcreator.craftyworld.block.TinyStonesBlock;
import net.mcreator.craftyworld.block.TreasureCrateBlock;
import net.mcreator.craftyworld.block.UnflooderBlock;
import net.mcreator.craftyworld.block.VoidBlockBlock;
import net.mcreator.craftyworld.block.VoidBricksStairsBlock;
import net.mcreator.craftyworld.block.WaterCloudBlock;
import net.mcreator.craftyworld.block.WindEmissorBlock;
import net.mcreator.craftyworld.block.WindyAirBlock;
import net.mcreator.craftyworld.block.WindyBricksBlock;
import net.mcreator.craftyworld.block.WindyIslandsPortalBlock;
import net.mcreator.craftyworld.block.WoodenDungeonChestsBlock;
import net.mcreator.craftyworld.block.WoodenDungeonChestsOpenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The block registry that creates and registers each mod block, and a nested
// client-side handler that hands colour handler registration over to the
// individual block classes.
public class CraftyWorldModBlocks {
	/**
	 * Keep this as the first static field. The fields below are initialised in textual order and
	 * each calls REGISTRY.register, so declaring it lower would leave REGISTRY null when they run.
	 * Every name below is prefixed with this namespace, so "cogwheel_door_right" becomes the id
	 * "crafty_world:cogwheel_door_right". Changing either part changes the id that saved worlds
	 * and data files refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crafty_world");
	/**
	 * Each call only queues a supplier. The block object is built later, when Forge fires the
	 * block registry event, and calling get() on any of these fields before then throws. A name
	 * already used in REGISTRY is rejected with an exception at the register call itself. Names
	 * must be valid resource location paths: lowercase letters, digits, underscores, dots, dashes
	 * or slashes.
	 */
	public static final RegistryObject<Block> COGWHEEL_DOOR_RIGHT = REGISTRY.register("cogwheel_door_right", () -> new CogwheelDoorRightBlock());
	public static final RegistryObject<Block> COGWHEEL_DOOR_LOCK = REGISTRY.register("cogwheel_door_lock", () -> new CogwheelDoorLockBlock());
	public static final RegistryObject<Block> COGWHEEL_DOOR_LOCK_RIGHT = REGISTRY.register("cogwheel_door_lock_right", () -> new CogwheelDoorLockRightBlock());
	public static final RegistryObject<Block> COGWHEEL_DOOR_OPEN = REGISTRY.register("cogwheel_door_open", () -> new CogwheelDoorOpenBlock());
	public static final RegistryObject<Block> COGWHEEL_DOOR_RIGHT_OPEN = REGISTRY.register("cogwheel_door_right_open", () -> new CogwheelDoorRightOpenBlock());
	public static final RegistryObject<Block> LOCKED_COG = REGISTRY.register("locked_cog", () -> new LockedCogBlock());
	public static final RegistryObject<Block> LIGHT_REFLECTOR_BLOCK = REGISTRY.register("light_reflector_block", () -> new LightReflectorBlockBlock());
	public static final RegistryObject<Block> TREASURE_CRATE = REGISTRY.register("treasure_crate", () -> new TreasureCrateBlock());
	public static final RegistryObject<Block> LIGHT_BEAM_BLOCK = REGISTRY.register("light_beam_block", () -> new LightBeamBlockBlock());
	public static final RegistryObject<Block> LIGHT_DIAGONAL_BEAM_BLOCK = REGISTRY.register("light_diagonal_beam_block", () -> new LightDiagonalBeamBlockBlock());
	public static final RegistryObject<Block> LIGHT_EMITTER = REGISTRY.register("light_emitter", () -> new LightEmitterBlock());
	public static final RegistryObject<Block> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneBlock());
	public static final RegistryObject<Block> CATS_WOOD_WOOD = REGISTRY.register("cats_wood_wood", () -> new CatsWoodWoodBlock());
	public static final RegistryObject<Block> CATS_WOOD_LOG = REGISTRY.register("cats_wood_log", () -> new CatsWoodLogBlock());
	public static final RegistryObject<Block> CATS_WOOD_PLANKS = REGISTRY.register("cats_wood_planks", () -> new CatsWoodPlanksBlock());
	public static final RegistryObject<Block> CATS_WOOD_LEAVES = REGISTRY.register("cats_wood_leaves", () -> new CatsWoodLeavesBlock());
	public static final RegistryObject<Block> CATS_WOOD_STAIRS = REGISTRY.register("cats_wood_stairs", () -> new CatsWoodStairsBlock());
	public static final RegistryObject<Block> CATS_WOOD_SLAB = REGISTRY.register("cats_wood_slab", () -> new CatsWoodSlabBlock());
	public static final RegistryObject<Block> CATS_WOOD_FENCE = REGISTRY.register("cats_wood_fence", () -> new CatsWoodFenceBlock());
	public static final RegistryObject<Block> CATS_WOOD_FENCE_GATE = REGISTRY.register("cats_wood_fence_gate", () -> new CatsWoodFenceGateBlock());
	public static final RegistryObject<Block> CATS_WOOD_PRESSURE_PLATE = REGISTRY.register("cats_wood_pressure_plate", () -> new CatsWoodPressurePlateBlock());
	public static final RegistryObject<Block> CATS_WOOD_BUTTON = REGISTRY.register("cats_wood_button", () -> new CatsWoodButtonBlock());
	public static final RegistryObject<Block> CAT_STONE = REGISTRY.register("cat_stone", () -> new CatStoneBlock());
	public static final RegistryObject<Block> CATZ_BLOCK = REGISTRY.register("catz_block", () -> new CatzBlockBlock());
	public static final RegistryObject<Block> DIMENSIONAL_PLATFORM_FOREST = REGISTRY.register("dimensional_platform_forest", () -> new DimensionalPlatformForestBlock());
	public static final RegistryObject<Block> DIMENSIONAL_PLATFORM_VOID = REGISTRY.register("dimensional_platform_void", () -> new DimensionalPlatformVoidBlock());
	public static final RegistryObject<Block> DIMENSIONAL_PLATFORM_CAT = REGISTRY.register("dimensional_platform_cat", () -> new DimensionalPlatformCatBlock());
	public static final RegistryObject<Block> WINDY_BRICKS = REGISTRY.register("windy_bricks", () -> new WindyBricksBlock());
	public static final RegistryObject<Block> WINDY_AIR = REGISTRY.register("windy_air", () -> new WindyAirBlock());
	public static final RegistryObject<Block> WINDY_ISLANDS_PORTAL = REGISTRY.register("windy_islands_portal", () -> new WindyIslandsPortalBlock());
	public static final RegistryObject<Block> CHISELED_ETERNAL_STONE = REGISTRY.register("chiseled_eternal_stone", () -> new ChiseledEternalStoneBlock());
	public static final RegistryObject<Block> WATER_CLOUD = REGISTRY.register("water_cloud", () -> new WaterCloudBlock());
	public static final RegistryObject<Block> LAVA_CLOUD = REGISTRY.register("lava_cloud", () -> new LavaCloudBlock());
	public static final RegistryObject<Block> CRAFTY_BAMBOO = REGISTRY.register("crafty_bamboo", () -> new CraftyBambooBlock());
	public static final RegistryObject<Block> PORTAL_PAD_FRAME = REGISTRY.register("portal_pad_frame", () -> new PortalPadFrameBlock());
	public static final RegistryObject<Block> POWERED_CHEST = REGISTRY.register("powered_chest", () -> new PoweredChestBlock());
	public static final RegistryObject<Block> POWERED_CHEST_ON = REGISTRY.register("powered_chest_on", () -> new PoweredChestOnBlock());
	public static final RegistryObject<Block> CHISELED_BIRCH_FENCE = REGISTRY.register("chiseled_birch_fence", () -> new ChiseledBirchFenceBlock());
	public static final RegistryObject<Block> CHISELED_OAK_FENCE = REGISTRY.register("chiseled_oak_fence", () -> new ChiseledOakFenceBlock());
	public static final RegistryObject<Block> FLUID_MANA = REGISTRY.register("fluid_mana", () -> new FluidManaBlock());
	public static final RegistryObject<Block> MANA_GENERATOR = REGISTRY.register("mana_generator", () -> new ManaGeneratorBlock());
	public static final RegistryObject<Block> MANA_MUSHROOM = REGISTRY.register("mana_mushroom", () -> new ManaMushroomBlock());
	public static final RegistryObject<Block> MAGICAL_PORTAL = REGISTRY.register("magical_portal", () -> new MagicalPortalBlock());

	/**
	 * This subscribes on the mod bus because colour handler events are posted there rather than on
	 * the game bus. Dist.CLIENT keeps this class from being loaded on a dedicated server, where
	 * the rendering classes used by colour handlers do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge calls this during client setup with the game's block colour registry. Each line
		 * hands the event to a static method on the named block class, so a block tints in the
		 * world only if its class is listed here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// A new block with a tint needs a call added here. It also needs a matching call in
			// itemColorLoad if its item form should be tinted as well, because the two lists are
			// kept separately.
			GlowBubbleBlock.blockColorLoad(event);
			PolishedEternalStoneBlock.blockColorLoad(event);
			EternalStonePillarsBlock.blockColorLoad(event);
			PolishedEternalStoneStairsBlock.blockColorLoad(event);
			PolishedEternalStoneSlabBlock.blockColorLoad(event);
			EternalStoneWallBlock.blockColorLoad(event);
			HightTreesLeavesBlock.blockColorLoad(event);
			DenseGrassBlock.blockColorLoad(event);
			DecoratedEternalStoneBlock.blockColorLoad(event);
			CrystalMiddleBlock.blockColorLoad(event);
			CloudBlockBlock.blockColorLoad(event);
			RainyCloudBlockBlock.blockColorLoad(event);
			CelestialSmallGrassBlock.blockColorLoad(event);
			AirBubbleBlock.blockColorLoad(event);
			VoidBlockBlock.blockColorLoad(event);
			DarkVoidBricksBlock.blockColorLoad(event);
			VoidBricksStairsBlock.blockColorLoad(event);
			CloudBricksBlock.blockColorLoad(event);
			RottenOakWoodBlock.blockColorLoad(event);
			FallingOakWoodBlock.blockColorLoad(event);
			FirstStageCornBlock.blockColorLoad(event);
			StarBlockBlock.blockColorLoad(event);
			EnderBubbleBlock.blockColorLoad(event);
			MiniTreeBlock.blockColorLoad(event);
			MiniTreeGrowingBlock.blockColorLoad(event);
			LightPassBlockBlock.blockColorLoad(event);
			RedstonizedGlowBubbleBlock.blockColorLoad(event);
			AirblockSlabBlock.blockColorLoad(event);
			RedstoniziedAirBlock.blockColorLoad(event);
			FlooderWaterBlock.blockColorLoad(event);
			DungeonChestsBlock.blockColorLoad(event);
			DungeonChestsOpenBlock.blockColorLoad(event);
			GrassyStoneBlock.blockColorLoad(event);
			TinyStonesBlock.blockColorLoad(event);
			CrystalicEndergeticBlock.blockColorLoad(event);
			CrystalicEndergeticGrowBlock.blockColorLoad(event);
			DungeonChestLockedBlock.blockColorLoad(event);
			WindEmissorBlock.blockColorLoad(event);
			EnderRoseBlock.blockColorLoad(event);
			GhostLightBlock.blockColorLoad(event);
			NetherDungeonChestsBlock.blockColorLoad(event);
			NetherDungeonChestsOpenBlock.blockColorLoad(event);
			EnderDungeonChestsBlock.blockColorLoad(event);
			EnderDungeonChestsOpenBlock.blockColorLoad(event);
			SkyDungeonChestsBlock.blockColorLoad(event);
			SkyDungeonChestsOpenBlock.blockColorLoad(event);
			RadioFluxingBlock.blockColorLoad(event);
			MushPoisonBlock.blockColorLoad(event);
			UnflooderBlock.blockColorLoad(event);
			WoodenDungeonChestsBlock.blockColorLoad(event);
			WoodenDungeonChestsOpenBlock.blockColorLoad(event);
			LightBeamBlockBlock.blockColorLoad(event);
			LightDiagonalBeamBlockBlock.blockColorLoad(event);
			WaterCloudBlock.blockColorLoad(event);
		}
		/**
		 * This list is shorter than the block list. CelestialSmallGrassBlock, AirblockSlabBlock,
		 * RedstoniziedAirBlock, the dungeon chest classes, TinyStonesBlock, the crystalic
		 * endergetic pair, EnderRoseBlock, RadioFluxingBlock, MushPoisonBlock, the light beam pair
		 * and WaterCloudBlock appear only in blockColorLoad. This handler registers no item colour
		 * for any of them.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Each line passes the item colour event to the block class of the same name, so each
			// class can tint its own block item in inventories and hands.
			GlowBubbleBlock.itemColorLoad(event);
			PolishedEternalStoneBlock.itemColorLoad(event);
			EternalStonePillarsBlock.itemColorLoad(event);
			PolishedEternalStoneStairsBlock.itemColorLoad(event);
			PolishedEternalStoneSlabBlock.itemColorLoad(event);
			EternalStoneWallBlock.itemColorLoad(event);
			HightTreesLeavesBlock.itemColorLoad(event);
			DenseGrassBlock.itemColorLoad(event);
			DecoratedEternalStoneBlock.itemColorLoad(event);
			CrystalMiddleBlock.itemColorLoad(event);
			CloudBlockBlock.itemColorLoad(event);
			RainyCloudBlockBlock.itemColorLoad(event);
			AirBubbleBlock.itemColorLoad(event);
			VoidBlockBlock.itemColorLoad(event);
			DarkVoidBricksBlock.itemColorLoad(event);
			VoidBricksStairsBlock.itemColorLoad(event);
			CloudBricksBlock.itemColorLoad(event);
			RottenOakWoodBlock.itemColorLoad(event);
			FallingOakWoodBlock.itemColorLoad(event);
			FirstStageCornBlock.itemColorLoad(event);
			StarBlockBlock.itemColorLoad(event);
			EnderBubbleBlock.itemColorLoad(event);
			MiniTreeBlock.itemColorLoad(event);
			MiniTreeGrowingBlock.itemColorLoad(event);
			LightPassBlockBlock.itemColorLoad(event);
			RedstonizedGlowBubbleBlock.itemColorLoad(event);
			FlooderWaterBlock.itemColorLoad(event);
			GrassyStoneBlock.itemColorLoad(event);
			WindEmissorBlock.itemColorLoad(event);
			GhostLightBlock.itemColorLoad(event);
			UnflooderBlock.itemColorLoad(event);
		}
	}
}
