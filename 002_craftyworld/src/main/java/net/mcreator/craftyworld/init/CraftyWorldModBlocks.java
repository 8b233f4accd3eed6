/*
 * Queues the creation and registration of every block in the crafty_world namespace, and on the
 * client sets up colour handlers for many of them. Each static field gives DeferredRegister a path
 * and a supplier. Nothing is built until REGISTRY is attached to the mod event bus and Forge fires
 * its registry event; then each supplier runs once and its RegistryObject starts resolving.
 * Loading the class for any reason runs every field initializer in source order, so all entries
 * are queued together. The nested handler runs only on the physical client: one method handles the
 * block colour event and the other the item colour event, each passing the event to static hooks
 * on the block classes.
 */
package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.block.ActivateDoorBlock;
import net.mcreator.craftyworld.block.ActivatedDoorBlock;
import net.mcreator.craftyworld.block.ActivatingDoorBlock;
import net.mcreator.craftyworld.block.AirBubbleBlock;
import net.mcreator.craftyworld.block.AirDoorBlock;
import net.mcreator.craftyworld.block.AirDoorOpenBlock;
import net.mcreator.craftyworld.block.AirblockSlabBlock;
import net.mcreator.craftyworld.block.AncientBulbBlock;
import net.mcreator.craftyworld.block.AutoRedstoneMovingPlatformLessXBlock;
import net.mcreator.craftyworld.block.AutoRedstoneMovingPlatformMoreXBlock;
import net.mcreator.craftyworld.block.AutoTrackedRedstoneMovingPlatformGoingBlock;
import net.mcreator.craftyworld.block.AutoTrackedRedstoneMovingPlatformUngoingBlock;
import net.mcreator.craftyworld.block.BarsDoorBlock;
import net.mcreator.craftyworld.block.BarsTrapdoorBlock;
import net.mcreator.craftyworld.block.BasketInChainsBlock;
import net.mcreator.craftyworld.block.BigBubbleBlock;
import net.mcreator.craftyworld.block.BigBubbleReturningBlock;
import net.mcreator.craftyworld.block.BlockBreakerBlock;
import net.mcreator.craftyworld.block.BlockDuplifierBlock;
import net.mcreator.craftyworld.block.BlockFillerBlock;
import net.mcreator.craftyworld.block.BlockIteracterBlock;
import net.mcreator.craftyworld.block.BlockPlacerBlock;
import net.mcreator.craftyworld.block.BlockWithChainBlock;
import net.mcreator.craftyworld.block.BlockWithChainOnBlock;
import net.mcreator.craftyworld.block.BlueCrystalBlock;
import net.mcreator.craftyworld.block.BluestoneBlock;
import net.mcreator.craftyworld.block.BranchWithAplleBlock;
import net.mcreator.craftyworld.block.BrickTowerGeneratorBlock;
import net.mcreator.craftyworld.block.BrickWallGenerateBlock;
import net.mcreator.craftyworld.block.BrickWallGeneratorBlock;
import net.mcreator.craftyworld.block.BridgeBlock;
import net.mcreator.craftyworld.block.BrightMushBlock;
import net.mcreator.craftyworld.block.BrightestCrystalBlock;
import net.mcreator.craftyworld.block.BubbleTankAirBlock;
import net.mcreator.craftyworld.block.BubbleTankGlowBlock;
import net.mcreator.craftyworld.block.BubbleTankRedstoneBlock;
import net.mcreator.craftyworld.block.BuildCobbleBlock;
import net.mcreator.craftyworld.block.BurnedNetherackBlock;
import net.mcreator.craftyworld.block.CageTrapIronBlock;
import net.mcreator.craftyworld.block.CageTrapObsidianBlock;
import net.mcreator.craftyworld.block.CageTrapSteelBlock;
import net.mcreator.craftyworld.block.CarnivorousPlantBlock;
import net.mcreator.craftyworld.block.CastleBaseBlock;
import net.mcreator.craftyworld.block.CastleBricksBlock;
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
import net.mcreator.craftyworld.block.CeleseBlock;
import net.mcreator.craftyworld.block.CelesteBlueBricksBlock;
import net.mcreator.craftyworld.block.CelesteBlueBricksOnBlock;
import net.mcreator.craftyworld.block.CelestialBricksBlock;
import net.mcreator.craftyworld.block.CelestialBricksStairsBlock;
import net.mcreator.craftyworld.block.CelestialDetailedBricksBlock;
import net.mcreator.craftyworld.block.CelestialDimensionPortalBlock;
import net.mcreator.craftyworld.block.CelestialDirtBlock;
import net.mcreator.craftyworld.block.CelestialDoorBlock;
import net.mcreator.craftyworld.block.CelestialFloaterBlock;
import net.mcreator.craftyworld.block.CelestialGateBlock;
import net.mcreator.craftyworld.block.CelestialGlassBlock;
import net.mcreator.craftyworld.block.CelestialGrassBlock;
import net.mcreator.craftyworld.block.CelestialSandBlock;
import net.mcreator.craftyworld.block.CelestialSmallGrassBlock;
import net.mcreator.craftyworld.block.CelestialStoneBlock;
import net.mcreator.craftyworld.block.CelestialStoneBricksBlock;
import net.mcreator.craftyworld.block.CelestialStoneBricksSlabBlock;
import net.mcreator.craftyworld.block.CelestialStoneBricksStairsBlock;
import net.mcreator.craftyworld.block.CelestialTempleGeneratorBlock;
import net.mcreator.craftyworld.block.CelestialWaterBlock;
import net.mcreator.craftyworld.block.CelestialWeatherTableBlock;
import net.mcreator.craftyworld.block.CelestialWoodButtonBlock;
import net.mcreator.craftyworld.block.CelestialWoodDoorBlock;
import net.mcreator.craftyworld.block.CelestialWoodFenceBlock;
import net.mcreator.craftyworld.block.CelestialWoodFenceGateBlock;
import net.mcreator.craftyworld.block.CelestialWoodLeavesBlock;
import net.mcreator.craftyworld.block.CelestialWoodLogBlock;
import net.mcreator.craftyworld.block.CelestialWoodPlanksBlock;
import net.mcreator.craftyworld.block.CelestialWoodPressurePlateBlock;
import net.mcreator.craftyworld.block.CelestialWoodSlabBlock;
import net.mcreator.craftyworld.block.CelestialWoodStairsBlock;
import net.mcreator.craftyworld.block.CelestialWoodWoodBlock;
import net.mcreator.craftyworld.block.CelestinitBlockBlock;
import net.mcreator.craftyworld.block.CelestinitMoverBlock;
import net.mcreator.craftyworld.block.CelestinitOreBlock;
import net.mcreator.craftyworld.block.CellingGlassBlock;
import net.mcreator.craftyworld.block.ChainDoorBlock;
import net.mcreator.craftyworld.block.ChainDoorOpenerBlock;
import net.mcreator.craftyworld.block.ChainDoorOpeningBlock;
import net.mcreator.craftyworld.block.ChainStarterBlock;
import net.mcreator.craftyworld.block.ChainTransportStationBlock;
import net.mcreator.craftyworld.block.ChiseledBirchFenceBlock;
import net.mcreator.craftyworld.block.ChiseledBirchWoodBlock;
import net.mcreator.craftyworld.block.ChiseledEndStoneBricksBlock;
import net.mcreator.craftyworld.block.ChiseledEternalStoneBlock;
import net.mcreator.craftyworld.block.ChiseledFloatiteBricksBlock;
import net.mcreator.craftyworld.block.ChiseledOakFenceBlock;
import net.mcreator.craftyworld.block.ChiseledOakWoodBlock;
import net.mcreator.craftyworld.block.ChiseledSkyniaBricksBlock;
import net.mcreator.craftyworld.block.ChiseledSkyniaBricksLightedBlock;
import net.mcreator.craftyworld.block.ChiseledSteelBlock;
import net.mcreator.craftyworld.block.ChunkDetectorBlock;
import net.mcreator.craftyworld.block.ChunkDetectorOnBlock;
import net.mcreator.craftyworld.block.CloudBlockBlock;
import net.mcreator.craftyworld.block.CloudBricksBlock;
import net.mcreator.craftyworld.block.CloudyCoreBlock;
import net.mcreator.craftyworld.block.CobbleGeneratorBlock;
import net.mcreator.craftyworld.block.CobblestoneTrapdoorBlock;
import net.mcreator.craftyworld.block.CogRedstonerBlock;
import net.mcreator.craftyworld.block.CogStarterBlock;
import net.mcreator.craftyworld.block.CogStarterOnAntiBlock;
import net.mcreator.craftyworld.block.CogStarterOnBlock;
import net.mcreator.craftyworld.block.CogwheelDoorBlock;
import net.mcreator.craftyworld.block.CogwheelDoorLockBlock;
import net.mcreator.craftyworld.block.CogwheelDoorLockRightBlock;
import net.mcreator.craftyworld.block.CogwheelDoorOpenBlock;
import net.mcreator.craftyworld.block.CogwheelDoorRightBlock;
import net.mcreator.craftyworld.block.CogwheelDoorRightOpenBlock;
import net.mcreator.craftyworld.block.CogwhellFrameBlock;
import net.mcreator.craftyworld.block.CogwhellLeftBlock;
import net.mcreator.craftyworld.block.CogwhellRightBlock;
import net.mcreator.craftyworld.block.ConcreteTowerGeneratorBlock;
import net.mcreator.craftyworld.block.ControlledRedstoneEmitterBlock;
import net.mcreator.craftyworld.block.CooperInputBlockBlock;
import net.mcreator.craftyworld.block.CopeerBarsBlock;
import net.mcreator.craftyworld.block.CopperActivatorBlock;
import net.mcreator.craftyworld.block.CopperActivatorOnBlock;
import net.mcreator.craftyworld.block.CopperRedstoneStorageBlock;
import net.mcreator.craftyworld.block.CornPlantBottomBlock;
import net.mcreator.craftyworld.block.CornPlantTopBlock;
import net.mcreator.craftyworld.block.CrafterionBlockBlock;
import net.mcreator.craftyworld.block.CrafterionForgeBlock;
import net.mcreator.craftyworld.block.CrafterionOreBlock;
import net.mcreator.craftyworld.block.CraftnessTreeDoorBlock;
import net.mcreator.craftyworld.block.CraftnessTreeTrapdoorBlock;
import net.mcreator.craftyworld.block.CraftnessWoodLeavesFruitsBlock;
import net.mcreator.craftyworld.block.CraftnessWoodLeavesPowerfulFruitsBlock;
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
import net.mcreator.craftyworld.block.CraftyBambooBlock;
import net.mcreator.craftyworld.block.CraftyVillageGeneratorBlock;
import net.mcreator.craftyworld.block.CreeperCrystalBlock;
import net.mcreator.craftyworld.block.CreeperMachineBlock;
import net.mcreator.craftyworld.block.CreeperMachineOnBlock;
import net.mcreator.craftyworld.block.CrystalMiddleBlock;
import net.mcreator.craftyworld.block.CrystalicEndergeticBlock;
import net.mcreator.craftyworld.block.CrystalicEndergeticGrowBlock;
import net.mcreator.craftyworld.block.CustomCreativeTNTBlock;
import net.mcreator.craftyworld.block.CustomTNTBlock;
import net.mcreator.craftyworld.block.DamagedBlockDuplifierBlock;
import net.mcreator.craftyworld.block.DarkIronBarsBlock;
import net.mcreator.craftyworld.block.DarkIronBarsSpikeBlock;
import net.mcreator.craftyworld.block.DarkVoidBricksBlock;
import net.mcreator.craftyworld.block.DecoratedEternalStoneBlock;
import net.mcreator.craftyworld.block.DeepGlowBlock;
import net.mcreator.craftyworld.block.DeepeslatePillarBlock;
import net.mcreator.craftyworld.block.DenseCloudBlockBlock;
import net.mcreator.craftyworld.block.DenseCloudBricksBlock;
import net.mcreator.craftyworld.block.DenseGrassBlock;
import net.mcreator.craftyworld.block.DiamondInputBlockBlock;
import net.mcreator.craftyworld.block.DimEnderOakDoorBlock;
import net.mcreator.craftyworld.block.DimEnderOpenDoorBlock;
import net.mcreator.craftyworld.block.DimensionalPlatformCatBlock;
import net.mcreator.craftyworld.block.DimensionalPlatformForestBlock;
import net.mcreator.craftyworld.block.DimensionalPlatformVoidBlock;
import net.mcreator.craftyworld.block.DirectRedstoneEmmiterBlock;
import net.mcreator.craftyworld.block.DirectRedstoneReceiverBlock;
import net.mcreator.craftyworld.block.DirectingRedstoneEmmiterBlock;
import net.mcreator.craftyworld.block.DirectingRedstoneReceiverBlock;
import net.mcreator.craftyworld.block.DoubleChainsBlock;
import net.mcreator.craftyworld.block.DownIronElevatorBlock;
import net.mcreator.craftyworld.block.DungeonChestLockedBlock;
import net.mcreator.craftyworld.block.DungeonChestsBlock;
import net.mcreator.craftyworld.block.DungeonChestsOpenBlock;
import net.mcreator.craftyworld.block.EmptyHolderCrystalBlock;
import net.mcreator.craftyworld.block.EncasedEletricalLightBlock;
import net.mcreator.craftyworld.block.EncasedEletricalLightOnBlock;
import net.mcreator.craftyworld.block.EncasedGlowstoneBlock;
import net.mcreator.craftyworld.block.EncasedLampBlock;
import net.mcreator.craftyworld.block.EncasedLitLampBlock;
import net.mcreator.craftyworld.block.EncasedRedstoneLeverWoodBlock;
import net.mcreator.craftyworld.block.EncasedRedstoneLeverWoodOnBlock;
import net.mcreator.craftyworld.block.EncasedRedstoneWoodBlock;
import net.mcreator.craftyworld.block.EncasedRedstoneonWoodBlock;
import net.mcreator.craftyworld.block.EnchanterEditorTableBlock;
import net.mcreator.craftyworld.block.EnderBlockPlacerBlock;
import net.mcreator.craftyworld.block.EnderBubbleBlock;
import net.mcreator.craftyworld.block.EnderDungeonChestsBlock;
import net.mcreator.craftyworld.block.EnderDungeonChestsOpenBlock;
import net.mcreator.craftyworld.block.EnderGrassBlock;
import net.mcreator.craftyworld.block.EnderHopperBlock;
import net.mcreator.craftyworld.block.EnderHopperOnBlock;
import net.mcreator.craftyworld.block.EnderMinerBlock;
import net.mcreator.craftyworld.block.EnderMoverBlock;
import net.mcreator.craftyworld.block.EnderOakDoorBlock;
import net.mcreator.craftyworld.block.EnderOpenDoorBlock;
import net.mcreator.craftyworld.block.EnderRailBlock;
import net.mcreator.craftyworld.block.EnderRoseBlock;
import net.mcreator.craftyworld.block.EnderRotatorBlock;
import net.mcreator.craftyworld.block.EnderRotatorOnBlock;
import net.mcreator.craftyworld.block.EnderSandBlock;
import net.mcreator.craftyworld.block.EnderTpBlockBlock;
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
import net.mcreator.craftyworld.block.EnderWorldsBlockBlock;
import net.mcreator.craftyworld.block.EndergeticElevatorBlock;
import net.mcreator.craftyworld.block.EndergeticStoneBlock;
import net.mcreator.craftyworld.block.EnderniterBlockBlock;
import net.mcreator.craftyworld.block.EnderniterOreBlock;
import net.mcreator.craftyworld.block.EnderredstoneReceiverBlock;
import net.mcreator.craftyworld.block.EnderredstoneReceiverOnBlock;
import net.mcreator.craftyworld.block.EnderredstoneTransmissorBlock;
import net.mcreator.craftyworld.block.EnderredstoneTransmissorOnBlock;
import net.mcreator.craftyworld.block.EnergyGeneratorBlock;
import net.mcreator.craftyworld.block.EngineersBlockBlock;
import net.mcreator.craftyworld.block.EsmeraldInputBlockBlock;
import net.mcreator.craftyworld.block.EssenceCloudBlock;
import net.mcreator.craftyworld.block.EternalGrassBlock;
import net.mcreator.craftyworld.block.EternalLightBlock;
import net.mcreator.craftyworld.block.EternalStoneBlock;
import net.mcreator.craftyworld.block.EternalStonePillarsBlock;
import net.mcreator.craftyworld.block.EternalStoneWallBlock;
import net.mcreator.craftyworld.block.ExplodedGunpowderStoneBlock;
import net.mcreator.craftyworld.block.FallingEnderSandBlock;
import net.mcreator.craftyworld.block.FallingOakWoodBlock;
import net.mcreator.craftyworld.block.FastyMushroomBlock;
import net.mcreator.craftyworld.block.FieldPathBlueBlock;
import net.mcreator.craftyworld.block.FieldPathGreenBlock;
import net.mcreator.craftyworld.block.FieldPathRedBlock;
import net.mcreator.craftyworld.block.FireGrassBlock;
import net.mcreator.craftyworld.block.FireTrapBlock;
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
import net.mcreator.craftyworld.block.FirelyDoorBlock;
import net.mcreator.craftyworld.block.FirstStageCornBlock;
import net.mcreator.craftyworld.block.FloatingIslandGeneratorBlock;
import net.mcreator.craftyworld.block.FloatingIslandsVillageGeneratorBlock;
import net.mcreator.craftyworld.block.FloatiteBricksBlock;
import net.mcreator.craftyworld.block.FloatiteStoneBlock;
import net.mcreator.craftyworld.block.FlooderLavaBlock;
import net.mcreator.craftyworld.block.FlooderWaterBlock;
import net.mcreator.craftyworld.block.FlooderZombieBlock;
import net.mcreator.craftyworld.block.FlowerOfCraftsBlock;
import net.mcreator.craftyworld.block.FlowingSlimyBlock;
import net.mcreator.craftyworld.block.FluidManaBlock;
import net.mcreator.craftyworld.block.ForceFieldWallBlock;
import net.mcreator.craftyworld.block.ForcefieldBlockBlock;
import net.mcreator.craftyworld.block.ForcefieldGeneratorBlock;
import net.mcreator.craftyworld.block.ForestPortalStairsBlock;
import net.mcreator.craftyworld.block.ForestsOfCraftPortalBlock;
import net.mcreator.craftyworld.block.FortifiedBricksBlock;
import net.mcreator.craftyworld.block.FortifiedCorridorBrickBlock;
import net.mcreator.craftyworld.block.FortifiedCorridorCreeperBlock;
import net.mcreator.craftyworld.block.FortifiedCorridorCreeperTrapBlock;
import net.mcreator.craftyworld.block.FortifiedCorridorNetherbrickBlock;
import net.mcreator.craftyworld.block.FortifiedCorridorWallBlock;
import net.mcreator.craftyworld.block.FortifiedNetherbrickBlock;
import net.mcreator.craftyworld.block.FortifiedNetherbrickGhastBlock;
import net.mcreator.craftyworld.block.FortifiedSlabBricksBlock;
import net.mcreator.craftyworld.block.FortifiedStairBricksBlock;
import net.mcreator.craftyworld.block.FortifiedWallBlock;
import net.mcreator.craftyworld.block.GamemodeTransformerAdventureBlock;
import net.mcreator.craftyworld.block.GamemodeTransformerCreativeBlock;
import net.mcreator.craftyworld.block.GamemodeTransformerSurvivalBlock;
import net.mcreator.craftyworld.block.GasBlockBlock;
import net.mcreator.craftyworld.block.GeyserBlockBlock;
import net.mcreator.craftyworld.block.GhostBlockBlock;
import net.mcreator.craftyworld.block.GhostChainBlock;
import net.mcreator.craftyworld.block.GhostChainDisapearingBlock;
import net.mcreator.craftyworld.block.GhostDoorBlock;
import net.mcreator.craftyworld.block.GhostDoorDisappearing2Block;
import net.mcreator.craftyworld.block.GhostDoorDisappearing3Block;
import net.mcreator.craftyworld.block.GhostDoorDisappearing4Block;
import net.mcreator.craftyworld.block.GhostDoorDisappering1Block;
import net.mcreator.craftyworld.block.GhostLightBlock;
import net.mcreator.craftyworld.block.GhostnatorBlock;
import net.mcreator.craftyworld.block.GlassDoorBlock;
import net.mcreator.craftyworld.block.GlassTrapdoorBlock;
import net.mcreator.craftyworld.block.GlowBubbleBlock;
import net.mcreator.craftyworld.block.GlowCloudBlock;
import net.mcreator.craftyworld.block.GlowMushBlock;
import net.mcreator.craftyworld.block.GlowTorchBlock;
import net.mcreator.craftyworld.block.GoldenBricksBlock;
import net.mcreator.craftyworld.block.GoldenGrassBlock;
import net.mcreator.craftyworld.block.GoldenLeavesBlock;
import net.mcreator.craftyworld.block.GoldenWoodLogBlock;
import net.mcreator.craftyworld.block.GrassyStoneBlock;
import net.mcreator.craftyworld.block.GreenCrystalBlock;
import net.mcreator.craftyworld.block.GreensidianBlock;
import net.mcreator.craftyworld.block.GunpowderStoneBlock;
import net.mcreator.craftyworld.block.GunpowderedCrystalBlock;
import net.mcreator.craftyworld.block.HangingMossBlock;
import net.mcreator.craftyworld.block.HardRockBlock;
import net.mcreator.craftyworld.block.HardSkyislandTerrainbaseBlock;
import net.mcreator.craftyworld.block.HightTreePathsBlock;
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
import net.mcreator.craftyworld.block.HighttreeTrapdoorBlock;
import net.mcreator.craftyworld.block.HolderCrystalBlock;
import net.mcreator.craftyworld.block.IceTrapBlock;
import net.mcreator.craftyworld.block.IcyStoneBlock;
import net.mcreator.craftyworld.block.IcyStoneBricksBlock;
import net.mcreator.craftyworld.block.IgneousRockBlock;
import net.mcreator.craftyworld.block.IgneousRockMoltenBlock;
import net.mcreator.craftyworld.block.ImortalCloudBlock;
import net.mcreator.craftyworld.block.InfamableAirBlock;
import net.mcreator.craftyworld.block.InfinityDoorXBlock;
import net.mcreator.craftyworld.block.InfinityDoorYBlock;
import net.mcreator.craftyworld.block.InfinityDoorZBlock;
import net.mcreator.craftyworld.block.InfinityLightBlock;
import net.mcreator.craftyworld.block.InvisibleBarrierBlock;
import net.mcreator.craftyworld.block.InvisibleLightBlock;
import net.mcreator.craftyworld.block.IronElevatorBlock;
import net.mcreator.craftyworld.block.IronFenceBlock;
import net.mcreator.craftyworld.block.IronPlataformBlock;
import net.mcreator.craftyworld.block.IronScaffoldingBlock;
import net.mcreator.craftyworld.block.IronbarsDiamondKeyBlock;
import net.mcreator.craftyworld.block.IronbarsGoldKeyBlock;
import net.mcreator.craftyworld.block.IronbarsWoodkeyBlock;
import net.mcreator.craftyworld.block.ItemElevatorBlock;
import net.mcreator.craftyworld.block.ItemElevatorOnBlock;
import net.mcreator.craftyworld.block.ItemInputBlockBlock;
import net.mcreator.craftyworld.block.ItemStationBlockBlock;
import net.mcreator.craftyworld.block.JellyfishBarrierBlock;
import net.mcreator.craftyworld.block.JellyfishBlockBlock;
import net.mcreator.craftyworld.block.JumpCloudBlock;
import net.mcreator.craftyworld.block.JumpyCelestinitBlockBlock;
import net.mcreator.craftyworld.block.JumpyMushroomBlock;
import net.mcreator.craftyworld.block.LapisAzulliInputBlockBlock;
import net.mcreator.craftyworld.block.LaserBlockBlock;
import net.mcreator.craftyworld.block.LaserWallBlock;
import net.mcreator.craftyworld.block.LavaCloudBlock;
import net.mcreator.craftyworld.block.LavaDungeonBricksBlock;
import net.mcreator.craftyworld.block.LavaDungeonLightBlock;
import net.mcreator.craftyworld.block.LavaFurnanceBlock;
import net.mcreator.craftyworld.block.LavaMushroomBlock;
import net.mcreator.craftyworld.block.LavaPasswordBlock;
import net.mcreator.craftyworld.block.LeavenessPlantBlock;
import net.mcreator.craftyworld.block.LeviorbOreBlock;
import net.mcreator.craftyworld.block.LevitationCloudBlock;
import net.mcreator.craftyworld.block.LevitatorBlockBlock;
import net.mcreator.craftyworld.block.LightBeamBlockBlock;
import net.mcreator.craftyworld.block.LightBridgeActivatorBlock;
import net.mcreator.craftyworld.block.LightBridgeBlock;
import net.mcreator.craftyworld.block.LightDiagonalBeamBlockBlock;
import net.mcreator.craftyworld.block.LightEmitterBlock;
import net.mcreator.craftyworld.block.LightPassBlockBlock;
import net.mcreator.craftyworld.block.LightReflectorBlockBlock;
import net.mcreator.craftyworld.block.LocalizatorBlockBlock;
import net.mcreator.craftyworld.block.LockedCogBlock;
import net.mcreator.craftyworld.block.LootBlockBlock;
import net.mcreator.craftyworld.block.LumiMossBlock;
import net.mcreator.craftyworld.block.LumidungeonGeneratorBlock;
import net.mcreator.craftyworld.block.LumistoneBlock;
import net.mcreator.craftyworld.block.MagicFieldActivatorBlock;
import net.mcreator.craftyworld.block.MagicFieldActivatorInsertBlock;
import net.mcreator.craftyworld.block.MagicFieldBlueBlock;
import net.mcreator.craftyworld.block.MagicFieldGreenBlock;
import net.mcreator.craftyworld.block.MagicFieldHolderBlock;
import net.mcreator.craftyworld.block.MagicFieldPathBlock;
import net.mcreator.craftyworld.block.MagicFieldRedBlock;
import net.mcreator.craftyworld.block.MagicFruitBlock;
import net.mcreator.craftyworld.block.MagicLogBlock;
import net.mcreator.craftyworld.block.MagicLogManaBlock;
import net.mcreator.craftyworld.block.MagicalElevatorBlock;
import net.mcreator.craftyworld.block.MagicalGrassBlock;
import net.mcreator.craftyworld.block.MagicalLeavesBlock;
import net.mcreator.craftyworld.block.MagicalPortalBlock;
import net.mcreator.craftyworld.block.MagmaTrapBlock;
import net.mcreator.craftyworld.block.MagmaTrapRedstoneBlock;
import net.mcreator.craftyworld.block.MagneticReapeaterOnBlock;
import net.mcreator.craftyworld.block.MagneticReceiverBlock;
import net.mcreator.craftyworld.block.MagneticReceiverOnBlock;
import net.mcreator.craftyworld.block.MagneticRepeaterBlock;
import net.mcreator.craftyworld.block.MagneticStoneBlock;
import net.mcreator.craftyworld.block.MagneticTableBlock;
import net.mcreator.craftyworld.block.MagneticTransmitterBlock;
import net.mcreator.craftyworld.block.MagneticTransmitterOnBlock;
import net.mcreator.craftyworld.block.MagneticalBlockBlock;
import net.mcreator.craftyworld.block.ManaGeneratorBlock;
import net.mcreator.craftyworld.block.ManaMushroomBlock;
import net.mcreator.craftyworld.block.MinecartStationBlock;
import net.mcreator.craftyworld.block.MiniTreeBlock;
import net.mcreator.craftyworld.block.MiniTreeGrowingBlock;
import net.mcreator.craftyworld.block.MiningBlockBlock;
import net.mcreator.craftyworld.block.MossyStoneBlock;
import net.mcreator.craftyworld.block.MovingPlatformTrackBlock;
import net.mcreator.craftyworld.block.MudBlockBlock;
import net.mcreator.craftyworld.block.MushPoisonBlock;
import net.mcreator.craftyworld.block.NBTEditorBlockBlock;
import net.mcreator.craftyworld.block.NameBlockBlock;
import net.mcreator.craftyworld.block.NetherCactusBlock;
import net.mcreator.craftyworld.block.NetherDungeonChestsBlock;
import net.mcreator.craftyworld.block.NetherDungeonChestsOpenBlock;
import net.mcreator.craftyworld.block.NetherGeyserBlockBlock;
import net.mcreator.craftyworld.block.NetherPressurePlateBlock;
import net.mcreator.craftyworld.block.NonBlockBlock;
import net.mcreator.craftyworld.block.NonBlockBlueBlock;
import net.mcreator.craftyworld.block.NonBlockGrassBlock;
import net.mcreator.craftyworld.block.NonBlockLeavesBlock;
import net.mcreator.craftyworld.block.NonBlockWoodBlock;
import net.mcreator.craftyworld.block.OakVillageGeneratorBlock;
import net.mcreator.craftyworld.block.OnRedstoneDoorOpenerBlock;
import net.mcreator.craftyworld.block.OpenQuestDoorBlock;
import net.mcreator.craftyworld.block.OrangeCrystalBlock;
import net.mcreator.craftyworld.block.OverworldernLogBlock;
import net.mcreator.craftyworld.block.OverworldernPlanksBlock;
import net.mcreator.craftyworld.block.OverworldernSlabBlock;
import net.mcreator.craftyworld.block.OverworldernStairsBlock;
import net.mcreator.craftyworld.block.OxidatedCopeerBarsBlock;
import net.mcreator.craftyworld.block.PeacefulSkyislandTerrainbaseBlock;
import net.mcreator.craftyworld.block.PetroilBlock;
import net.mcreator.craftyworld.block.PetroilMachineBlock;
import net.mcreator.craftyworld.block.PlataformGeneratorBlock;
import net.mcreator.craftyworld.block.PlataformLessXBlock;
import net.mcreator.craftyworld.block.PlataformLessZBlock;
import net.mcreator.craftyworld.block.PlataformMoreXBlock;
import net.mcreator.craftyworld.block.PlataformMoreYBlock;
import net.mcreator.craftyworld.block.PlataformMoreZBlock;
import net.mcreator.craftyworld.block.PoisonessMushroomBlock;
import net.mcreator.craftyworld.block.PoisonessPlantBlock;
import net.mcreator.craftyworld.block.PolishedCastleBaseBlock;
import net.mcreator.craftyworld.block.PolishedCelestialStoneBlock;
import net.mcreator.craftyworld.block.PolishedEternalStoneBlock;
import net.mcreator.craftyworld.block.PolishedEternalStoneSlabBlock;
import net.mcreator.craftyworld.block.PolishedEternalStoneStairsBlock;
import net.mcreator.craftyworld.block.PolishedLumistoneBlock;
import net.mcreator.craftyworld.block.PolishedSkyLightBlock;
import net.mcreator.craftyworld.block.PolishedSkyniaBlockBlock;
import net.mcreator.craftyworld.block.PolishedSkyniaSlabBlock;
import net.mcreator.craftyworld.block.PolishedSkyniaStairsBlock;
import net.mcreator.craftyworld.block.PolishedSpecialRockBlock;
import net.mcreator.craftyworld.block.PortalCloudBlock;
import net.mcreator.craftyworld.block.PortalPadFrameBlock;
import net.mcreator.craftyworld.block.PoweredChestBlock;
import net.mcreator.craftyworld.block.PoweredChestOnBlock;
import net.mcreator.craftyworld.block.PreoxidatedCopeerBarsBlock;
import net.mcreator.craftyworld.block.PurpleCrystalBlock;
import net.mcreator.craftyworld.block.QuicksandBlock;
import net.mcreator.craftyworld.block.RadioBlockBlock;
import net.mcreator.craftyworld.block.RadioCoreBlock;
import net.mcreator.craftyworld.block.RadioFluxBlock;
import net.mcreator.craftyworld.block.RadioFluxingBlock;
import net.mcreator.craftyworld.block.RadioReactorBlock;
import net.mcreator.craftyworld.block.RainyCloudBlockBlock;
import net.mcreator.craftyworld.block.ReactorInputBlock;
import net.mcreator.craftyworld.block.ReactorOutputBlock;
import net.mcreator.craftyworld.block.RedlumistoneBlock;
import net.mcreator.craftyworld.block.RedlumistoneOnBlock;
import net.mcreator.craftyworld.block.RedstoneBlockPlacerBlock;
import net.mcreator.craftyworld.block.RedstoneBridgeBlock;
import net.mcreator.craftyworld.block.RedstoneBridgeEightyBlock;
import net.mcreator.craftyworld.block.RedstoneBridgeFourtyBlock;
import net.mcreator.craftyworld.block.RedstoneBridgeHundredBlock;
import net.mcreator.craftyworld.block.RedstoneBridgeSixtyBlock;
import net.mcreator.craftyworld.block.RedstoneBridgeTwentyBlock;
import net.mcreator.craftyworld.block.RedstoneBubbleActivatorBlock;
import net.mcreator.craftyworld.block.RedstoneBubbleActivatorOnBlock;
import net.mcreator.craftyworld.block.RedstoneControllerP11Block;
import net.mcreator.craftyworld.block.RedstoneControllerP13Block;
import net.mcreator.craftyworld.block.RedstoneControllerP15Block;
import net.mcreator.craftyworld.block.RedstoneControllerP1Block;
import net.mcreator.craftyworld.block.RedstoneControllerP3Block;
import net.mcreator.craftyworld.block.RedstoneControllerP5Block;
import net.mcreator.craftyworld.block.RedstoneControllerP7Block;
import net.mcreator.craftyworld.block.RedstoneControllerP9Block;
import net.mcreator.craftyworld.block.RedstoneDoorClosedBlock;
import net.mcreator.craftyworld.block.RedstoneDoorOpenedBlock;
import net.mcreator.craftyworld.block.RedstoneDoorOpenerBlock;
import net.mcreator.craftyworld.block.RedstoneMovingPlataformBlock;
import net.mcreator.craftyworld.block.RedstoneMovingPlataformLessXBlock;
import net.mcreator.craftyworld.block.RedstoneMovingPlataformMoreXBlock;
import net.mcreator.craftyworld.block.RedstonePathFloorActivatedBlock;
import net.mcreator.craftyworld.block.RedstonePathFloorActivatorBlock;
import net.mcreator.craftyworld.block.RedstonePathFloorBlock;
import net.mcreator.craftyworld.block.RedstonePathFloorDivisorBlock;
import net.mcreator.craftyworld.block.RedstonePathFloorDivisorOnBlock;
import net.mcreator.craftyworld.block.RedstonePathFloorOnBlock;
import net.mcreator.craftyworld.block.RedstonePathFloorTerminalBlock;
import net.mcreator.craftyworld.block.RedstonePathFloorTerminalOnBlock;
import net.mcreator.craftyworld.block.RedstonePulserBlock;
import net.mcreator.craftyworld.block.RedstonePulserOnBlock;
import net.mcreator.craftyworld.block.RedstonizedGlowBubbleBlock;
import net.mcreator.craftyworld.block.RedstoniziedAirBlock;
import net.mcreator.craftyworld.block.ReinforcedWoodBlock;
import net.mcreator.craftyworld.block.ReinforcedWoodDoorLockBlock;
import net.mcreator.craftyworld.block.RockyPathBlock;
import net.mcreator.craftyworld.block.RopeBlockBlock;
import net.mcreator.craftyworld.block.RopePlacerBlock;
import net.mcreator.craftyworld.block.RopesBlock;
import net.mcreator.craftyworld.block.RotatorBlock;
import net.mcreator.craftyworld.block.RotatorRotatedBlock;
import net.mcreator.craftyworld.block.RottenOakWoodBlock;
import net.mcreator.craftyworld.block.RustySteelBarsBlock;
import net.mcreator.craftyworld.block.RustySteelBlockBlock;
import net.mcreator.craftyworld.block.SaltOreBlock;
import net.mcreator.craftyworld.block.SecretDoorBlock;
import net.mcreator.craftyworld.block.SecretDoorOpenedBlock;
import net.mcreator.craftyworld.block.SecretRedstoneActivatorBlock;
import net.mcreator.craftyworld.block.SecretRedstoneActivatorOnBlock;
import net.mcreator.craftyworld.block.SecretStickyRedstoneActivatorBlock;
import net.mcreator.craftyworld.block.SecretStickyRedstoneActivatorOnBlock;
import net.mcreator.craftyworld.block.SingleIronBarBlock;
import net.mcreator.craftyworld.block.SkyDungeonChestsBlock;
import net.mcreator.craftyworld.block.SkyDungeonChestsOpenBlock;
import net.mcreator.craftyworld.block.SkyIslandTerrainbaseBlock;
import net.mcreator.craftyworld.block.SkyLightBlock;
import net.mcreator.craftyworld.block.SkyniaBlockBlock;
import net.mcreator.craftyworld.block.SkyniaBrickInputBlock;
import net.mcreator.craftyworld.block.SkyniaBrickInputOnBlock;
import net.mcreator.craftyworld.block.SkyniaBricksBlock;
import net.mcreator.craftyworld.block.SkyniaBridgeConnectorBlock;
import net.mcreator.craftyworld.block.SkyniaOreBlock;
import net.mcreator.craftyworld.block.SkyniaPillarsBlock;
import net.mcreator.craftyworld.block.SkyniaTowersGeneratorBlock;
import net.mcreator.craftyworld.block.SlimeBeltBlock;
import net.mcreator.craftyworld.block.SlimeBeltOnBlock;
import net.mcreator.craftyworld.block.SlimeBubbleBlock;
import net.mcreator.craftyworld.block.SlimyObsidianBlock;
import net.mcreator.craftyworld.block.SlimyStoneBlock;
import net.mcreator.craftyworld.block.SlimyStoneBricksBlock;
import net.mcreator.craftyworld.block.SmallCrystalBlock;
import net.mcreator.craftyworld.block.SmallGlowshroomBlock;
import net.mcreator.craftyworld.block.SmoothDeepslateBlock;
import net.mcreator.craftyworld.block.SmoothPolishedSkyniaBlockBlock;
import net.mcreator.craftyworld.block.SolidBubbleBlock;
import net.mcreator.craftyworld.block.SolidJellyfishBlockBlock;
import net.mcreator.craftyworld.block.SolidJellyfishStemBlock;
import net.mcreator.craftyworld.block.SolidSlimeBlockBlock;
import net.mcreator.craftyworld.block.SoulfireTrapBlock;
import net.mcreator.craftyworld.block.SpecialCelestialTreeLeavesBlock;
import net.mcreator.craftyworld.block.SpecialCelestialTreeLogBlock;
import net.mcreator.craftyworld.block.SpecialDirtBlock;
import net.mcreator.craftyworld.block.SpecialRockBlock;
import net.mcreator.craftyworld.block.SpeedCloudBlock;
import net.mcreator.craftyworld.block.SpeedyCelestinitBlockBlock;
import net.mcreator.craftyworld.block.SpikesTrapBlock;
import net.mcreator.craftyworld.block.StarBlockBlock;
import net.mcreator.craftyworld.block.SteelBarsBlock;
import net.mcreator.craftyworld.block.SteelBarsBlockBlock;
import net.mcreator.craftyworld.block.SteelBeltBlock;
import net.mcreator.craftyworld.block.SteelBeltOnBlock;
import net.mcreator.craftyworld.block.SteelBlockBlock;
import net.mcreator.craftyworld.block.SteelDoorBlock;
import net.mcreator.craftyworld.block.SteelGateBlock;
import net.mcreator.craftyworld.block.SteelGateCloserBlock;
import net.mcreator.craftyworld.block.SteelGateOpenerBlock;
import net.mcreator.craftyworld.block.SteelGateRedstoneInBlock;
import net.mcreator.craftyworld.block.SteelScaffoldingBlock;
import net.mcreator.craftyworld.block.SteelSlabScaffoldingBlock;
import net.mcreator.craftyworld.block.SteelTowerGeneratorBlock;
import net.mcreator.craftyworld.block.SteelTrapdoorBlock;
import net.mcreator.craftyworld.block.StoneBridgeBlock;
import net.mcreator.craftyworld.block.StonePasscodeBlock;
import net.mcreator.craftyworld.block.StonePasscodeInput1Block;
import net.mcreator.craftyworld.block.StonePasscodeInput2Block;
import net.mcreator.craftyworld.block.StonePasscodeInput3Block;
import net.mcreator.craftyworld.block.StonePasscodeInput4Block;
import net.mcreator.craftyworld.block.StonePasscodeInputBlock;
import net.mcreator.craftyworld.block.StonePasscodeReadedBlock;
import net.mcreator.craftyworld.block.StonePillarBlock;
import net.mcreator.craftyworld.block.StonePlataformBlock;
import net.mcreator.craftyworld.block.StonePlataformPressedBlock;
import net.mcreator.craftyworld.block.StonePlateBlock;
import net.mcreator.craftyworld.block.StoneTowerGeneratorBlock;
import net.mcreator.craftyworld.block.SunnyBricksBlock;
import net.mcreator.craftyworld.block.SunnyEletricalPanelBlock;
import net.mcreator.craftyworld.block.SuperHolderCrystalBlock;
import net.mcreator.craftyworld.block.TempleGeneratorBlock;
import net.mcreator.craftyworld.block.TheMinerBlock;
import net.mcreator.craftyworld.block.TheSpecialBlockBlock;
import net.mcreator.craftyworld.block.TheSpecialBlockCraftmodeBlock;
import net.mcreator.craftyworld.block.TheSpecialBlockGlowmodeBlock;
import net.mcreator.craftyworld.block.TheSpecialBlockHealthmodeBlock;
import net.mcreator.craftyworld.block.TheSpecialBlockProtectionmodeBlock;
import net.mcreator.craftyworld.block.ThinChainsBlock;
import net.mcreator.craftyworld.block.ThornyPlantBlock;
import net.mcreator.craftyworld.block.TintedPlanksBlueBlock;
import net.mcreator.craftyworld.block.TintedPlanksGreenBlock;
import net.mcreator.craftyworld.block.TintedPlanksPurpleBlock;
import net.mcreator.craftyworld.block.TintedPlanksRedBlock;
import net.mcreator.craftyworld.block.TintedPlanksYellowBlock;
import net.mcreator.craftyworld.block.TinyStonesBlock;
import net.mcreator.craftyworld.block.ToogleDoorBlock;
import net.mcreator.craftyworld.block.ToogleDoorFrameBlock;
import net.mcreator.craftyworld.block.ToogledDoorBlock;
import net.mcreator.craftyworld.block.ToolRepairTableBlock;
import net.mcreator.craftyworld.block.TrackedRedstoneMovingPlataformBlock;
import net.mcreator.craftyworld.block.TrackedRedstoneMovingPlatformGoingBlock;
import net.mcreator.craftyworld.block.TrackedRedstoneMovingPlatformUngoingBlock;
import net.mcreator.craftyworld.block.TranslucentStoneBlock;
import net.mcreator.craftyworld.block.TranslucentStoneBricksBlock;
import net.mcreator.craftyworld.block.TreasureCrateBlock;
import net.mcreator.craftyworld.block.TreasureDirtBlock;
import net.mcreator.craftyworld.block.UnflooderBlock;
import net.mcreator.craftyworld.block.UnfortifiedBricksBlock;
import net.mcreator.craftyworld.block.UnlightAncientBulbBlock;
import net.mcreator.craftyworld.block.UpIronElevatorBlock;
import net.mcreator.craftyworld.block.VoidBlockBlock;
import net.mcreator.craftyworld.block.VoidBricksStairsBlock;
import net.mcreator.craftyworld.block.VoidTempleGeneratorBlock;
import net.mcreator.craftyworld.block.VoidTrapBlock;
import net.mcreator.craftyworld.block.WaterCloudBlock;
import net.mcreator.craftyworld.block.WaterlyPlantBlock;
import net.mcreator.craftyworld.block.WaterlyPlantBranchBlock;
import net.mcreator.craftyworld.block.WindEmissorBlock;
import net.mcreator.craftyworld.block.WindyAirBlock;
import net.mcreator.craftyworld.block.WindyBricksBlock;
import net.mcreator.craftyworld.block.WindyIslandsPortalBlock;
import net.mcreator.craftyworld.block.WoodBigBridgerBlock;
import net.mcreator.craftyworld.block.WoodElevatorBlock;
import net.mcreator.craftyworld.block.WoodElevatorChainBlock;
import net.mcreator.craftyworld.block.WoodPlataformBlock;
import net.mcreator.craftyworld.block.WoodScaffoldingBlock;
import net.mcreator.craftyworld.block.WoodenDungeonChestsBlock;
import net.mcreator.craftyworld.block.WoodenDungeonChestsOpenBlock;
import net.mcreator.craftyworld.block.WoodenHouseGeneratorBlock;
import net.mcreator.craftyworld.block.WoodenPlateBlock;
import net.mcreator.craftyworld.block.WoodenTowerGeneratorBlock;
import net.mcreator.craftyworld.block.WorldTableBlock;
import net.mcreator.craftyworld.block.XYZblockBlock;
import net.mcreator.craftyworld.block.XpBlockBlock;
import net.mcreator.craftyworld.block.XpOreBlock;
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
	 * This field must stay first. Every later initializer calls REGISTRY.register, and a static
	 * initializer that names a static field declared further down is an illegal forward reference
	 * that will not compile. The namespace string becomes the left half of every id, so
	 * eternal_grass below resolves to crafty_world:eternal_grass. Changing this string renames
	 * every block at once, and existing worlds would no longer find any of them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crafty_world");
	/**
	 * The lambda is stored, not called: new EternalGrassBlock() runs only during the registry
	 * event. Calling ETERNAL_GRASS.get() before that throws, because the object is not present
	 * yet. The id crafty_world:eternal_grass also sets the default translation key
	 * block.crafty_world.eternal_grass and the default loot table id
	 * crafty_world:blocks/eternal_grass.
	 */
	public static final RegistryObject<Block> ETERNAL_GRASS = REGISTRY.register("eternal_grass", () -> new EternalGrassBlock());
	/**
	 * Every path has to be a valid resource-location path: lowercase letters, digits, and the
	 * characters _ - . / only. A capital letter or a space would make register throw while this
	 * class is still initializing, and the mod would fail to load.
	 */
	public static final RegistryObject<Block> LUMISTONE = REGISTRY.register("lumistone", () -> new LumistoneBlock());
	/**
	 * The client handler below calls GlowBubbleBlock's static block and item colour hooks. Those
	 * events fire during client setup, after the registry events, so by then this entry already
	 * holds its constructed block.
	 */
	public static final RegistryObject<Block> GLOW_BUBBLE = REGISTRY.register("glow_bubble", () -> new GlowBubbleBlock());
	/**
	 * A field's position in this list does not change which block its RegistryObject returns,
	 * because each handle is tied to its path alone. Entries can be moved around, but a path
	 * renamed even by one letter is a different id, and blocks already saved in worlds under the
	 * old id will not load as this block.
	 */
	public static final RegistryObject<Block> LUMI_MOSS = REGISTRY.register("lumi_moss", () -> new LumiMossBlock());
	/**
	 * Each field is final, so all code that reads GLOW_MUSH shares one handle. That handle is the
	 * only way this class exposes the constructed block.
	 */
	public static final RegistryObject<Block> GLOW_MUSH = REGISTRY.register("glow_mush", () -> new GlowMushBlock());
	/**
	 * The eternal-stone entries from here through ETERNAL_STONE_WALL share a prefix, but each is a
	 * separate registry entry. The polished, pillar, stairs, slab and wall classes get both colour
	 * hooks in the handler below; EternalStoneBlock itself does not appear there.
	 */
	public static final RegistryObject<Block> ETERNAL_STONE = REGISTRY.register("eternal_stone", () -> new EternalStoneBlock());
	/**
	 * The id crafty_world:polished_eternal_stone is the key the game uses to find resources, for
	 * example the blockstate file assets/crafty_world/blockstates/polished_eternal_stone.json. A
	 * missing file shows up at runtime, not at compile time.
	 */
	public static final RegistryObject<Block> POLISHED_ETERNAL_STONE = REGISTRY.register("polished_eternal_stone", () -> new PolishedEternalStoneBlock());
	public static final RegistryObject<Block> ETERNAL_STONE_PILLARS = REGISTRY.register("eternal_stone_pillars", () -> new EternalStonePillarsBlock());
	/**
	 * Stairs and slabs register here like any other block. Whatever shape or state properties they
	 * have come from their own classes; the registry sees one Block per path.
	 */
	public static final RegistryObject<Block> POLISHED_ETERNAL_STONE_STAIRS = REGISTRY.register("polished_eternal_stone_stairs", () -> new PolishedEternalStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ETERNAL_STONE_SLAB = REGISTRY.register("polished_eternal_stone_slab", () -> new PolishedEternalStoneSlabBlock());
	public static final RegistryObject<Block> ETERNAL_STONE_WALL = REGISTRY.register("eternal_stone_wall", () -> new EternalStoneWallBlock());
	/**
	 * RegistryObject is typed as plain Block. Code that needs a method specific to
	 * SpecialRockBlock has to cast the result of get().
	 */
	public static final RegistryObject<Block> SPECIAL_ROCK = REGISTRY.register("special_rock", () -> new SpecialRockBlock());
	public static final RegistryObject<Block> GREENSIDIAN = REGISTRY.register("greensidian", () -> new GreensidianBlock());
	/**
	 * The ten hight_trees_ entries from here through HIGHT_TREES_BUTTON each claim their own id,
	 * so each needs its own blockstate, model and loot files. Of the ten, only
	 * HightTreesLeavesBlock is hooked into the colour handler.
	 */
	public static final RegistryObject<Block> HIGHT_TREES_WOOD = REGISTRY.register("hight_trees_wood", () -> new HightTreesWoodBlock());
	public static final RegistryObject<Block> HIGHT_TREES_LOG = REGISTRY.register("hight_trees_log", () -> new HightTreesLogBlock());
	public static final RegistryObject<Block> HIGHT_TREES_PLANKS = REGISTRY.register("hight_trees_planks", () -> new HightTreesPlanksBlock());
	/**
	 * HightTreesLeavesBlock gets both a block and an item colour hook below, one through each
	 * colour event.
	 */
	public static final RegistryObject<Block> HIGHT_TREES_LEAVES = REGISTRY.register("hight_trees_leaves", () -> new HightTreesLeavesBlock());
	public static final RegistryObject<Block> HIGHT_TREES_STAIRS = REGISTRY.register("hight_trees_stairs", () -> new HightTreesStairsBlock());
	public static final RegistryObject<Block> HIGHT_TREES_SLAB = REGISTRY.register("hight_trees_slab", () -> new HightTreesSlabBlock());
	public static final RegistryObject<Block> HIGHT_TREES_FENCE = REGISTRY.register("hight_trees_fence", () -> new HightTreesFenceBlock());
	public static final RegistryObject<Block> HIGHT_TREES_FENCE_GATE = REGISTRY.register("hight_trees_fence_gate", () -> new HightTreesFenceGateBlock());
	public static final RegistryObject<Block> HIGHT_TREES_PRESSURE_PLATE = REGISTRY.register("hight_trees_pressure_plate", () -> new HightTreesPressurePlateBlock());
	public static final RegistryObject<Block> HIGHT_TREES_BUTTON = REGISTRY.register("hight_trees_button", () -> new HightTreesButtonBlock());
	/**
	 * Block colours and item colours arrive through separate events. A class gets both hooks from
	 * this file only when it is listed in both handler methods, as DenseGrassBlock is.
	 */
	public static final RegistryObject<Block> DENSE_GRASS = REGISTRY.register("dense_grass", () -> new DenseGrassBlock());
	public static final RegistryObject<Block> SPECIAL_DIRT = REGISTRY.register("special_dirt", () -> new SpecialDirtBlock());
	/**
	 * This registry holds Block objects only. Registering a block here does not create an item for
	 * it; any item form needs its own entry in an item registry.
	 */
	public static final RegistryObject<Block> FORESTS_OF_CRAFT_PORTAL = REGISTRY.register("forests_of_craft_portal", () -> new ForestsOfCraftPortalBlock());
	public static final RegistryObject<Block> POISONESS_PLANT = REGISTRY.register("poisoness_plant", () -> new PoisonessPlantBlock());
	/**
	 * Each supplier creates a new instance every time it is invoked. The registry invokes it once,
	 * and any other direct call would create a second block that is not registered.
	 */
	public static final RegistryObject<Block> GLOW_TORCH = REGISTRY.register("glow_torch", () -> new GlowTorchBlock());
	public static final RegistryObject<Block> ETERNAL_LIGHT = REGISTRY.register("eternal_light", () -> new EternalLightBlock());
	/**
	 * The class names in this set contain an underscore (Craftness_WoodWoodBlock), while the
	 * fields use CRAFTNESS_WOOD_ and the paths craftness_wood_. Saves and resource files go by the
	 * path, not by the Java class name.
	 */
	public static final RegistryObject<Block> CRAFTNESS_WOOD_WOOD = REGISTRY.register("craftness_wood_wood", () -> new Craftness_WoodWoodBlock());
	/**
	 * For example, the default translation key of this entry is
	 * block.crafty_world.craftness_wood_log, which is derived from the path.
	 */
	public static final RegistryObject<Block> CRAFTNESS_WOOD_LOG = REGISTRY.register("craftness_wood_log", () -> new Craftness_WoodLogBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_PLANKS = REGISTRY.register("craftness_wood_planks", () -> new Craftness_WoodPlanksBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_LEAVES = REGISTRY.register("craftness_wood_leaves", () -> new Craftness_WoodLeavesBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_STAIRS = REGISTRY.register("craftness_wood_stairs", () -> new Craftness_WoodStairsBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_SLAB = REGISTRY.register("craftness_wood_slab", () -> new Craftness_WoodSlabBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_FENCE = REGISTRY.register("craftness_wood_fence", () -> new Craftness_WoodFenceBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_FENCE_GATE = REGISTRY.register("craftness_wood_fence_gate", () -> new Craftness_WoodFenceGateBlock());
	public static final RegistryObject<Block> CRAFTNESS_WOOD_PRESSURE_PLATE = REGISTRY.register("craftness_wood_pressure_plate", () -> new Craftness_WoodPressurePlateBlock());
	/**
	 * The button ends the ten craftness_wood_ entries that started at CRAFTNESS_WOOD_WOOD. The
	 * leaves variants with fruit are registered separately at CRAFTNESS_WOOD_LEAVES_FRUITS and
	 * CRAFTNESS_WOOD_LEAVES_POWERFUL_FRUITS, each under its own id.
	 */
	public static final RegistryObject<Block> CRAFTNESS_WOOD_BUTTON = REGISTRY.register("craftness_wood_button", () -> new Craftness_WoodButtonBlock());
	public static final RegistryObject<Block> ROCKY_PATH = REGISTRY.register("rocky_path", () -> new RockyPathBlock());
	public static final RegistryObject<Block> HARD_ROCK = REGISTRY.register("hard_rock", () -> new HardRockBlock());
	public static final RegistryObject<Block> BUILD_COBBLE = REGISTRY.register("build_cobble", () -> new BuildCobbleBlock());
	public static final RegistryObject<Block> REINFORCED_WOOD = REGISTRY.register("reinforced_wood", () -> new ReinforcedWoodBlock());
	/**
	 * The door lock is its own id, separate from REINFORCED_WOOD above. Placing one does not
	 * affect the other through this registry.
	 */
	public static final RegistryObject<Block> REINFORCED_WOOD_DOOR_LOCK = REGISTRY.register("reinforced_wood_door_lock", () -> new ReinforcedWoodDoorLockBlock());
	public static final RegistryObject<Block> CARNIVOROUS_PLANT = REGISTRY.register("carnivorous_plant", () -> new CarnivorousPlantBlock());
	/**
	 * The class here is CraftnessWoodLeavesFruitsBlock, without an underscore, unlike the
	 * Craftness_Wood classes above, even though the path begins with the same craftness_wood_
	 * prefix.
	 */
	public static final RegistryObject<Block> CRAFTNESS_WOOD_LEAVES_FRUITS = REGISTRY.register("craftness_wood_leaves_fruits", () -> new CraftnessWoodLeavesFruitsBlock());
	public static final RegistryObject<Block> FOREST_PORTAL_STAIRS = REGISTRY.register("forest_portal_stairs", () -> new ForestPortalStairsBlock());
	public static final RegistryObject<Block> DECORATED_ETERNAL_STONE = REGISTRY.register("decorated_eternal_stone", () -> new DecoratedEternalStoneBlock());
	/**
	 * MAGMA_TRAP_REDSTONE is registered just before MAGMA_TRAP. Their relative order here has no
	 * effect on either id.
	 */
	public static final RegistryObject<Block> MAGMA_TRAP_REDSTONE = REGISTRY.register("magma_trap_redstone", () -> new MagmaTrapRedstoneBlock());
	public static final RegistryObject<Block> MAGMA_TRAP = REGISTRY.register("magma_trap", () -> new MagmaTrapBlock());
	public static final RegistryObject<Block> DEEP_GLOW = REGISTRY.register("deep_glow", () -> new DeepGlowBlock());
	/**
	 * The four colour-named crystals and CRYSTAL_MIDDLE are five separate entries. Of them, only
	 * CrystalMiddleBlock gets colour hooks below, both block and item.
	 */
	public static final RegistryObject<Block> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL = REGISTRY.register("green_crystal", () -> new GreenCrystalBlock());
	public static final RegistryObject<Block> PURPLE_CRYSTAL = REGISTRY.register("purple_crystal", () -> new PurpleCrystalBlock());
	public static final RegistryObject<Block> ORANGE_CRYSTAL = REGISTRY.register("orange_crystal", () -> new OrangeCrystalBlock());
	public static final RegistryObject<Block> CRYSTAL_MIDDLE = REGISTRY.register("crystal_middle", () -> new CrystalMiddleBlock());
	public static final RegistryObject<Block> SPIKES_TRAP = REGISTRY.register("spikes_trap", () -> new SpikesTrapBlock());
	/**
	 * TEMPLE_GENERATOR is one of many ..._generator paths in this file. Each is an ordinary block
	 * entry here, and whatever it generates is left to its own class.
	 */
	public static final RegistryObject<Block> TEMPLE_GENERATOR = REGISTRY.register("temple_generator", () -> new TempleGeneratorBlock());
	public static final RegistryObject<Block> ENDER_TP_BLOCK = REGISTRY.register("ender_tp_block", () -> new EnderTpBlockBlock());
	public static final RegistryObject<Block> SMALL_CRYSTAL = REGISTRY.register("small_crystal", () -> new SmallCrystalBlock());
	/**
	 * CloudBlockBlock and RainyCloudBlockBlock on the next line both get block and item colour
	 * hooks in the handler.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> RAINY_CLOUD_BLOCK = REGISTRY.register("rainy_cloud_block", () -> new RainyCloudBlockBlock());
	/**
	 * The celestial_ entries that follow take many ids in one namespace. A duplicate path anywhere
	 * in this file would make register throw IllegalArgumentException when the class loads.
	 */
	public static final RegistryObject<Block> CELESTIAL_GRASS = REGISTRY.register("celestial_grass", () -> new CelestialGrassBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICKS = REGISTRY.register("celestial_bricks", () -> new CelestialBricksBlock());
	/**
	 * The three doors registered here each have their own path. Whatever open or half state a door
	 * class defines lives inside that single entry as block states.
	 */
	public static final RegistryObject<Block> CRAFTNESS_TREE_DOOR = REGISTRY.register("craftness_tree_door", () -> new CraftnessTreeDoorBlock());
	public static final RegistryObject<Block> HIGHTTREE_DOOR = REGISTRY.register("highttree_door", () -> new HighttreeDoorBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	public static final RegistryObject<Block> CELESTIAL_DETAILED_BRICKS = REGISTRY.register("celestial_detailed_bricks", () -> new CelestialDetailedBricksBlock());
	public static final RegistryObject<Block> SUNNY_BRICKS = REGISTRY.register("sunny_bricks", () -> new SunnyBricksBlock());
	public static final RegistryObject<Block> CELESTIAL_DOOR = REGISTRY.register("celestial_door", () -> new CelestialDoorBlock());
	/**
	 * The eleven celestial_wood_ entries from here through CELESTIAL_WOOD_DOOR include a door as
	 * the eleventh, which the other wood sets in this file do not.
	 */
	public static final RegistryObject<Block> CELESTIAL_WOOD_WOOD = REGISTRY.register("celestial_wood_wood", () -> new CelestialWoodWoodBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_LOG = REGISTRY.register("celestial_wood_log", () -> new CelestialWoodLogBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_PLANKS = REGISTRY.register("celestial_wood_planks", () -> new CelestialWoodPlanksBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_LEAVES = REGISTRY.register("celestial_wood_leaves", () -> new CelestialWoodLeavesBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_STAIRS = REGISTRY.register("celestial_wood_stairs", () -> new CelestialWoodStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_SLAB = REGISTRY.register("celestial_wood_slab", () -> new CelestialWoodSlabBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_FENCE = REGISTRY.register("celestial_wood_fence", () -> new CelestialWoodFenceBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_FENCE_GATE = REGISTRY.register("celestial_wood_fence_gate", () -> new CelestialWoodFenceGateBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_PRESSURE_PLATE = REGISTRY.register("celestial_wood_pressure_plate", () -> new CelestialWoodPressurePlateBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_BUTTON = REGISTRY.register("celestial_wood_button", () -> new CelestialWoodButtonBlock());
	public static final RegistryObject<Block> CELESTIAL_WOOD_DOOR = REGISTRY.register("celestial_wood_door", () -> new CelestialWoodDoorBlock());
	public static final RegistryObject<Block> CELESTIAL_DIRT = REGISTRY.register("celestial_dirt", () -> new CelestialDirtBlock());
	public static final RegistryObject<Block> CELESTIAL_STONE = REGISTRY.register("celestial_stone", () -> new CelestialStoneBlock());
	public static final RegistryObject<Block> CELESTIAL_SAND = REGISTRY.register("celestial_sand", () -> new CelestialSandBlock());
	public static final RegistryObject<Block> CELESTIAL_GATE = REGISTRY.register("celestial_gate", () -> new CelestialGateBlock());
	/**
	 * CELESTIAL_DIMENSION_PORTAL is registered like any other block. The constructor does not run
	 * until the registry event fires.
	 */
	public static final RegistryObject<Block> CELESTIAL_DIMENSION_PORTAL = REGISTRY.register("celestial_dimension_portal", () -> new CelestialDimensionPortalBlock());
	/**
	 * CelestialSmallGrassBlock is hooked for block colour only. itemColorLoad below does not call
	 * it.
	 */
	public static final RegistryObject<Block> CELESTIAL_SMALL_GRASS = REGISTRY.register("celestial_small_grass", () -> new CelestialSmallGrassBlock());
	/**
	 * Translation key example: block.crafty_world.xp_block, built from the namespace and path. The
	 * class name XpBlockBlock has no part in it.
	 */
	public static final RegistryObject<Block> XP_BLOCK = REGISTRY.register("xp_block", () -> new XpBlockBlock());
	public static final RegistryObject<Block> XP_ORE = REGISTRY.register("xp_ore", () -> new XpOreBlock());
	public static final RegistryObject<Block> DENSE_CLOUD_BLOCK = REGISTRY.register("dense_cloud_block", () -> new DenseCloudBlockBlock());
	/**
	 * AirBubbleBlock and VoidBlockBlock on the next line get both colour hooks in the handler.
	 */
	public static final RegistryObject<Block> AIR_BUBBLE = REGISTRY.register("air_bubble", () -> new AirBubbleBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> VOID_TRAP = REGISTRY.register("void_trap", () -> new VoidTrapBlock());
	/**
	 * FLOATING_ISLAND_GENERATOR and FLOATING_ISLANDS_VILLAGE_GENERATOR, registered later, differ
	 * by one letter in their paths and are unrelated ids.
	 */
	public static final RegistryObject<Block> FLOATING_ISLAND_GENERATOR = REGISTRY.register("floating_island_generator", () -> new FloatingIslandGeneratorBlock());
	public static final RegistryObject<Block> CELESTIAL_STONE_BRICKS = REGISTRY.register("celestial_stone_bricks", () -> new CelestialStoneBricksBlock());
	/**
	 * DarkVoidBricksBlock and VoidBricksStairsBlock, registered later, are both hooked for block
	 * and item colour.
	 */
	public static final RegistryObject<Block> DARK_VOID_BRICKS = REGISTRY.register("dark_void_bricks", () -> new DarkVoidBricksBlock());
	public static final RegistryObject<Block> SLIME_BUBBLE = REGISTRY.register("slime_bubble", () -> new SlimeBubbleBlock());
	public static final RegistryObject<Block> SLIMY_STONE = REGISTRY.register("slimy_stone", () -> new SlimyStoneBlock());
	/**
	 * CELESTIAL_WATER is registered here as a Block. This registry does not register any fluid
	 * object.
	 */
	public static final RegistryObject<Block> CELESTIAL_WATER = REGISTRY.register("celestial_water", () -> new CelestialWaterBlock());
	public static final RegistryObject<Block> FLOWING_SLIMY = REGISTRY.register("flowing_slimy", () -> new FlowingSlimyBlock());
	public static final RegistryObject<Block> CELESE = REGISTRY.register("celese", () -> new CeleseBlock());
	/**
	 * The six cloud entries from JUMP_CLOUD through IMORTAL_CLOUD are separate ids. None of them
	 * appears in the colour handler.
	 */
	public static final RegistryObject<Block> JUMP_CLOUD = REGISTRY.register("jump_cloud", () -> new JumpCloudBlock());
	public static final RegistryObject<Block> SPEED_CLOUD = REGISTRY.register("speed_cloud", () -> new SpeedCloudBlock());
	public static final RegistryObject<Block> GLOW_CLOUD = REGISTRY.register("glow_cloud", () -> new GlowCloudBlock());
	public static final RegistryObject<Block> LEVITATION_CLOUD = REGISTRY.register("levitation_cloud", () -> new LevitationCloudBlock());
	public static final RegistryObject<Block> PORTAL_CLOUD = REGISTRY.register("portal_cloud", () -> new PortalCloudBlock());
	public static final RegistryObject<Block> IMORTAL_CLOUD = REGISTRY.register("imortal_cloud", () -> new ImortalCloudBlock());
	/**
	 * The path text is copied as written into the id crafty_world:branch_with_aplle. Resource
	 * files and any lookup by id have to use exactly this spelling.
	 */
	public static final RegistryObject<Block> BRANCH_WITH_APLLE = REGISTRY.register("branch_with_aplle", () -> new BranchWithAplleBlock());
	public static final RegistryObject<Block> FLOWER_OF_CRAFTS = REGISTRY.register("flower_of_crafts", () -> new FlowerOfCraftsBlock());
	public static final RegistryObject<Block> ICY_STONE = REGISTRY.register("icy_stone", () -> new IcyStoneBlock());
	public static final RegistryObject<Block> ICE_TRAP = REGISTRY.register("ice_trap", () -> new IceTrapBlock());
	/**
	 * The three stairs entries here each take their own path. The stairs of celestial stone
	 * bricks, for example, are crafty_world:celestial_stone_bricks_stairs.
	 */
	public static final RegistryObject<Block> CELESTIAL_STONE_BRICKS_STAIRS = REGISTRY.register("celestial_stone_bricks_stairs", () -> new CelestialStoneBricksStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_BRICKS_STAIRS = REGISTRY.register("celestial_bricks_stairs", () -> new CelestialBricksStairsBlock());
	public static final RegistryObject<Block> VOID_BRICKS_STAIRS = REGISTRY.register("void_bricks_stairs", () -> new VoidBricksStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_TEMPLE_GENERATOR = REGISTRY.register("celestial_temple_generator", () -> new CelestialTempleGeneratorBlock());
	public static final RegistryObject<Block> VOID_TEMPLE_GENERATOR = REGISTRY.register("void_temple_generator", () -> new VoidTempleGeneratorBlock());
	/**
	 * BRIDGE, STONE_BRIDGE, WOOD_BIG_BRIDGER and the redstone_bridge_ entries further down are
	 * independent ids that share only word stems.
	 */
	public static final RegistryObject<Block> BRIDGE = REGISTRY.register("bridge", () -> new BridgeBlock());
	/**
	 * WOOD_ELEVATOR and WOOD_ELEVATOR_CHAIN are two ids registered side by side. Code that moves
	 * between them in the world has to place the other registered block.
	 */
	public static final RegistryObject<Block> WOOD_ELEVATOR = REGISTRY.register("wood_elevator", () -> new WoodElevatorBlock());
	public static final RegistryObject<Block> WOOD_ELEVATOR_CHAIN = REGISTRY.register("wood_elevator_chain", () -> new WoodElevatorChainBlock());
	/**
	 * CloudBricksBlock gets both colour hooks. DenseCloudBricksBlock on the next line gets none.
	 */
	public static final RegistryObject<Block> CLOUD_BRICKS = REGISTRY.register("cloud_bricks", () -> new CloudBricksBlock());
	public static final RegistryObject<Block> DENSE_CLOUD_BRICKS = REGISTRY.register("dense_cloud_bricks", () -> new DenseCloudBricksBlock());
	public static final RegistryObject<Block> CELESTIAL_GLASS = REGISTRY.register("celestial_glass", () -> new CelestialGlassBlock());
	public static final RegistryObject<Block> LEVIORB_ORE = REGISTRY.register("leviorb_ore", () -> new LeviorbOreBlock());
	public static final RegistryObject<Block> LEVITATOR_BLOCK = REGISTRY.register("levitator_block", () -> new LevitatorBlockBlock());
	public static final RegistryObject<Block> ICY_STONE_BRICKS = REGISTRY.register("icy_stone_bricks", () -> new IcyStoneBricksBlock());
	/**
	 * The four celestinit_ entries are separate ids, from celestinit_ore through
	 * jumpy_celestinit_block.
	 */
	public static final RegistryObject<Block> CELESTINIT_ORE = REGISTRY.register("celestinit_ore", () -> new CelestinitOreBlock());
	public static final RegistryObject<Block> CELESTINIT_BLOCK = REGISTRY.register("celestinit_block", () -> new CelestinitBlockBlock());
	public static final RegistryObject<Block> SPEEDY_CELESTINIT_BLOCK = REGISTRY.register("speedy_celestinit_block", () -> new SpeedyCelestinitBlockBlock());
	public static final RegistryObject<Block> JUMPY_CELESTINIT_BLOCK = REGISTRY.register("jumpy_celestinit_block", () -> new JumpyCelestinitBlockBlock());
	public static final RegistryObject<Block> CRAFTY_VILLAGE_GENERATOR = REGISTRY.register("crafty_village_generator", () -> new CraftyVillageGeneratorBlock());
	public static final RegistryObject<Block> BARS_DOOR = REGISTRY.register("bars_door", () -> new BarsDoorBlock());
	/**
	 * RottenOakWoodBlock and FallingOakWoodBlock on the next line are both hooked for block and
	 * item colour.
	 */
	public static final RegistryObject<Block> ROTTEN_OAK_WOOD = REGISTRY.register("rotten_oak_wood", () -> new RottenOakWoodBlock());
	public static final RegistryObject<Block> FALLING_OAK_WOOD = REGISTRY.register("falling_oak_wood", () -> new FallingOakWoodBlock());
	public static final RegistryObject<Block> WOODEN_PLATE = REGISTRY.register("wooden_plate", () -> new WoodenPlateBlock());
	public static final RegistryObject<Block> ENDER_WORLDS_BLOCK = REGISTRY.register("ender_worlds_block", () -> new EnderWorldsBlockBlock());
	public static final RegistryObject<Block> LEAVENESS_PLANT = REGISTRY.register("leaveness_plant", () -> new LeavenessPlantBlock());
	/**
	 * FirstStageCornBlock has both colour hooks. The corn plant top and bottom registered later
	 * have none.
	 */
	public static final RegistryObject<Block> FIRST_STAGE_CORN = REGISTRY.register("first_stage_corn", () -> new FirstStageCornBlock());
	/**
	 * Off and on versions (REDSTONE_DOOR_OPENER and ON_REDSTONE_DOOR_OPENER here) are registered
	 * as separate blocks with separate ids. A block in the world switches between them only when
	 * one block is replaced by the other, and each needs its own blockstate and loot files.
	 */
	public static final RegistryObject<Block> REDSTONE_DOOR_OPENER = REGISTRY.register("redstone_door_opener", () -> new RedstoneDoorOpenerBlock());
	public static final RegistryObject<Block> ON_REDSTONE_DOOR_OPENER = REGISTRY.register("on_redstone_door_opener", () -> new OnRedstoneDoorOpenerBlock());
	/**
	 * The closed and opened redstone doors also use two ids rather than one entry.
	 */
	public static final RegistryObject<Block> REDSTONE_DOOR_CLOSED = REGISTRY.register("redstone_door_closed", () -> new RedstoneDoorClosedBlock());
	public static final RegistryObject<Block> REDSTONE_DOOR_OPENED = REGISTRY.register("redstone_door_opened", () -> new RedstoneDoorOpenedBlock());
	public static final RegistryObject<Block> LASER_BLOCK = REGISTRY.register("laser_block", () -> new LaserBlockBlock());
	public static final RegistryObject<Block> IRON_FENCE = REGISTRY.register("iron_fence", () -> new IronFenceBlock());
	public static final RegistryObject<Block> FORCEFIELD_BLOCK = REGISTRY.register("forcefield_block", () -> new ForcefieldBlockBlock());
	/**
	 * BLOCK_PLACER, REDSTONE_BLOCK_PLACER and the later ENDER_BLOCK_PLACER are three independent
	 * entries.
	 */
	public static final RegistryObject<Block> BLOCK_PLACER = REGISTRY.register("block_placer", () -> new BlockPlacerBlock());
	public static final RegistryObject<Block> REDSTONE_BLOCK_PLACER = REGISTRY.register("redstone_block_placer", () -> new RedstoneBlockPlacerBlock());
	public static final RegistryObject<Block> BLOCK_BREAKER = REGISTRY.register("block_breaker", () -> new BlockBreakerBlock());
	public static final RegistryObject<Block> LASER_WALL = REGISTRY.register("laser_wall", () -> new LaserWallBlock());
	public static final RegistryObject<Block> FORCE_FIELD_WALL = REGISTRY.register("force_field_wall", () -> new ForceFieldWallBlock());
	public static final RegistryObject<Block> STONE_BRIDGE = REGISTRY.register("stone_bridge", () -> new StoneBridgeBlock());
	public static final RegistryObject<Block> SUNNY_ELETRICAL_PANEL = REGISTRY.register("sunny_eletrical_panel", () -> new SunnyEletricalPanelBlock());
	public static final RegistryObject<Block> COPPER_REDSTONE_STORAGE = REGISTRY.register("copper_redstone_storage", () -> new CopperRedstoneStorageBlock());
	/**
	 * CONTROLLED_REDSTONE_EMITTER precedes the controller group but shares no id prefix with it.
	 */
	public static final RegistryObject<Block> CONTROLLED_REDSTONE_EMITTER = REGISTRY.register("controlled_redstone_emitter", () -> new ControlledRedstoneEmitterBlock());
	/**
	 * The path puts an underscore before the number (redstone_controller_p_1), while the class is
	 * RedstoneControllerP1Block, so any lookup by id must use the underscored form. Only the odd
	 * numbers from 1 to 15 are registered: eight entries.
	 */
	public static final RegistryObject<Block> REDSTONE_CONTROLLER_P_1 = REGISTRY.register("redstone_controller_p_1", () -> new RedstoneControllerP1Block());
	public static final RegistryObject<Block> REDSTONE_CONTROLLER_P_3 = REGISTRY.register("redstone_controller_p_3", () -> new RedstoneControllerP3Block());
	public static final RegistryObject<Block> REDSTONE_CONTROLLER_P_5 = REGISTRY.register("redstone_controller_p_5", () -> new RedstoneControllerP5Block());
	public static final RegistryObject<Block> REDSTONE_CONTROLLER_P_7 = REGISTRY.register("redstone_controller_p_7", () -> new RedstoneControllerP7Block());
	public static final RegistryObject<Block> REDSTONE_CONTROLLER_P_9 = REGISTRY.register("redstone_controller_p_9", () -> new RedstoneControllerP9Block());
	/**
	 * The supplier is wrapped onto a second line here. It is still stored unevaluated, exactly
	 * like the one-line forms.
	 */
	public static final RegistryObject<Block> REDSTONE_CONTROLLER_P_11 = REGISTRY.register("redstone_controller_p_11",
			() -> new RedstoneControllerP11Block());
	public static final RegistryObject<Block> REDSTONE_CONTROLLER_P_13 = REGISTRY.register("redstone_controller_p_13",
			() -> new RedstoneControllerP13Block());
	public static final RegistryObject<Block> REDSTONE_CONTROLLER_P_15 = REGISTRY.register("redstone_controller_p_15",
			() -> new RedstoneControllerP15Block());
	public static final RegistryObject<Block> STONE_PLATE = REGISTRY.register("stone_plate", () -> new StonePlateBlock());
	/**
	 * Five ..._input_block entries start here, each with its own path; the copper one, for
	 * example, is crafty_world:cooper_input_block as written.
	 */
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
	/**
	 * OPEN_QUEST_DOOR is a single entry. No closed counterpart is registered under a matching
	 * path.
	 */
	public static final RegistryObject<Block> OPEN_QUEST_DOOR = REGISTRY.register("open_quest_door",
			() -> new OpenQuestDoorBlock());
	/**
	 * STEEL_BLOCK starts the steel-named entries, which continue through steel bars, door and
	 * trapdoor, and later scaffolding, belts and gates.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * The five trapdoor entries from here through COBBLESTONE_TRAPDOOR are independent ids;
	 * STEEL_TRAPDOOR is registered a few lines later.
	 */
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
	 * STEEL_BARS and STEEL_BARS_BLOCK further down have different paths and are therefore
	 * different blocks.
	 */
	public static final RegistryObject<Block> STEEL_BARS = REGISTRY.register("steel_bars", () -> new SteelBarsBlock());
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteelDoorBlock());
	public static final RegistryObject<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor",
			() -> new SteelTrapdoorBlock());
	public static final RegistryObject<Block> STEEL_BARS_BLOCK = REGISTRY.register("steel_bars_block",
			() -> new SteelBarsBlockBlock());
	/**
	 * The rusty steel block and bars are their own ids, not states of the steel entries.
	 */
	public static final RegistryObject<Block> RUSTY_STEEL_BLOCK = REGISTRY.register("rusty_steel_block",
			() -> new RustySteelBlockBlock());
	public static final RegistryObject<Block> RUSTY_STEEL_BARS = REGISTRY.register("rusty_steel_bars",
			() -> new RustySteelBarsBlock());
	/**
	 * ROPE_PLACER, ROPES and the later ROPE_BLOCK are three distinct registrations.
	 */
	public static final RegistryObject<Block> ROPE_PLACER = REGISTRY.register("rope_placer",
			() -> new RopePlacerBlock());
	public static final RegistryObject<Block> ROPES = REGISTRY.register("ropes", () -> new RopesBlock());
	public static final RegistryObject<Block> ENGINEERS_BLOCK = REGISTRY.register("engineers_block",
			() -> new EngineersBlockBlock());
	/**
	 * The tower and house generator entries through WOODEN_HOUSE_GENERATOR each register one
	 * block. STEEL_TOWER_GENERATOR and STONE_TOWER_GENERATOR are added further down.
	 */
	public static final RegistryObject<Block> WOODEN_TOWER_GENERATOR = REGISTRY.register("wooden_tower_generator",
			() -> new WoodenTowerGeneratorBlock());
	public static final RegistryObject<Block> BRICK_TOWER_GENERATOR = REGISTRY.register("brick_tower_generator",
			() -> new BrickTowerGeneratorBlock());
	public static final RegistryObject<Block> CONCRETE_TOWER_GENERATOR = REGISTRY.register("concrete_tower_generator",
			() -> new ConcreteTowerGeneratorBlock());
	public static final RegistryObject<Block> WOODEN_HOUSE_GENERATOR = REGISTRY.register("wooden_house_generator",
			() -> new WoodenHouseGeneratorBlock());
	/**
	 * IRON_ELEVATOR, UP_IRON_ELEVATOR and DOWN_IRON_ELEVATOR are three ids. Switching among them
	 * means placing a different registered block.
	 */
	public static final RegistryObject<Block> IRON_ELEVATOR = REGISTRY.register("iron_elevator",
			() -> new IronElevatorBlock());
	public static final RegistryObject<Block> UP_IRON_ELEVATOR = REGISTRY.register("up_iron_elevator",
			() -> new UpIronElevatorBlock());
	public static final RegistryObject<Block> DOWN_IRON_ELEVATOR = REGISTRY.register("down_iron_elevator",
			() -> new DownIronElevatorBlock());
	/**
	 * The class name drops the underscore used by the Craftness_Wood set, while the path keeps the
	 * craftness_wood_ prefix.
	 */
	public static final RegistryObject<Block> CRAFTNESS_WOOD_LEAVES_POWERFUL_FRUITS = REGISTRY.register(
			"craftness_wood_leaves_powerful_fruits", () -> new CraftnessWoodLeavesPowerfulFruitsBlock());
	/**
	 * FIRE_TRAP and SOULFIRE_TRAP join the magma, spike, ice and void trap entries as unrelated
	 * single registrations.
	 */
	public static final RegistryObject<Block> FIRE_TRAP = REGISTRY.register("fire_trap", () -> new FireTrapBlock());
	public static final RegistryObject<Block> SOULFIRE_TRAP = REGISTRY.register("soulfire_trap",
			() -> new SoulfireTrapBlock());
	public static final RegistryObject<Block> ENCASED_GLOWSTONE = REGISTRY.register("encased_glowstone",
			() -> new EncasedGlowstoneBlock());
	/**
	 * ENCASED_LAMP and ENCASED_LIT_LAMP are unlit and lit versions registered as two ids.
	 */
	public static final RegistryObject<Block> ENCASED_LAMP = REGISTRY.register("encased_lamp",
			() -> new EncasedLampBlock());
	public static final RegistryObject<Block> ENCASED_LIT_LAMP = REGISTRY.register("encased_lit_lamp",
			() -> new EncasedLitLampBlock());
	public static final RegistryObject<Block> WOOD_SCAFFOLDING = REGISTRY.register("wood_scaffolding",
			() -> new WoodScaffoldingBlock());
	public static final RegistryObject<Block> IRON_SCAFFOLDING = REGISTRY.register("iron_scaffolding",
			() -> new IronScaffoldingBlock());
	/**
	 * The transmissor and receiver, each with an _on version, make four entries. The _on paths add
	 * the suffix to the base path, so enderredstone_transmissor becomes
	 * enderredstone_transmissor_on.
	 */
	public static final RegistryObject<Block> ENDERREDSTONE_TRANSMISSOR = REGISTRY.register(
			"enderredstone_transmissor", () -> new EnderredstoneTransmissorBlock());
	public static final RegistryObject<Block> ENDERREDSTONE_RECEIVER = REGISTRY.register("enderredstone_receiver",
			() -> new EnderredstoneReceiverBlock());
	public static final RegistryObject<Block> ENDERREDSTONE_TRANSMISSOR_ON = REGISTRY.register(
			"enderredstone_transmissor_on", () -> new EnderredstoneTransmissorOnBlock());
	public static final RegistryObject<Block> ENDERREDSTONE_RECEIVER_ON = REGISTRY.register(
			"enderredstone_receiver_on", () -> new EnderredstoneReceiverOnBlock());
	/**
	 * The ore and the storage block are separate ids, crafty_world:enderniter_ore and
	 * crafty_world:enderniter_block.
	 */
	public static final RegistryObject<Block> ENDERNITER_ORE = REGISTRY.register("enderniter_ore",
			() -> new EnderniterOreBlock());
	public static final RegistryObject<Block> ENDERNITER_BLOCK = REGISTRY.register("enderniter_block",
			() -> new EnderniterBlockBlock());
	public static final RegistryObject<Block> FORCEFIELD_GENERATOR = REGISTRY.register("forcefield_generator",
			() -> new ForcefieldGeneratorBlock());
	/**
	 * The skynia entries are spread over the file: here, and again further down for the chiseled,
	 * brick-input, tower, bridge and polished stairs and slab variants. They are linked only by
	 * their prefix.
	 */
	public static final RegistryObject<Block> SKYNIA_ORE = REGISTRY.register("skynia_ore", () -> new SkyniaOreBlock());
	public static final RegistryObject<Block> SKYNIA_BLOCK = REGISTRY.register("skynia_block",
			() -> new SkyniaBlockBlock());
	public static final RegistryObject<Block> POLISHED_SKYNIA_BLOCK = REGISTRY.register("polished_skynia_block",
			() -> new PolishedSkyniaBlockBlock());
	/**
	 * The path text block_iteracter is copied into the id exactly as written.
	 */
	public static final RegistryObject<Block> BLOCK_ITERACTER = REGISTRY.register("block_iteracter",
			() -> new BlockIteracterBlock());
	public static final RegistryObject<Block> SKYNIA_BRICKS = REGISTRY.register("skynia_bricks",
			() -> new SkyniaBricksBlock());
	public static final RegistryObject<Block> SKYNIA_PILLARS = REGISTRY.register("skynia_pillars",
			() -> new SkyniaPillarsBlock());
	/**
	 * The encased light pair follows the same off/on pattern with two registrations.
	 */
	public static final RegistryObject<Block> ENCASED_ELETRICAL_LIGHT = REGISTRY.register(
			"encased_eletrical_light", () -> new EncasedEletricalLightBlock());
	public static final RegistryObject<Block> ENCASED_ELETRICAL_LIGHT_ON = REGISTRY.register(
			"encased_eletrical_light_on", () -> new EncasedEletricalLightOnBlock());
	public static final RegistryObject<Block> GOLDEN_BRICKS = REGISTRY.register("golden_bricks",
			() -> new GoldenBricksBlock());
	public static final RegistryObject<Block> CELESTIAL_WEATHER_TABLE = REGISTRY.register("celestial_weather_table",
			() -> new CelestialWeatherTableBlock());
	public static final RegistryObject<Block> ENERGY_GENERATOR = REGISTRY.register("energy_generator",
			() -> new EnergyGeneratorBlock());
	/**
	 * THE_MINER and MINING_BLOCK are adjacent but separate entries.
	 */
	public static final RegistryObject<Block> THE_MINER = REGISTRY.register("the_miner", () -> new TheMinerBlock());
	public static final RegistryObject<Block> MINING_BLOCK = REGISTRY.register("mining_block",
			() -> new MiningBlockBlock());
	public static final RegistryObject<Block> GOLDEN_GRASS = REGISTRY.register("golden_grass",
			() -> new GoldenGrassBlock());
	/**
	 * The special celestial tree log and leaves are registered apart from the celestial_wood_ set,
	 * so they share none of its ids.
	 */
	public static final RegistryObject<Block> SPECIAL_CELESTIAL_TREE_LOG = REGISTRY.register(
			"special_celestial_tree_log", () -> new SpecialCelestialTreeLogBlock());
	public static final RegistryObject<Block> SPECIAL_CELESTIAL_TREE_LEAVES = REGISTRY.register(
			"special_celestial_tree_leaves", () -> new SpecialCelestialTreeLeavesBlock());
	/**
	 * StarBlockBlock is hooked for both block and item colour below.
	 */
	public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block", () -> new StarBlockBlock());
	/**
	 * The secret door and its opened version are two ids.
	 */
	public static final RegistryObject<Block> SECRET_DOOR = REGISTRY.register("secret_door",
			() -> new SecretDoorBlock());
	public static final RegistryObject<Block> SECRET_DOOR_OPENED = REGISTRY.register("secret_door_opened",
			() -> new SecretDoorOpenedBlock());
	public static final RegistryObject<Block> TRANSLUCENT_STONE = REGISTRY.register("translucent_stone",
			() -> new TranslucentStoneBlock());
	public static final RegistryObject<Block> GOLDEN_WOOD_LOG = REGISTRY.register("golden_wood_log",
			() -> new GoldenWoodLogBlock());
	public static final RegistryObject<Block> GOLDEN_LEAVES = REGISTRY.register("golden_leaves",
			() -> new GoldenLeavesBlock());
	/**
	 * BLOCK_WITH_CHAIN and BLOCK_WITH_CHAIN_ON use the _on suffix for a second registered block.
	 */
	public static final RegistryObject<Block> BLOCK_WITH_CHAIN = REGISTRY.register("block_with_chain",
			() -> new BlockWithChainBlock());
	public static final RegistryObject<Block> BLOCK_WITH_CHAIN_ON = REGISTRY.register("block_with_chain_on",
			() -> new BlockWithChainOnBlock());
	public static final RegistryObject<Block> CHAIN_STARTER = REGISTRY.register("chain_starter",
			() -> new ChainStarterBlock());
	public static final RegistryObject<Block> CELESTIAL_FLOATER = REGISTRY.register("celestial_floater",
			() -> new CelestialFloaterBlock());
	/**
	 * The chain door entries take three ids: chain_door, chain_door_open and chain_door_opening.
	 */
	public static final RegistryObject<Block> CHAIN_DOOR = REGISTRY.register("chain_door",
			() -> new ChainDoorBlock());
	/**
	 * The field and path say chain_door_open, but the supplier builds ChainDoorOpenerBlock.
	 * CHAIN_DOOR_OPEN.get() returns an instance of that class.
	 */
	public static final RegistryObject<Block> CHAIN_DOOR_OPEN = REGISTRY.register("chain_door_open",
			() -> new ChainDoorOpenerBlock());
	public static final RegistryObject<Block> CHAIN_DOOR_OPENING = REGISTRY.register("chain_door_opening",
			() -> new ChainDoorOpeningBlock());
	public static final RegistryObject<Block> ROPE_BLOCK = REGISTRY.register("rope_block", () -> new RopeBlockBlock());
	public static final RegistryObject<Block> CELESTE_BLUE_BRICKS = REGISTRY.register("celeste_blue_bricks",
			() -> new CelesteBlueBricksBlock());
	/**
	 * From here the file goes back to one-line declarations; the formatting has no effect on
	 * registration.
	 */
	public static final RegistryObject<Block> CELESTE_BLUE_BRICKS_ON = REGISTRY.register("celeste_blue_bricks_on", () -> new CelesteBlueBricksOnBlock());
	public static final RegistryObject<Block> STEEL_TOWER_GENERATOR = REGISTRY.register("steel_tower_generator", () -> new SteelTowerGeneratorBlock());
	/**
	 * The redstone wood pair uses the path encased_redstoneon_wood for its second member. It is
	 * not written as encased_redstone_wood_on, so the _on-suffix pattern of other pairs does not
	 * apply when building this id.
	 */
	public static final RegistryObject<Block> ENCASED_REDSTONE_WOOD = REGISTRY.register("encased_redstone_wood", () -> new EncasedRedstoneWoodBlock());
	public static final RegistryObject<Block> ENCASED_REDSTONEON_WOOD = REGISTRY.register("encased_redstoneon_wood", () -> new EncasedRedstoneonWoodBlock());
	public static final RegistryObject<Block> STEEL_SCAFFOLDING = REGISTRY.register("steel_scaffolding", () -> new SteelScaffoldingBlock());
	/**
	 * The fire_wood_ entries run from here through FIRE_WOOD_BUTTON. FIRE_WOOD_LOG is registered
	 * separately further down, after the ender wood set.
	 */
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
	/**
	 * EnderBubbleBlock gets both colour hooks in the handler.
	 */
	public static final RegistryObject<Block> ENDER_BUBBLE = REGISTRY.register("ender_bubble", () -> new EnderBubbleBlock());
	/**
	 * The ten ender_wood_ entries here mirror the other wood sets, one id per variant.
	 */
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
	/**
	 * The lever wood pair adds _on to the full base path, giving encased_redstone_lever_wood_on.
	 */
	public static final RegistryObject<Block> ENCASED_REDSTONE_LEVER_WOOD = REGISTRY.register("encased_redstone_lever_wood", () -> new EncasedRedstoneLeverWoodBlock());
	public static final RegistryObject<Block> ENCASED_REDSTONE_LEVER_WOOD_ON = REGISTRY.register("encased_redstone_lever_wood_on", () -> new EncasedRedstoneLeverWoodOnBlock());
	public static final RegistryObject<Block> STEEL_SLAB_SCAFFOLDING = REGISTRY.register("steel_slab_scaffolding", () -> new SteelSlabScaffoldingBlock());
	/**
	 * FIRE_WOOD_LOG is the eleventh fire_wood_ entry. It is registered out of sequence with its
	 * set, which has no effect on its id.
	 */
	public static final RegistryObject<Block> FIRE_WOOD_LOG = REGISTRY.register("fire_wood_log", () -> new FireWoodLogBlock());
	/**
	 * THE_SPECIAL_BLOCK and the four mode variants that follow are five separate ids, each with
	 * its own blockstate and loot files.
	 */
	public static final RegistryObject<Block> THE_SPECIAL_BLOCK = REGISTRY.register("the_special_block", () -> new TheSpecialBlockBlock());
	public static final RegistryObject<Block> THE_SPECIAL_BLOCK_HEALTHMODE = REGISTRY.register("the_special_block_healthmode", () -> new TheSpecialBlockHealthmodeBlock());
	public static final RegistryObject<Block> THE_SPECIAL_BLOCK_PROTECTIONMODE = REGISTRY.register("the_special_block_protectionmode", () -> new TheSpecialBlockProtectionmodeBlock());
	public static final RegistryObject<Block> THE_SPECIAL_BLOCK_GLOWMODE = REGISTRY.register("the_special_block_glowmode", () -> new TheSpecialBlockGlowmodeBlock());
	public static final RegistryObject<Block> THE_SPECIAL_BLOCK_CRAFTMODE = REGISTRY.register("the_special_block_craftmode", () -> new TheSpecialBlockCraftmodeBlock());
	/**
	 * GHOST_BLOCK is unrelated by id to GHOST_CHAIN, GHOST_DOOR and GHOST_LIGHT later in the file.
	 */
	public static final RegistryObject<Block> GHOST_BLOCK = REGISTRY.register("ghost_block", () -> new GhostBlockBlock());
	public static final RegistryObject<Block> WORLD_TABLE = REGISTRY.register("world_table", () -> new WorldTableBlock());
	public static final RegistryObject<Block> GAS_BLOCK = REGISTRY.register("gas_block", () -> new GasBlockBlock());
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new QuicksandBlock());
	public static final RegistryObject<Block> MUD_BLOCK = REGISTRY.register("mud_block", () -> new MudBlockBlock());
	public static final RegistryObject<Block> SKY_LIGHT = REGISTRY.register("sky_light", () -> new SkyLightBlock());
	public static final RegistryObject<Block> POLISHED_SKY_LIGHT = REGISTRY.register("polished_sky_light", () -> new PolishedSkyLightBlock());
	/**
	 * Corn top and corn bottom are two registered blocks, each with its own id.
	 */
	public static final RegistryObject<Block> CORN_PLANT_TOP = REGISTRY.register("corn_plant_top", () -> new CornPlantTopBlock());
	public static final RegistryObject<Block> CORN_PLANT_BOTTOM = REGISTRY.register("corn_plant_bottom", () -> new CornPlantBottomBlock());
	public static final RegistryObject<Block> NETHER_CACTUS = REGISTRY.register("nether_cactus", () -> new NetherCactusBlock());
	public static final RegistryObject<Block> BURNED_NETHERACK = REGISTRY.register("burned_netherack", () -> new BurnedNetherackBlock());
	/**
	 * GEYSER_BLOCK and NETHER_GEYSER_BLOCK are independent ids.
	 */
	public static final RegistryObject<Block> GEYSER_BLOCK = REGISTRY.register("geyser_block", () -> new GeyserBlockBlock());
	public static final RegistryObject<Block> NETHER_GEYSER_BLOCK = REGISTRY.register("nether_geyser_block", () -> new NetherGeyserBlockBlock());
	/**
	 * PETROIL and the later PETROIL_MACHINE share only a prefix.
	 */
	public static final RegistryObject<Block> PETROIL = REGISTRY.register("petroil", () -> new PetroilBlock());
	/**
	 * The ender oak door and the dim ender oak door each come as a closed and an open entry: four
	 * ids in all.
	 */
	public static final RegistryObject<Block> ENDER_OAK_DOOR = REGISTRY.register("ender_oak_door", () -> new EnderOakDoorBlock());
	public static final RegistryObject<Block> ENDER_OPEN_DOOR = REGISTRY.register("ender_open_door", () -> new EnderOpenDoorBlock());
	public static final RegistryObject<Block> DIM_ENDER_OAK_DOOR = REGISTRY.register("dim_ender_oak_door", () -> new DimEnderOakDoorBlock());
	public static final RegistryObject<Block> DIM_ENDER_OPEN_DOOR = REGISTRY.register("dim_ender_open_door", () -> new DimEnderOpenDoorBlock());
	/**
	 * The five non_block entries register separate blocks that differ only in their path suffix.
	 */
	public static final RegistryObject<Block> NON_BLOCK = REGISTRY.register("non_block", () -> new NonBlockBlock());
	public static final RegistryObject<Block> NON_BLOCK_GRASS = REGISTRY.register("non_block_grass", () -> new NonBlockGrassBlock());
	public static final RegistryObject<Block> NON_BLOCK_WOOD = REGISTRY.register("non_block_wood", () -> new NonBlockWoodBlock());
	public static final RegistryObject<Block> NON_BLOCK_LEAVES = REGISTRY.register("non_block_leaves", () -> new NonBlockLeavesBlock());
	public static final RegistryObject<Block> NON_BLOCK_BLUE = REGISTRY.register("non_block_blue", () -> new NonBlockBlueBlock());
	/**
	 * Only the x and z infinity doors are registered here. INFINITY_DOOR_Y is registered much
	 * later in the file.
	 */
	public static final RegistryObject<Block> INFINITY_DOOR_X = REGISTRY.register("infinity_door_x", () -> new InfinityDoorXBlock());
	public static final RegistryObject<Block> INFINITY_DOOR_Z = REGISTRY.register("infinity_door_z", () -> new InfinityDoorZBlock());
	public static final RegistryObject<Block> FLOATING_ISLANDS_VILLAGE_GENERATOR = REGISTRY.register("floating_islands_village_generator", () -> new FloatingIslandsVillageGeneratorBlock());
	/**
	 * BRICK_WALL_GENERATOR and BRICK_WALL_GENERATE differ only in their last word, which is enough
	 * to make them two ids.
	 */
	public static final RegistryObject<Block> BRICK_WALL_GENERATOR = REGISTRY.register("brick_wall_generator", () -> new BrickWallGeneratorBlock());
	public static final RegistryObject<Block> BRICK_WALL_GENERATE = REGISTRY.register("brick_wall_generate", () -> new BrickWallGenerateBlock());
	/**
	 * The three cage trap entries follow the same pattern: one shared prefix, three ids.
	 */
	public static final RegistryObject<Block> CAGE_TRAP_OBSIDIAN = REGISTRY.register("cage_trap_obsidian", () -> new CageTrapObsidianBlock());
	public static final RegistryObject<Block> CAGE_TRAP_STEEL = REGISTRY.register("cage_trap_steel", () -> new CageTrapSteelBlock());
	public static final RegistryObject<Block> CAGE_TRAP_IRON = REGISTRY.register("cage_trap_iron", () -> new CageTrapIronBlock());
	/**
	 * The path is xyz_block while the class is XYZblockBlock; lookups by id use the lowercase
	 * path.
	 */
	public static final RegistryObject<Block> XYZ_BLOCK = REGISTRY.register("xyz_block", () -> new XYZblockBlock());
	/**
	 * PLATAFORM_GENERATOR is followed by five directional entries: less and more x, less and more
	 * z, and more y.
	 */
	public static final RegistryObject<Block> PLATAFORM_GENERATOR = REGISTRY.register("plataform_generator", () -> new PlataformGeneratorBlock());
	public static final RegistryObject<Block> PLATAFORM_LESS_X = REGISTRY.register("plataform_less_x", () -> new PlataformLessXBlock());
	public static final RegistryObject<Block> PLATAFORM_MORE_X = REGISTRY.register("plataform_more_x", () -> new PlataformMoreXBlock());
	public static final RegistryObject<Block> PLATAFORM_LESS_Z = REGISTRY.register("plataform_less_z", () -> new PlataformLessZBlock());
	public static final RegistryObject<Block> PLATAFORM_MORE_Z = REGISTRY.register("plataform_more_z", () -> new PlataformMoreZBlock());
	public static final RegistryObject<Block> PLATAFORM_MORE_Y = REGISTRY.register("plataform_more_y", () -> new PlataformMoreYBlock());
	/**
	 * SALT_ORE is a single entry, with no matching storage block registered in this file.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> JUMPY_MUSHROOM = REGISTRY.register("jumpy_mushroom", () -> new JumpyMushroomBlock());
	public static final RegistryObject<Block> FASTY_MUSHROOM = REGISTRY.register("fasty_mushroom", () -> new FastyMushroomBlock());
	public static final RegistryObject<Block> TREASURE_DIRT = REGISTRY.register("treasure_dirt", () -> new TreasureDirtBlock());
	/**
	 * The three ironbars key entries are separate blocks; the paths ironbars_woodkey and
	 * ironbars_gold_key differ in their underscores.
	 */
	public static final RegistryObject<Block> IRONBARS_WOODKEY = REGISTRY.register("ironbars_woodkey", () -> new IronbarsWoodkeyBlock());
	public static final RegistryObject<Block> IRONBARS_GOLD_KEY = REGISTRY.register("ironbars_gold_key", () -> new IronbarsGoldKeyBlock());
	public static final RegistryObject<Block> IRONBARS_DIAMOND_KEY = REGISTRY.register("ironbars_diamond_key", () -> new IronbarsDiamondKeyBlock());
	public static final RegistryObject<Block> OAK_VILLAGE_GENERATOR = REGISTRY.register("oak_village_generator", () -> new OakVillageGeneratorBlock());
	/**
	 * GHOST_CHAIN and GHOST_CHAIN_DISAPEARING are two ids. The second path is spelt as written and
	 * must be matched exactly.
	 */
	public static final RegistryObject<Block> GHOST_CHAIN = REGISTRY.register("ghost_chain", () -> new GhostChainBlock());
	public static final RegistryObject<Block> GHOST_CHAIN_DISAPEARING = REGISTRY.register("ghost_chain_disapearing", () -> new GhostChainDisapearingBlock());
	/**
	 * Five tinted plank colours are registered as separate ids, not as states of one block.
	 */
	public static final RegistryObject<Block> TINTED_PLANKS_BLUE = REGISTRY.register("tinted_planks_blue", () -> new TintedPlanksBlueBlock());
	public static final RegistryObject<Block> TINTED_PLANKS_GREEN = REGISTRY.register("tinted_planks_green", () -> new TintedPlanksGreenBlock());
	public static final RegistryObject<Block> TINTED_PLANKS_YELLOW = REGISTRY.register("tinted_planks_yellow", () -> new TintedPlanksYellowBlock());
	public static final RegistryObject<Block> TINTED_PLANKS_PURPLE = REGISTRY.register("tinted_planks_purple", () -> new TintedPlanksPurpleBlock());
	public static final RegistryObject<Block> TINTED_PLANKS_RED = REGISTRY.register("tinted_planks_red", () -> new TintedPlanksRedBlock());
	/**
	 * The three copper bar stages are three entries; the base, pre-oxidated and oxidated paths
	 * each spell the metal as written.
	 */
	public static final RegistryObject<Block> COPEER_BARS = REGISTRY.register("copeer_bars", () -> new CopeerBarsBlock());
	public static final RegistryObject<Block> PREOXIDATED_COPEER_BARS = REGISTRY.register("preoxidated_copeer_bars", () -> new PreoxidatedCopeerBarsBlock());
	public static final RegistryObject<Block> OXIDATED_COPEER_BARS = REGISTRY.register("oxidated_copeer_bars", () -> new OxidatedCopeerBarsBlock());
	/**
	 * The chiseled skynia bricks and their lighted version are two ids.
	 */
	public static final RegistryObject<Block> CHISELED_SKYNIA_BRICKS = REGISTRY.register("chiseled_skynia_bricks", () -> new ChiseledSkyniaBricksBlock());
	public static final RegistryObject<Block> CHISELED_SKYNIA_BRICKS_LIGHTED = REGISTRY.register("chiseled_skynia_bricks_lighted", () -> new ChiseledSkyniaBricksLightedBlock());
	public static final RegistryObject<Block> INVISIBLE_LIGHT = REGISTRY.register("invisible_light", () -> new InvisibleLightBlock());
	/**
	 * SKYNIA_BRICK_INPUT and its _on version follow the off/on pair pattern.
	 */
	public static final RegistryObject<Block> SKYNIA_BRICK_INPUT = REGISTRY.register("skynia_brick_input", () -> new SkyniaBrickInputBlock());
	public static final RegistryObject<Block> SKYNIA_BRICK_INPUT_ON = REGISTRY.register("skynia_brick_input_on", () -> new SkyniaBrickInputOnBlock());
	public static final RegistryObject<Block> DEEPESLATE_PILLAR = REGISTRY.register("deepeslate_pillar", () -> new DeepeslatePillarBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate", () -> new SmoothDeepslateBlock());
	public static final RegistryObject<Block> WATERLY_PLANT = REGISTRY.register("waterly_plant", () -> new WaterlyPlantBlock());
	/**
	 * MiniTreeBlock and MiniTreeGrowingBlock on the next line are both hooked for block and item
	 * colour.
	 */
	public static final RegistryObject<Block> MINI_TREE = REGISTRY.register("mini_tree", () -> new MiniTreeBlock());
	public static final RegistryObject<Block> MINI_TREE_GROWING = REGISTRY.register("mini_tree_growing", () -> new MiniTreeGrowingBlock());
	public static final RegistryObject<Block> WATERLY_PLANT_BRANCH = REGISTRY.register("waterly_plant_branch", () -> new WaterlyPlantBranchBlock());
	public static final RegistryObject<Block> THORNY_PLANT = REGISTRY.register("thorny_plant", () -> new ThornyPlantBlock());
	/**
	 * JELLYFISH_BLOCK is separate from the solid jellyfish block, stem and barrier registered
	 * later.
	 */
	public static final RegistryObject<Block> JELLYFISH_BLOCK = REGISTRY.register("jellyfish_block", () -> new JellyfishBlockBlock());
	public static final RegistryObject<Block> MAGICAL_GRASS = REGISTRY.register("magical_grass", () -> new MagicalGrassBlock());
	public static final RegistryObject<Block> MAGICAL_LEAVES = REGISTRY.register("magical_leaves", () -> new MagicalLeavesBlock());
	/**
	 * MAGIC_LOG and MAGIC_LOG_MANA are two ids.
	 */
	public static final RegistryObject<Block> MAGIC_LOG = REGISTRY.register("magic_log", () -> new MagicLogBlock());
	public static final RegistryObject<Block> MAGIC_LOG_MANA = REGISTRY.register("magic_log_mana", () -> new MagicLogManaBlock());
	public static final RegistryObject<Block> HIGHT_TREE_PATHS = REGISTRY.register("hight_tree_paths", () -> new HightTreePathsBlock());
	/**
	 * The ghost door is followed by four numbered disappearing entries, making five ids.
	 */
	public static final RegistryObject<Block> GHOST_DOOR = REGISTRY.register("ghost_door", () -> new GhostDoorBlock());
	/**
	 * The first entry's field and path spell disappering, while the next three spell disappearing.
	 * An id built from one stem plus a number matches only one of the two spellings.
	 */
	public static final RegistryObject<Block> GHOST_DOOR_DISAPPERING_1 = REGISTRY.register("ghost_door_disappering_1", () -> new GhostDoorDisappering1Block());
	public static final RegistryObject<Block> GHOST_DOOR_DISAPPEARING_2 = REGISTRY.register("ghost_door_disappearing_2", () -> new GhostDoorDisappearing2Block());
	public static final RegistryObject<Block> GHOST_DOOR_DISAPPEARING_3 = REGISTRY.register("ghost_door_disappearing_3", () -> new GhostDoorDisappearing3Block());
	public static final RegistryObject<Block> GHOST_DOOR_DISAPPEARING_4 = REGISTRY.register("ghost_door_disappearing_4", () -> new GhostDoorDisappearing4Block());
	public static final RegistryObject<Block> CHISELED_STEEL = REGISTRY.register("chiseled_steel", () -> new ChiseledSteelBlock());
	/**
	 * The three terrainbase entries use the stems sky_island_ and skyisland_ in their paths. Each
	 * string is a separate id and must be matched as written.
	 */
	public static final RegistryObject<Block> SKY_ISLAND_TERRAINBASE = REGISTRY.register("sky_island_terrainbase", () -> new SkyIslandTerrainbaseBlock());
	public static final RegistryObject<Block> PEACEFUL_SKYISLAND_TERRAINBASE = REGISTRY.register("peaceful_skyisland_terrainbase", () -> new PeacefulSkyislandTerrainbaseBlock());
	public static final RegistryObject<Block> HARD_SKYISLAND_TERRAINBASE = REGISTRY.register("hard_skyisland_terrainbase", () -> new HardSkyislandTerrainbaseBlock());
	/**
	 * LightPassBlockBlock gets both colour hooks. LIGHT_BRIDGE and LIGHT_BRIDGE_ACTIVATOR after it
	 * get none.
	 */
	public static final RegistryObject<Block> LIGHT_PASS_BLOCK = REGISTRY.register("light_pass_block", () -> new LightPassBlockBlock());
	public static final RegistryObject<Block> LIGHT_BRIDGE = REGISTRY.register("light_bridge", () -> new LightBridgeBlock());
	public static final RegistryObject<Block> LIGHT_BRIDGE_ACTIVATOR = REGISTRY.register("light_bridge_activator", () -> new LightBridgeActivatorBlock());
	/**
	 * Igneous rock and its molten version are two ids.
	 */
	public static final RegistryObject<Block> IGNEOUS_ROCK = REGISTRY.register("igneous_rock", () -> new IgneousRockBlock());
	public static final RegistryObject<Block> IGNEOUS_ROCK_MOLTEN = REGISTRY.register("igneous_rock_molten", () -> new IgneousRockMoltenBlock());
	public static final RegistryObject<Block> LAVA_DUNGEON_BRICKS = REGISTRY.register("lava_dungeon_bricks", () -> new LavaDungeonBricksBlock());
	public static final RegistryObject<Block> LAVA_DUNGEON_LIGHT = REGISTRY.register("lava_dungeon_light", () -> new LavaDungeonLightBlock());
	public static final RegistryObject<Block> LAVA_PASSWORD = REGISTRY.register("lava_password", () -> new LavaPasswordBlock());
	public static final RegistryObject<Block> TRANSLUCENT_STONE_BRICKS = REGISTRY.register("translucent_stone_bricks", () -> new TranslucentStoneBricksBlock());
	public static final RegistryObject<Block> MAGIC_FRUIT = REGISTRY.register("magic_fruit", () -> new MagicFruitBlock());
	/**
	 * The crafterion ore, block and forge are three separate entries spread over the file.
	 */
	public static final RegistryObject<Block> CRAFTERION_ORE = REGISTRY.register("crafterion_ore", () -> new CrafterionOreBlock());
	/**
	 * BIG_BUBBLE and BIG_BUBBLE_RETURNING are two ids, and neither is listed in the colour
	 * handler.
	 */
	public static final RegistryObject<Block> BIG_BUBBLE = REGISTRY.register("big_bubble", () -> new BigBubbleBlock());
	public static final RegistryObject<Block> BIG_BUBBLE_RETURNING = REGISTRY.register("big_bubble_returning", () -> new BigBubbleReturningBlock());
	public static final RegistryObject<Block> CRAFTERION_BLOCK = REGISTRY.register("crafterion_block", () -> new CrafterionBlockBlock());
	public static final RegistryObject<Block> POLISHED_SPECIAL_ROCK = REGISTRY.register("polished_special_rock", () -> new PolishedSpecialRockBlock());
	public static final RegistryObject<Block> POLISHED_LUMISTONE = REGISTRY.register("polished_lumistone", () -> new PolishedLumistoneBlock());
	public static final RegistryObject<Block> POLISHED_CELESTIAL_STONE = REGISTRY.register("polished_celestial_stone", () -> new PolishedCelestialStoneBlock());
	public static final RegistryObject<Block> LAVA_FURNANCE = REGISTRY.register("lava_furnance", () -> new LavaFurnanceBlock());
	/**
	 * RedstonizedGlowBubbleBlock gets both colour hooks. The bubble activator and its _on version
	 * after it get none.
	 */
	public static final RegistryObject<Block> REDSTONIZED_GLOW_BUBBLE = REGISTRY.register("redstonized_glow_bubble", () -> new RedstonizedGlowBubbleBlock());
	public static final RegistryObject<Block> REDSTONE_BUBBLE_ACTIVATOR = REGISTRY.register("redstone_bubble_activator", () -> new RedstoneBubbleActivatorBlock());
	public static final RegistryObject<Block> REDSTONE_BUBBLE_ACTIVATOR_ON = REGISTRY.register("redstone_bubble_activator_on", () -> new RedstoneBubbleActivatorOnBlock());
	public static final RegistryObject<Block> INFINITY_LIGHT = REGISTRY.register("infinity_light", () -> new InfinityLightBlock());
	/**
	 * AIR_DOOR and AIR_DOOR_OPEN are the closed and open entries. AIRBLOCK_SLAB on the next line
	 * gets a block colour hook only.
	 */
	public static final RegistryObject<Block> AIR_DOOR = REGISTRY.register("air_door", () -> new AirDoorBlock());
	public static final RegistryObject<Block> AIR_DOOR_OPEN = REGISTRY.register("air_door_open", () -> new AirDoorOpenBlock());
	public static final RegistryObject<Block> AIRBLOCK_SLAB = REGISTRY.register("airblock_slab", () -> new AirblockSlabBlock());
	public static final RegistryObject<Block> PETROIL_MACHINE = REGISTRY.register("petroil_machine", () -> new PetroilMachineBlock());
	/**
	 * The three bubble tank entries are separate ids, and none is in the colour handler.
	 */
	public static final RegistryObject<Block> BUBBLE_TANK_AIR = REGISTRY.register("bubble_tank_air", () -> new BubbleTankAirBlock());
	public static final RegistryObject<Block> BUBBLE_TANK_GLOW = REGISTRY.register("bubble_tank_glow", () -> new BubbleTankGlowBlock());
	public static final RegistryObject<Block> BUBBLE_TANK_REDSTONE = REGISTRY.register("bubble_tank_redstone", () -> new BubbleTankRedstoneBlock());
	public static final RegistryObject<Block> CASTLE_BRICKS = REGISTRY.register("castle_bricks", () -> new CastleBricksBlock());
	public static final RegistryObject<Block> CASTLE_BASE = REGISTRY.register("castle_base", () -> new CastleBaseBlock());
	/**
	 * REDLUMISTONE and REDLUMISTONE_ON follow the off/on pattern.
	 */
	public static final RegistryObject<Block> REDLUMISTONE = REGISTRY.register("redlumistone", () -> new RedlumistoneBlock());
	public static final RegistryObject<Block> REDLUMISTONE_ON = REGISTRY.register("redlumistone_on", () -> new RedlumistoneOnBlock());
	/**
	 * The redstone moving plataform comes as a base entry and more-x and less-x entries. The auto
	 * and tracked variants are registered further down under platform-spelt paths.
	 */
	public static final RegistryObject<Block> REDSTONE_MOVING_PLATAFORM = REGISTRY.register("redstone_moving_plataform", () -> new RedstoneMovingPlataformBlock());
	public static final RegistryObject<Block> REDSTONE_MOVING_PLATAFORM_MORE_X = REGISTRY.register("redstone_moving_plataform_more_x", () -> new RedstoneMovingPlataformMoreXBlock());
	public static final RegistryObject<Block> REDSTONE_MOVING_PLATAFORM_LESS_X = REGISTRY.register("redstone_moving_plataform_less_x", () -> new RedstoneMovingPlataformLessXBlock());
	/**
	 * The stone passcode takes seven ids: the base, an input, four numbered inputs and a readed
	 * entry.
	 */
	public static final RegistryObject<Block> STONE_PASSCODE = REGISTRY.register("stone_passcode", () -> new StonePasscodeBlock());
	public static final RegistryObject<Block> STONE_PASSCODE_INPUT = REGISTRY.register("stone_passcode_input", () -> new StonePasscodeInputBlock());
	public static final RegistryObject<Block> STONE_PASSCODE_INPUT_1 = REGISTRY.register("stone_passcode_input_1", () -> new StonePasscodeInput1Block());
	public static final RegistryObject<Block> STONE_PASSCODE_INPUT_2 = REGISTRY.register("stone_passcode_input_2", () -> new StonePasscodeInput2Block());
	public static final RegistryObject<Block> STONE_PASSCODE_INPUT_3 = REGISTRY.register("stone_passcode_input_3", () -> new StonePasscodeInput3Block());
	public static final RegistryObject<Block> STONE_PASSCODE_INPUT_4 = REGISTRY.register("stone_passcode_input_4", () -> new StonePasscodeInput4Block());
	public static final RegistryObject<Block> STONE_PASSCODE_READED = REGISTRY.register("stone_passcode_readed", () -> new StonePasscodeReadedBlock());
	/**
	 * The direct and directing emitters and receivers are four ids; the paths spell emmiter as
	 * written.
	 */
	public static final RegistryObject<Block> DIRECT_REDSTONE_EMMITER = REGISTRY.register("direct_redstone_emmiter", () -> new DirectRedstoneEmmiterBlock());
	public static final RegistryObject<Block> DIRECTING_REDSTONE_EMMITER = REGISTRY.register("directing_redstone_emmiter", () -> new DirectingRedstoneEmmiterBlock());
	public static final RegistryObject<Block> DIRECT_REDSTONE_RECEIVER = REGISTRY.register("direct_redstone_receiver", () -> new DirectRedstoneReceiverBlock());
	public static final RegistryObject<Block> DIRECTING_REDSTONE_RECEIVER = REGISTRY.register("directing_redstone_receiver", () -> new DirectingRedstoneReceiverBlock());
	/**
	 * LUMIDUNGEON_GENERATOR is another generator entry, independent of the others.
	 */
	public static final RegistryObject<Block> LUMIDUNGEON_GENERATOR = REGISTRY.register("lumidungeon_generator", () -> new LumidungeonGeneratorBlock());
	public static final RegistryObject<Block> NAME_BLOCK = REGISTRY.register("name_block", () -> new NameBlockBlock());
	public static final RegistryObject<Block> POLISHED_CASTLE_BASE = REGISTRY.register("polished_castle_base", () -> new PolishedCastleBaseBlock());
	/**
	 * ENDER_SAND and FALLING_ENDER_SAND are two ids.
	 */
	public static final RegistryObject<Block> ENDER_SAND = REGISTRY.register("ender_sand", () -> new EnderSandBlock());
	public static final RegistryObject<Block> FALLING_ENDER_SAND = REGISTRY.register("falling_ender_sand", () -> new FallingEnderSandBlock());
	/**
	 * The toogle door, its frame and the toogled door are three entries, spelt as written.
	 */
	public static final RegistryObject<Block> TOOGLE_DOOR = REGISTRY.register("toogle_door", () -> new ToogleDoorBlock());
	public static final RegistryObject<Block> TOOGLE_DOOR_FRAME = REGISTRY.register("toogle_door_frame", () -> new ToogleDoorFrameBlock());
	public static final RegistryObject<Block> TOOGLED_DOOR = REGISTRY.register("toogled_door", () -> new ToogledDoorBlock());
	/**
	 * ENDER_MOVER and CELESTINIT_MOVER are independent ids.
	 */
	public static final RegistryObject<Block> ENDER_MOVER = REGISTRY.register("ender_mover", () -> new EnderMoverBlock());
	public static final RegistryObject<Block> CELESTINIT_MOVER = REGISTRY.register("celestinit_mover", () -> new CelestinitMoverBlock());
	public static final RegistryObject<Block> WOOD_BIG_BRIDGER = REGISTRY.register("wood_big_bridger", () -> new WoodBigBridgerBlock());
	public static final RegistryObject<Block> WOOD_PLATAFORM = REGISTRY.register("wood_plataform", () -> new WoodPlataformBlock());
	/**
	 * The path nbt_editor_block is lowercase, while the class is NBTEditorBlockBlock; the id
	 * always uses the path.
	 */
	public static final RegistryObject<Block> NBT_EDITOR_BLOCK = REGISTRY.register("nbt_editor_block", () -> new NBTEditorBlockBlock());
	/**
	 * The solid jellyfish block, the solid jellyfish stem and the jellyfish barrier are three
	 * separate entries.
	 */
	public static final RegistryObject<Block> SOLID_JELLYFISH_BLOCK = REGISTRY.register("solid_jellyfish_block", () -> new SolidJellyfishBlockBlock());
	public static final RegistryObject<Block> SOLID_JELLYFISH_STEM = REGISTRY.register("solid_jellyfish_stem", () -> new SolidJellyfishStemBlock());
	public static final RegistryObject<Block> JELLYFISH_BARRIER = REGISTRY.register("jellyfish_barrier", () -> new JellyfishBarrierBlock());
	/**
	 * Both belts use off/on pairs: steel_belt and steel_belt_on, slime_belt and slime_belt_on.
	 */
	public static final RegistryObject<Block> STEEL_BELT = REGISTRY.register("steel_belt", () -> new SteelBeltBlock());
	public static final RegistryObject<Block> STEEL_BELT_ON = REGISTRY.register("steel_belt_on", () -> new SteelBeltOnBlock());
	public static final RegistryObject<Block> SLIME_BELT = REGISTRY.register("slime_belt", () -> new SlimeBeltBlock());
	public static final RegistryObject<Block> SLIME_BELT_ON = REGISTRY.register("slime_belt_on", () -> new SlimeBeltOnBlock());
	/**
	 * IRON_PLATAFORM, STONE_PLATAFORM and WOOD_PLATAFORM (above) are separate ids.
	 * STONE_PLATAFORM_PRESSED is added a few lines below.
	 */
	public static final RegistryObject<Block> IRON_PLATAFORM = REGISTRY.register("iron_plataform", () -> new IronPlataformBlock());
	public static final RegistryObject<Block> STONE_PLATAFORM = REGISTRY.register("stone_plataform", () -> new StonePlataformBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	/**
	 * The dark iron bars and their spike version are two ids; SINGLE_IRON_BAR after them is a
	 * third.
	 */
	public static final RegistryObject<Block> DARK_IRON_BARS = REGISTRY.register("dark_iron_bars", () -> new DarkIronBarsBlock());
	public static final RegistryObject<Block> DARK_IRON_BARS_SPIKE = REGISTRY.register("dark_iron_bars_spike", () -> new DarkIronBarsSpikeBlock());
	public static final RegistryObject<Block> SINGLE_IRON_BAR = REGISTRY.register("single_iron_bar", () -> new SingleIronBarBlock());
	public static final RegistryObject<Block> ESSENCE_CLOUD = REGISTRY.register("essence_cloud", () -> new EssenceCloudBlock());
	/**
	 * The overworldern set has four entries here: log, planks, slab and stairs.
	 */
	public static final RegistryObject<Block> OVERWORLDERN_LOG = REGISTRY.register("overworldern_log", () -> new OverworldernLogBlock());
	public static final RegistryObject<Block> OVERWORLDERN_PLANKS = REGISTRY.register("overworldern_planks", () -> new OverworldernPlanksBlock());
	public static final RegistryObject<Block> OVERWORLDERN_SLAB = REGISTRY.register("overworldern_slab", () -> new OverworldernSlabBlock());
	public static final RegistryObject<Block> OVERWORLDERN_STAIRS = REGISTRY.register("overworldern_stairs", () -> new OverworldernStairsBlock());
	/**
	 * STONE_PLATAFORM_PRESSED is the pressed counterpart of STONE_PLATAFORM, registered as its own
	 * id.
	 */
	public static final RegistryObject<Block> STONE_PLATAFORM_PRESSED = REGISTRY.register("stone_plataform_pressed", () -> new StonePlataformPressedBlock());
	public static final RegistryObject<Block> ENDER_BLOCK_PLACER = REGISTRY.register("ender_block_placer", () -> new EnderBlockPlacerBlock());
	/**
	 * BLOCK_DUPLIFIER and DAMAGED_BLOCK_DUPLIFIER are two ids.
	 */
	public static final RegistryObject<Block> BLOCK_DUPLIFIER = REGISTRY.register("block_duplifier", () -> new BlockDuplifierBlock());
	public static final RegistryObject<Block> DAMAGED_BLOCK_DUPLIFIER = REGISTRY.register("damaged_block_duplifier", () -> new DamagedBlockDuplifierBlock());
	/**
	 * The ender hopper and its _on version follow the off/on pattern.
	 */
	public static final RegistryObject<Block> ENDER_HOPPER = REGISTRY.register("ender_hopper", () -> new EnderHopperBlock());
	public static final RegistryObject<Block> ENDER_HOPPER_ON = REGISTRY.register("ender_hopper_on", () -> new EnderHopperOnBlock());
	/**
	 * ACTIVATE_DOOR, ACTIVATING_DOOR and ACTIVATED_DOOR are three ids. A door passing through
	 * these stages in the world means placing each registered block in turn.
	 */
	public static final RegistryObject<Block> ACTIVATE_DOOR = REGISTRY.register("activate_door", () -> new ActivateDoorBlock());
	public static final RegistryObject<Block> ACTIVATING_DOOR = REGISTRY.register("activating_door", () -> new ActivatingDoorBlock());
	public static final RegistryObject<Block> ACTIVATED_DOOR = REGISTRY.register("activated_door", () -> new ActivatedDoorBlock());
	public static final RegistryObject<Block> INVISIBLE_BARRIER = REGISTRY.register("invisible_barrier", () -> new InvisibleBarrierBlock());
	public static final RegistryObject<Block> LOCALIZATOR_BLOCK = REGISTRY.register("localizator_block", () -> new LocalizatorBlockBlock());
	public static final RegistryObject<Block> MAGNETIC_STONE = REGISTRY.register("magnetic_stone", () -> new MagneticStoneBlock());
	public static final RegistryObject<Block> TOOL_REPAIR_TABLE = REGISTRY.register("tool_repair_table", () -> new ToolRepairTableBlock());
	public static final RegistryObject<Block> SLIMY_STONE_BRICKS = REGISTRY.register("slimy_stone_bricks", () -> new SlimyStoneBricksBlock());
	public static final RegistryObject<Block> SOLID_SLIME_BLOCK = REGISTRY.register("solid_slime_block", () -> new SolidSlimeBlockBlock());
	/**
	 * ITEM_ELEVATOR and ITEM_ELEVATOR_ON are a registered pair; ITEM_STATION_BLOCK is separate.
	 */
	public static final RegistryObject<Block> ITEM_ELEVATOR = REGISTRY.register("item_elevator", () -> new ItemElevatorBlock());
	public static final RegistryObject<Block> ITEM_ELEVATOR_ON = REGISTRY.register("item_elevator_on", () -> new ItemElevatorOnBlock());
	public static final RegistryObject<Block> ITEM_STATION_BLOCK = REGISTRY.register("item_station_block", () -> new ItemStationBlockBlock());
	public static final RegistryObject<Block> MAGNETICAL_BLOCK = REGISTRY.register("magnetical_block", () -> new MagneticalBlockBlock());
	/**
	 * COPPER_ACTIVATOR and COPPER_ACTIVATOR_ON are split by two unrelated entries. Declaration
	 * order does not pair entries; only the paths do.
	 */
	public static final RegistryObject<Block> COPPER_ACTIVATOR = REGISTRY.register("copper_activator", () -> new CopperActivatorBlock());
	/**
	 * RedstoniziedAirBlock gets a block colour hook only, with no item colour call.
	 */
	public static final RegistryObject<Block> REDSTONIZIED_AIR = REGISTRY.register("redstonizied_air", () -> new RedstoniziedAirBlock());
	public static final RegistryObject<Block> MAGNETIC_TABLE = REGISTRY.register("magnetic_table", () -> new MagneticTableBlock());
	public static final RegistryObject<Block> COPPER_ACTIVATOR_ON = REGISTRY.register("copper_activator_on", () -> new CopperActivatorOnBlock());
	public static final RegistryObject<Block> BRIGHTEST_CRYSTAL = REGISTRY.register("brightest_crystal", () -> new BrightestCrystalBlock());
	/**
	 * The redstone pulser and its _on version are two ids.
	 */
	public static final RegistryObject<Block> REDSTONE_PULSER = REGISTRY.register("redstone_pulser", () -> new RedstonePulserBlock());
	public static final RegistryObject<Block> REDSTONE_PULSER_ON = REGISTRY.register("redstone_pulser_on", () -> new RedstonePulserOnBlock());
	public static final RegistryObject<Block> SMALL_GLOWSHROOM = REGISTRY.register("small_glowshroom", () -> new SmallGlowshroomBlock());
	/**
	 * The fortified_ entries from here through FORTIFIED_CORRIDOR_WALL are eight ids; the
	 * netherbrick variants come later.
	 */
	public static final RegistryObject<Block> FORTIFIED_BRICKS = REGISTRY.register("fortified_bricks", () -> new FortifiedBricksBlock());
	public static final RegistryObject<Block> FORTIFIED_CORRIDOR_BRICK = REGISTRY.register("fortified_corridor_brick", () -> new FortifiedCorridorBrickBlock());
	public static final RegistryObject<Block> FORTIFIED_CORRIDOR_CREEPER = REGISTRY.register("fortified_corridor_creeper", () -> new FortifiedCorridorCreeperBlock());
	public static final RegistryObject<Block> FORTIFIED_CORRIDOR_CREEPER_TRAP = REGISTRY.register("fortified_corridor_creeper_trap", () -> new FortifiedCorridorCreeperTrapBlock());
	public static final RegistryObject<Block> FORTIFIED_STAIR_BRICKS = REGISTRY.register("fortified_stair_bricks", () -> new FortifiedStairBricksBlock());
	public static final RegistryObject<Block> FORTIFIED_SLAB_BRICKS = REGISTRY.register("fortified_slab_bricks", () -> new FortifiedSlabBricksBlock());
	public static final RegistryObject<Block> FORTIFIED_WALL = REGISTRY.register("fortified_wall", () -> new FortifiedWallBlock());
	public static final RegistryObject<Block> FORTIFIED_CORRIDOR_WALL = REGISTRY.register("fortified_corridor_wall", () -> new FortifiedCorridorWallBlock());
	/**
	 * The three gamemode transformer entries are separate ids, one per suffix.
	 */
	public static final RegistryObject<Block> GAMEMODE_TRANSFORMER_CREATIVE = REGISTRY.register("gamemode_transformer_creative", () -> new GamemodeTransformerCreativeBlock());
	public static final RegistryObject<Block> GAMEMODE_TRANSFORMER_SURVIVAL = REGISTRY.register("gamemode_transformer_survival", () -> new GamemodeTransformerSurvivalBlock());
	public static final RegistryObject<Block> GAMEMODE_TRANSFORMER_ADVENTURE = REGISTRY.register(
			"gamemode_transformer_adventure", () -> new GamemodeTransformerAdventureBlock());
	/**
	 * FlooderWaterBlock gets both colour hooks. FLOODER_LAVA gets none, and FLOODER_ZOMBIE,
	 * registered later, gets none either.
	 */
	public static final RegistryObject<Block> FLOODER_WATER = REGISTRY.register("flooder_water",
			() -> new FlooderWaterBlock());
	public static final RegistryObject<Block> FLOODER_LAVA = REGISTRY.register("flooder_lava",
			() -> new FlooderLavaBlock());
	public static final RegistryObject<Block> UNFORTIFIED_BRICKS = REGISTRY.register("unfortified_bricks",
			() -> new UnfortifiedBricksBlock());
	/**
	 * DungeonChestsBlock and DungeonChestsOpenBlock are hooked for block colour only, as are the
	 * nether, ender, sky and wooden chest pairs.
	 */
	public static final RegistryObject<Block> DUNGEON_CHESTS = REGISTRY.register("dungeon_chests",
			() -> new DungeonChestsBlock());
	public static final RegistryObject<Block> DUNGEON_CHESTS_OPEN = REGISTRY.register("dungeon_chests_open",
			() -> new DungeonChestsOpenBlock());
	/**
	 * ANCIENT_BULB and UNLIGHT_ANCIENT_BULB are lit and unlit entries.
	 */
	public static final RegistryObject<Block> ANCIENT_BULB = REGISTRY.register("ancient_bulb",
			() -> new AncientBulbBlock());
	public static final RegistryObject<Block> UNLIGHT_ANCIENT_BULB = REGISTRY.register("unlight_ancient_bulb",
			() -> new UnlightAncientBulbBlock());
	public static final RegistryObject<Block> FLOODER_ZOMBIE = REGISTRY.register("flooder_zombie",
			() -> new FlooderZombieBlock());
	/**
	 * GrassyStoneBlock gets both colour hooks.
	 */
	public static final RegistryObject<Block> GRASSY_STONE = REGISTRY.register("grassy_stone",
			() -> new GrassyStoneBlock());
	public static final RegistryObject<Block> ENDER_RAIL = REGISTRY.register("ender_rail", () -> new EnderRailBlock());
	/**
	 * The steel gate takes four ids: the gate, redstone in, closer and opener.
	 */
	public static final RegistryObject<Block> STEEL_GATE = REGISTRY.register("steel_gate", () -> new SteelGateBlock());
	public static final RegistryObject<Block> STEEL_GATE_REDSTONE_IN = REGISTRY.register("steel_gate_redstone_in",
			() -> new SteelGateRedstoneInBlock());
	public static final RegistryObject<Block> STEEL_GATE_CLOSER = REGISTRY.register("steel_gate_closer",
			() -> new SteelGateCloserBlock());
	public static final RegistryObject<Block> STEEL_GATE_OPENER = REGISTRY.register("steel_gate_opener",
			() -> new SteelGateOpenerBlock());
	/**
	 * The secret activators are four ids: plain and sticky, each with an _on version.
	 */
	public static final RegistryObject<Block> SECRET_REDSTONE_ACTIVATOR = REGISTRY.register(
			"secret_redstone_activator", () -> new SecretRedstoneActivatorBlock());
	public static final RegistryObject<Block> SECRET_REDSTONE_ACTIVATOR_ON = REGISTRY.register(
			"secret_redstone_activator_on", () -> new SecretRedstoneActivatorOnBlock());
	public static final RegistryObject<Block> SECRET_STICKY_REDSTONE_ACTIVATOR = REGISTRY.register(
			"secret_sticky_redstone_activator", () -> new SecretStickyRedstoneActivatorBlock());
	public static final RegistryObject<Block> SECRET_STICKY_REDSTONE_ACTIVATOR_ON = REGISTRY.register(
			"secret_sticky_redstone_activator_on", () -> new SecretStickyRedstoneActivatorOnBlock());
	/**
	 * The redstone path floor has eight entries: base, divisor, terminal and activator, each with
	 * an on or activated counterpart.
	 */
	public static final RegistryObject<Block> REDSTONE_PATH_FLOOR = REGISTRY.register("redstone_path_floor",
			() -> new RedstonePathFloorBlock());
	public static final RegistryObject<Block> REDSTONE_PATH_FLOOR_ON = REGISTRY.register("redstone_path_floor_on",
			() -> new RedstonePathFloorOnBlock());
	public static final RegistryObject<Block> REDSTONE_PATH_FLOOR_DIVISOR = REGISTRY
			.register("redstone_path_floor_divisor", () -> new RedstonePathFloorDivisorBlock());
	public static final RegistryObject<Block> REDSTONE_PATH_FLOOR_DIVISOR_ON = REGISTRY
			.register("redstone_path_floor_divisor_on", () -> new RedstonePathFloorDivisorOnBlock());
	public static final RegistryObject<Block> REDSTONE_PATH_FLOOR_TERMINAL = REGISTRY
			.register("redstone_path_floor_terminal", () -> new RedstonePathFloorTerminalBlock());
	public static final RegistryObject<Block> REDSTONE_PATH_FLOOR_TERMINAL_ON = REGISTRY
			.register("redstone_path_floor_terminal_on", () -> new RedstonePathFloorTerminalOnBlock());
	public static final RegistryObject<Block> REDSTONE_PATH_FLOOR_ACTIVATOR = REGISTRY
			.register("redstone_path_floor_activator", () -> new RedstonePathFloorActivatorBlock());
	public static final RegistryObject<Block> REDSTONE_PATH_FLOOR_ACTIVATED = REGISTRY
			.register("redstone_path_floor_activated", () -> new RedstonePathFloorActivatedBlock());
	/**
	 * ROTATOR and ROTATOR_ROTATED are two ids.
	 */
	public static final RegistryObject<Block> ROTATOR = REGISTRY.register("rotator", () -> new RotatorBlock());
	public static final RegistryObject<Block> ROTATOR_ROTATED = REGISTRY.register("rotator_rotated",
			() -> new RotatorRotatedBlock());
	/**
	 * These auto redstone moving platform paths use platform, while the earlier
	 * redstone_moving_plataform paths use plataform. The two families do not share id stems.
	 */
	public static final RegistryObject<Block> AUTO_REDSTONE_MOVING_PLATFORM_MORE_X = REGISTRY.register(
			"auto_redstone_moving_platform_more_x", () -> new AutoRedstoneMovingPlatformMoreXBlock());
	public static final RegistryObject<Block> AUTO_REDSTONE_MOVING_PLATFORM_LESS_X = REGISTRY.register(
			"auto_redstone_moving_platform_less_x", () -> new AutoRedstoneMovingPlatformLessXBlock());
	/**
	 * INFINITY_DOOR_Y completes the x, y, z set begun with INFINITY_DOOR_X and INFINITY_DOOR_Z.
	 */
	public static final RegistryObject<Block> INFINITY_DOOR_Y = REGISTRY.register("infinity_door_y",
			() -> new InfinityDoorYBlock());
	public static final RegistryObject<Block> ENDER_MINER = REGISTRY.register("ender_miner", () -> new EnderMinerBlock());
	/**
	 * The ender rotator and its _on version follow the off/on pattern.
	 */
	public static final RegistryObject<Block> ENDER_ROTATOR = REGISTRY.register("ender_rotator", () -> new EnderRotatorBlock());
	public static final RegistryObject<Block> ENDER_ROTATOR_ON = REGISTRY.register("ender_rotator_on",
			() -> new EnderRotatorOnBlock());
	public static final RegistryObject<Block> CRAFTERION_FORGE = REGISTRY.register("crafterion_forge",
			() -> new CrafterionForgeBlock());
	public static final RegistryObject<Block> SLIMY_OBSIDIAN = REGISTRY.register("slimy_obsidian",
			() -> new SlimyObsidianBlock());
	/**
	 * CREEPER_MACHINE and CREEPER_MACHINE_ON are a pair of ids.
	 */
	public static final RegistryObject<Block> CREEPER_MACHINE = REGISTRY.register("creeper_machine",
			() -> new CreeperMachineBlock());
	public static final RegistryObject<Block> CREEPER_MACHINE_ON = REGISTRY.register("creeper_machine_on",
			() -> new CreeperMachineOnBlock());
	/**
	 * MOVING_PLATFORM_TRACK is the one track entry. The tracked platform entries after it have
	 * their own ids.
	 */
	public static final RegistryObject<Block> MOVING_PLATFORM_TRACK = REGISTRY.register("moving_platform_track",
			() -> new MovingPlatformTrackBlock());
	/**
	 * The tracked entries are three ids: a base under plataform, and going and ungoing under
	 * platform.
	 */
	public static final RegistryObject<Block> TRACKED_REDSTONE_MOVING_PLATAFORM = REGISTRY.register(
			"tracked_redstone_moving_plataform", () -> new TrackedRedstoneMovingPlataformBlock());
	public static final RegistryObject<Block> TRACKED_REDSTONE_MOVING_PLATFORM_GOING = REGISTRY.register(
			"tracked_redstone_moving_platform_going", () -> new TrackedRedstoneMovingPlatformGoingBlock());
	public static final RegistryObject<Block> TRACKED_REDSTONE_MOVING_PLATFORM_UNGOING = REGISTRY.register(
			"tracked_redstone_moving_platform_ungoing", () -> new TrackedRedstoneMovingPlatformUngoingBlock());
	/**
	 * The auto tracked going and ungoing entries wrap the path onto its own line. Formatting has
	 * no effect on registration.
	 */
	public static final RegistryObject<Block> AUTO_TRACKED_REDSTONE_MOVING_PLATFORM_GOING = REGISTRY.register(
			"auto_tracked_redstone_moving_platform_going",
			() -> new AutoTrackedRedstoneMovingPlatformGoingBlock());
	public static final RegistryObject<Block> AUTO_TRACKED_REDSTONE_MOVING_PLATFORM_UNGOING = REGISTRY.register(
			"auto_tracked_redstone_moving_platform_ungoing",
			() -> new AutoTrackedRedstoneMovingPlatformUngoingBlock());
	/**
	 * TinyStonesBlock is hooked for block colour only.
	 */
	public static final RegistryObject<Block> TINY_STONES = REGISTRY.register("tiny_stones",
			() -> new TinyStonesBlock());
	public static final RegistryObject<Block> GUNPOWDERED_CRYSTAL = REGISTRY.register("gunpowdered_crystal",
			() -> new GunpowderedCrystalBlock());
	public static final RegistryObject<Block> CREEPER_CRYSTAL = REGISTRY.register("creeper_crystal",
			() -> new CreeperCrystalBlock());
	/**
	 * ENDERGETIC_STONE, CRYSTALIC_ENDERGETIC, its grow version and ENDERGETIC_ELEVATOR are four
	 * ids that share only a stem.
	 */
	public static final RegistryObject<Block> ENDERGETIC_STONE = REGISTRY.register("endergetic_stone",
			() -> new EndergeticStoneBlock());
	/**
	 * GUNPOWDER_STONE and EXPLODED_GUNPOWDER_STONE are two ids.
	 */
	public static final RegistryObject<Block> GUNPOWDER_STONE = REGISTRY.register("gunpowder_stone",
			() -> new GunpowderStoneBlock());
	public static final RegistryObject<Block> EXPLODED_GUNPOWDER_STONE = REGISTRY.register(
			"exploded_gunpowder_stone", () -> new ExplodedGunpowderStoneBlock());
	public static final RegistryObject<Block> COBBLE_GENERATOR = REGISTRY.register("cobble_generator",
			() -> new CobbleGeneratorBlock());
	/**
	 * CrystalicEndergeticBlock and CrystalicEndergeticGrowBlock both get block colour hooks only.
	 */
	public static final RegistryObject<Block> CRYSTALIC_ENDERGETIC = REGISTRY.register("crystalic_endergetic",
			() -> new CrystalicEndergeticBlock());
	public static final RegistryObject<Block> CRYSTALIC_ENDERGETIC_GROW = REGISTRY.register(
			"crystalic_endergetic_grow", () -> new CrystalicEndergeticGrowBlock());
	/**
	 * DungeonChestLockedBlock is hooked for block colour only. It is a separate id from
	 * dungeon_chests.
	 */
	public static final RegistryObject<Block> DUNGEON_CHEST_LOCKED = REGISTRY.register("dungeon_chest_locked",
			() -> new DungeonChestLockedBlock());
	public static final RegistryObject<Block> POISONESS_MUSHROOM = REGISTRY.register("poisoness_mushroom",
			() -> new PoisonessMushroomBlock());
	/**
	 * CUSTOM_TNT and CUSTOM_CREATIVE_TNT are two ids.
	 */
	public static final RegistryObject<Block> CUSTOM_TNT = REGISTRY.register("custom_tnt", () -> new CustomTNTBlock());
	public static final RegistryObject<Block> CUSTOM_CREATIVE_TNT = REGISTRY.register("custom_creative_tnt",
			() -> new CustomCreativeTNTBlock());
	/**
	 * The magnetic chain has six entries: transmitter, repeater and receiver, each with an _on
	 * version.
	 */
	public static final RegistryObject<Block> MAGNETIC_TRANSMITTER = REGISTRY.register("magnetic_transmitter",
			() -> new MagneticTransmitterBlock());
	public static final RegistryObject<Block> MAGNETIC_TRANSMITTER_ON = REGISTRY.register("magnetic_transmitter_on",
			() -> new MagneticTransmitterOnBlock());
	public static final RegistryObject<Block> MAGNETIC_REPEATER = REGISTRY.register("magnetic_repeater",
			() -> new MagneticRepeaterBlock());
	/**
	 * The _on repeater's field, path and class spell reapeater, while the off entry spells
	 * repeater. An id built by adding _on to magnetic_repeater does not match this entry.
	 */
	public static final RegistryObject<Block> MAGNETIC_REAPEATER_ON = REGISTRY.register("magnetic_reapeater_on",
			() -> new MagneticReapeaterOnBlock());
	public static final RegistryObject<Block> MAGNETIC_RECEIVER = REGISTRY.register("magnetic_receiver",
			() -> new MagneticReceiverBlock());
	public static final RegistryObject<Block> MAGNETIC_RECEIVER_ON = REGISTRY.register("magnetic_receiver_on",
			() -> new MagneticReceiverOnBlock());
	public static final RegistryObject<Block> ENCHANTER_EDITOR_TABLE = REGISTRY.register("enchanter_editor_table",
			() -> new EnchanterEditorTableBlock());
	public static final RegistryObject<Block> INFAMABLE_AIR = REGISTRY.register("infamable_air",
			() -> new InfamableAirBlock());
	/**
	 * FIRELY_DOOR is a single door entry with no open counterpart registered under a matching
	 * path.
	 */
	public static final RegistryObject<Block> FIRELY_DOOR = REGISTRY.register("firely_door",
			() -> new FirelyDoorBlock());
	/**
	 * The three netherbrick entries extend the fortified_ family under their own paths.
	 */
	public static final RegistryObject<Block> FORTIFIED_NETHERBRICK = REGISTRY.register("fortified_netherbrick",
			() -> new FortifiedNetherbrickBlock());
	public static final RegistryObject<Block> FORTIFIED_CORRIDOR_NETHERBRICK = REGISTRY
			.register("fortified_corridor_netherbrick", () -> new FortifiedCorridorNetherbrickBlock());
	public static final RegistryObject<Block> FORTIFIED_NETHERBRICK_GHAST = REGISTRY
			.register("fortified_netherbrick_ghast", () -> new FortifiedNetherbrickGhastBlock());
	/**
	 * FLOATITE_STONE, with FLOATITE_BRICKS and CHISELED_FLOATITE_BRICKS after it, are three ids.
	 */
	public static final RegistryObject<Block> FLOATITE_STONE = REGISTRY.register("floatite_stone",
			() -> new FloatiteStoneBlock());
	/**
	 * WindEmissorBlock gets both colour hooks.
	 */
	public static final RegistryObject<Block> WIND_EMISSOR = REGISTRY.register("wind_emissor",
			() -> new WindEmissorBlock());
	public static final RegistryObject<Block> CLOUDY_CORE = REGISTRY.register("cloudy_core",
			() -> new CloudyCoreBlock());
	public static final RegistryObject<Block> FLOATITE_BRICKS = REGISTRY.register("floatite_bricks", () -> new FloatiteBricksBlock());
	public static final RegistryObject<Block> CHISELED_FLOATITE_BRICKS = REGISTRY.register("chiseled_floatite_bricks", () -> new ChiseledFloatiteBricksBlock());
	/**
	 * EnderRoseBlock gets a block colour hook only.
	 */
	public static final RegistryObject<Block> ENDER_ROSE = REGISTRY.register("ender_rose", () -> new EnderRoseBlock());
	public static final RegistryObject<Block> ENDER_GRASS = REGISTRY.register("ender_grass", () -> new EnderGrassBlock());
	public static final RegistryObject<Block> STONE_TOWER_GENERATOR = REGISTRY.register("stone_tower_generator", () -> new StoneTowerGeneratorBlock());
	/**
	 * The holder crystal comes in three entries: holder, empty holder and super holder.
	 */
	public static final RegistryObject<Block> HOLDER_CRYSTAL = REGISTRY.register("holder_crystal", () -> new HolderCrystalBlock());
	public static final RegistryObject<Block> EMPTY_HOLDER_CRYSTAL = REGISTRY.register("empty_holder_crystal", () -> new EmptyHolderCrystalBlock());
	public static final RegistryObject<Block> SUPER_HOLDER_CRYSTAL = REGISTRY.register("super_holder_crystal", () -> new SuperHolderCrystalBlock());
	/**
	 * GhostLightBlock gets both colour hooks. GHOSTNATOR after it gets none.
	 */
	public static final RegistryObject<Block> GHOST_LIGHT = REGISTRY.register("ghost_light", () -> new GhostLightBlock());
	public static final RegistryObject<Block> GHOSTNATOR = REGISTRY.register("ghostnator", () -> new GhostnatorBlock());
	/**
	 * CHUNK_DETECTOR and CHUNK_DETECTOR_ON follow the off/on pattern.
	 */
	public static final RegistryObject<Block> CHUNK_DETECTOR = REGISTRY.register("chunk_detector", () -> new ChunkDetectorBlock());
	public static final RegistryObject<Block> CHUNK_DETECTOR_ON = REGISTRY.register("chunk_detector_on", () -> new ChunkDetectorOnBlock());
	public static final RegistryObject<Block> LOOT_BLOCK = REGISTRY.register("loot_block", () -> new LootBlockBlock());
	public static final RegistryObject<Block> NETHER_PRESSURE_PLATE = REGISTRY.register("nether_pressure_plate", () -> new NetherPressurePlateBlock());
	/**
	 * The nether dungeon chest and its open version get block colour hooks only.
	 */
	public static final RegistryObject<Block> NETHER_DUNGEON_CHESTS = REGISTRY.register("nether_dungeon_chests", () -> new NetherDungeonChestsBlock());
	public static final RegistryObject<Block> NETHER_DUNGEON_CHESTS_OPEN = REGISTRY.register("nether_dungeon_chests_open", () -> new NetherDungeonChestsOpenBlock());
	public static final RegistryObject<Block> LAVA_MUSHROOM = REGISTRY.register("lava_mushroom", () -> new LavaMushroomBlock());
	public static final RegistryObject<Block> SOLID_BUBBLE = REGISTRY.register("solid_bubble", () -> new SolidBubbleBlock());
	public static final RegistryObject<Block> BLOCK_FILLER = REGISTRY.register("block_filler", () -> new BlockFillerBlock());
	/**
	 * The ender dungeon chest pair also gets block colour hooks only.
	 */
	public static final RegistryObject<Block> ENDER_DUNGEON_CHESTS = REGISTRY.register("ender_dungeon_chests", () -> new EnderDungeonChestsBlock());
	public static final RegistryObject<Block> ENDER_DUNGEON_CHESTS_OPEN = REGISTRY.register("ender_dungeon_chests_open", () -> new EnderDungeonChestsOpenBlock());
	public static final RegistryObject<Block> CHISELED_END_STONE_BRICKS = REGISTRY.register("chiseled_end_stone_bricks", () -> new ChiseledEndStoneBricksBlock());
	public static final RegistryObject<Block> ENDERGETIC_ELEVATOR = REGISTRY.register("endergetic_elevator", () -> new EndergeticElevatorBlock());
	public static final RegistryObject<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", () -> new MossyStoneBlock());
	public static final RegistryObject<Block> HANGING_MOSS = REGISTRY.register("hanging_moss", () -> new HangingMossBlock());
	/**
	 * The sky dungeon chest pair gets block colour hooks only.
	 */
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
	 * The cogwhell frame, left and right entries are three ids; the cogwheel door entries further
	 * down are spelt differently and form a separate family.
	 */
	public static final RegistryObject<Block> COGWHELL_FRAME = REGISTRY.register("cogwhell_frame", () -> new CogwhellFrameBlock());
	public static final RegistryObject<Block> COGWHELL_LEFT = REGISTRY.register("cogwhell_left", () -> new CogwhellLeftBlock());
	public static final RegistryObject<Block> COGWHELL_RIGHT = REGISTRY.register("cogwhell_right", () -> new CogwhellRightBlock());
	/**
	 * The cog starter takes three ids: base, on, and on_anti.
	 */
	public static final RegistryObject<Block> COG_STARTER = REGISTRY.register("cog_starter", () -> new CogStarterBlock());
	public static final RegistryObject<Block> COG_STARTER_ON = REGISTRY.register("cog_starter_on", () -> new CogStarterOnBlock());
	public static final RegistryObject<Block> COG_STARTER_ON_ANTI = REGISTRY.register("cog_starter_on_anti", () -> new CogStarterOnAntiBlock());
	public static final RegistryObject<Block> COG_REDSTONER = REGISTRY.register("cog_redstoner", () -> new CogRedstonerBlock());
	/**
	 * The redstone bridge takes six ids: a base and five numbered ones, from twenty to hundred.
	 */
	public static final RegistryObject<Block> REDSTONE_BRIDGE = REGISTRY.register("redstone_bridge", () -> new RedstoneBridgeBlock());
	public static final RegistryObject<Block> REDSTONE_BRIDGE_TWENTY = REGISTRY.register("redstone_bridge_twenty", () -> new RedstoneBridgeTwentyBlock());
	public static final RegistryObject<Block> REDSTONE_BRIDGE_FOURTY = REGISTRY.register("redstone_bridge_fourty", () -> new RedstoneBridgeFourtyBlock());
	public static final RegistryObject<Block> REDSTONE_BRIDGE_SIXTY = REGISTRY.register("redstone_bridge_sixty", () -> new RedstoneBridgeSixtyBlock());
	public static final RegistryObject<Block> REDSTONE_BRIDGE_EIGHTY = REGISTRY.register("redstone_bridge_eighty", () -> new RedstoneBridgeEightyBlock());
	public static final RegistryObject<Block> REDSTONE_BRIDGE_HUNDRED = REGISTRY.register("redstone_bridge_hundred", () -> new RedstoneBridgeHundredBlock());
	/**
	 * CELLING_GLASS is spelt as written in both field and path.
	 */
	public static final RegistryObject<Block> CELLING_GLASS = REGISTRY.register("celling_glass", () -> new CellingGlassBlock());
	/**
	 * The chain entries here (thin, double, basket, station) are separate from CHAIN_DOOR and
	 * CHAIN_STARTER earlier.
	 */
	public static final RegistryObject<Block> THIN_CHAINS = REGISTRY.register("thin_chains", () -> new ThinChainsBlock());
	public static final RegistryObject<Block> DOUBLE_CHAINS = REGISTRY.register("double_chains", () -> new DoubleChainsBlock());
	public static final RegistryObject<Block> BASKET_IN_CHAINS = REGISTRY.register("basket_in_chains", () -> new BasketInChainsBlock());
	public static final RegistryObject<Block> CHAIN_TRANSPORT_STATION = REGISTRY.register("chain_transport_station", () -> new ChainTransportStationBlock());
	/**
	 * The magic field takes ten ids: holder, three colours, path, three coloured paths, activator
	 * and activator insert.
	 */
	public static final RegistryObject<Block> MAGIC_FIELD_HOLDER = REGISTRY.register("magic_field_holder", () -> new MagicFieldHolderBlock());
	public static final RegistryObject<Block> MAGIC_FIELD_RED = REGISTRY.register("magic_field_red", () -> new MagicFieldRedBlock());
	public static final RegistryObject<Block> MAGIC_FIELD_GREEN = REGISTRY.register("magic_field_green", () -> new MagicFieldGreenBlock());
	public static final RegistryObject<Block> MAGIC_FIELD_BLUE = REGISTRY.register("magic_field_blue", () -> new MagicFieldBlueBlock());
	public static final RegistryObject<Block> MAGIC_FIELD_PATH = REGISTRY.register("magic_field_path", () -> new MagicFieldPathBlock());
	public static final RegistryObject<Block> FIELD_PATH_RED = REGISTRY.register("field_path_red", () -> new FieldPathRedBlock());
	public static final RegistryObject<Block> FIELD_PATH_GREEN = REGISTRY.register("field_path_green", () -> new FieldPathGreenBlock());
	public static final RegistryObject<Block> FIELD_PATH_BLUE = REGISTRY.register("field_path_blue", () -> new FieldPathBlueBlock());
	public static final RegistryObject<Block> MAGIC_FIELD_ACTIVATOR = REGISTRY.register("magic_field_activator", () -> new MagicFieldActivatorBlock());
	public static final RegistryObject<Block> MAGIC_FIELD_ACTIVATOR_INSERT = REGISTRY.register("magic_field_activator_insert", () -> new MagicFieldActivatorInsertBlock());
	/**
	 * The radio and reactor entries are seven ids. RadioFluxingBlock is hooked for block colour
	 * only.
	 */
	public static final RegistryObject<Block> RADIO_CORE = REGISTRY.register("radio_core", () -> new RadioCoreBlock());
	public static final RegistryObject<Block> RADIO_FLUX = REGISTRY.register("radio_flux", () -> new RadioFluxBlock());
	public static final RegistryObject<Block> RADIO_BLOCK = REGISTRY.register("radio_block", () -> new RadioBlockBlock());
	public static final RegistryObject<Block> RADIO_FLUXING = REGISTRY.register("radio_fluxing", () -> new RadioFluxingBlock());
	public static final RegistryObject<Block> RADIO_REACTOR = REGISTRY.register("radio_reactor", () -> new RadioReactorBlock());
	public static final RegistryObject<Block> REACTOR_INPUT = REGISTRY.register("reactor_input", () -> new ReactorInputBlock());
	public static final RegistryObject<Block> REACTOR_OUTPUT = REGISTRY.register("reactor_output", () -> new ReactorOutputBlock());
	/**
	 * MushPoisonBlock is hooked for block colour only.
	 */
	public static final RegistryObject<Block> BRIGHT_MUSH = REGISTRY.register("bright_mush", () -> new BrightMushBlock());
	public static final RegistryObject<Block> MUSH_POISON = REGISTRY.register("mush_poison", () -> new MushPoisonBlock());
	/**
	 * The chiseled birch and oak wood entries pair with the chiseled fences registered near the
	 * end of the file.
	 */
	public static final RegistryObject<Block> CHISELED_BIRCH_WOOD = REGISTRY.register("chiseled_birch_wood", () -> new ChiseledBirchWoodBlock());
	public static final RegistryObject<Block> CHISELED_OAK_WOOD = REGISTRY.register("chiseled_oak_wood", () -> new ChiseledOakWoodBlock());
	/**
	 * UnflooderBlock gets both colour hooks.
	 */
	public static final RegistryObject<Block> UNFLOODER = REGISTRY.register("unflooder", () -> new UnflooderBlock());
	/**
	 * The wooden dungeon chest pair gets block colour hooks only.
	 */
	public static final RegistryObject<Block> WOODEN_DUNGEON_CHESTS = REGISTRY.register("wooden_dungeon_chests", () -> new WoodenDungeonChestsBlock());
	public static final RegistryObject<Block> WOODEN_DUNGEON_CHESTS_OPEN = REGISTRY.register("wooden_dungeon_chests_open", () -> new WoodenDungeonChestsOpenBlock());
	public static final RegistryObject<Block> MINECART_STATION = REGISTRY.register("minecart_station", () -> new MinecartStationBlock());
	/**
	 * The cogwheel door takes six ids: left and right, each closed, locked and open.
	 */
	public static final RegistryObject<Block> COGWHEEL_DOOR = REGISTRY.register("cogwheel_door", () -> new CogwheelDoorBlock());
	public static final RegistryObject<Block> COGWHEEL_DOOR_RIGHT = REGISTRY.register("cogwheel_door_right", () -> new CogwheelDoorRightBlock());
	public static final RegistryObject<Block> COGWHEEL_DOOR_LOCK = REGISTRY.register("cogwheel_door_lock", () -> new CogwheelDoorLockBlock());
	public static final RegistryObject<Block> COGWHEEL_DOOR_LOCK_RIGHT = REGISTRY.register("cogwheel_door_lock_right", () -> new CogwheelDoorLockRightBlock());
	public static final RegistryObject<Block> COGWHEEL_DOOR_OPEN = REGISTRY.register("cogwheel_door_open", () -> new CogwheelDoorOpenBlock());
	public static final RegistryObject<Block> COGWHEEL_DOOR_RIGHT_OPEN = REGISTRY.register("cogwheel_door_right_open", () -> new CogwheelDoorRightOpenBlock());
	public static final RegistryObject<Block> LOCKED_COG = REGISTRY.register("locked_cog", () -> new LockedCogBlock());
	/**
	 * The light reflector, beam, diagonal beam and emitter are four ids. LightBeamBlockBlock and
	 * LightDiagonalBeamBlockBlock get block colour hooks only.
	 */
	public static final RegistryObject<Block> LIGHT_REFLECTOR_BLOCK = REGISTRY.register("light_reflector_block", () -> new LightReflectorBlockBlock());
	public static final RegistryObject<Block> TREASURE_CRATE = REGISTRY.register("treasure_crate", () -> new TreasureCrateBlock());
	public static final RegistryObject<Block> LIGHT_BEAM_BLOCK = REGISTRY.register("light_beam_block", () -> new LightBeamBlockBlock());
	public static final RegistryObject<Block> LIGHT_DIAGONAL_BEAM_BLOCK = REGISTRY.register("light_diagonal_beam_block", () -> new LightDiagonalBeamBlockBlock());
	public static final RegistryObject<Block> LIGHT_EMITTER = REGISTRY.register("light_emitter", () -> new LightEmitterBlock());
	public static final RegistryObject<Block> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneBlock());
	/**
	 * The ten cats_wood_ entries run through CATS_WOOD_BUTTON. CAT_STONE and CATZ_BLOCK after them
	 * are separate.
	 */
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
	/**
	 * The three dimensional platforms each differ by suffix only, and each has its own id.
	 */
	public static final RegistryObject<Block> DIMENSIONAL_PLATFORM_FOREST = REGISTRY.register("dimensional_platform_forest", () -> new DimensionalPlatformForestBlock());
	public static final RegistryObject<Block> DIMENSIONAL_PLATFORM_VOID = REGISTRY.register("dimensional_platform_void", () -> new DimensionalPlatformVoidBlock());
	public static final RegistryObject<Block> DIMENSIONAL_PLATFORM_CAT = REGISTRY.register("dimensional_platform_cat", () -> new DimensionalPlatformCatBlock());
	/**
	 * WINDY_BRICKS, WINDY_AIR and WINDY_ISLANDS_PORTAL are three ids.
	 */
	public static final RegistryObject<Block> WINDY_BRICKS = REGISTRY.register("windy_bricks", () -> new WindyBricksBlock());
	public static final RegistryObject<Block> WINDY_AIR = REGISTRY.register("windy_air", () -> new WindyAirBlock());
	public static final RegistryObject<Block> WINDY_ISLANDS_PORTAL = REGISTRY.register("windy_islands_portal", () -> new WindyIslandsPortalBlock());
	public static final RegistryObject<Block> CHISELED_ETERNAL_STONE = REGISTRY.register("chiseled_eternal_stone", () -> new ChiseledEternalStoneBlock());
	/**
	 * WaterCloudBlock is hooked for block colour only. LAVA_CLOUD is not hooked at all.
	 */
	public static final RegistryObject<Block> WATER_CLOUD = REGISTRY.register("water_cloud", () -> new WaterCloudBlock());
	public static final RegistryObject<Block> LAVA_CLOUD = REGISTRY.register("lava_cloud", () -> new LavaCloudBlock());
	public static final RegistryObject<Block> CRAFTY_BAMBOO = REGISTRY.register("crafty_bamboo", () -> new CraftyBambooBlock());
	public static final RegistryObject<Block> PORTAL_PAD_FRAME = REGISTRY.register("portal_pad_frame", () -> new PortalPadFrameBlock());
	/**
	 * POWERED_CHEST and POWERED_CHEST_ON follow the off/on pattern.
	 */
	public static final RegistryObject<Block> POWERED_CHEST = REGISTRY.register("powered_chest", () -> new PoweredChestBlock());
	public static final RegistryObject<Block> POWERED_CHEST_ON = REGISTRY.register("powered_chest_on", () -> new PoweredChestOnBlock());
	public static final RegistryObject<Block> CHISELED_BIRCH_FENCE = REGISTRY.register("chiseled_birch_fence", () -> new ChiseledBirchFenceBlock());
	public static final RegistryObject<Block> CHISELED_OAK_FENCE = REGISTRY.register("chiseled_oak_fence", () -> new ChiseledOakFenceBlock());
	/**
	 * FLUID_MANA is registered as a Block here. This registry registers no fluid object.
	 */
	public static final RegistryObject<Block> FLUID_MANA = REGISTRY.register("fluid_mana", () -> new FluidManaBlock());
	public static final RegistryObject<Block> MANA_GENERATOR = REGISTRY.register("mana_generator", () -> new ManaGeneratorBlock());
	public static final RegistryObject<Block> MANA_MUSHROOM = REGISTRY.register("mana_mushroom", () -> new ManaMushroomBlock());
	/**
	 * MAGICAL_PORTAL is the last entry. Any block added to the mod must be declared as a static
	 * field in this class so that it is queued when the class loads.
	 */
	public static final RegistryObject<Block> MAGICAL_PORTAL = REGISTRY.register("magical_portal", () -> new MagicalPortalBlock());

	/**
	 * Forge finds this annotation and subscribes the class's static methods to the mod bus. value
	 * = Dist.CLIENT limits that to the physical client, so a dedicated server never calls these
	 * methods. The methods must stay static, because the class itself is what gets subscribed, not
	 * an instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge picks the event from the single parameter type, so this method receives only the
		 * block colour event. Each line passes that same event to one block class's static hook.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Fifty-four block classes are hooked here, against thirty-one in itemColorLoad. Every
			// class listed there also appears here, so the other twenty-three get a block colour
			// hook and no item colour hook from this class.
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
			// A class added to the mod with a colour hook must be listed here by hand. Nothing in
			// this file finds the hooks automatically.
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
			// AirblockSlabBlock has no matching call in itemColorLoad.
			AirblockSlabBlock.blockColorLoad(event);
			RedstoniziedAirBlock.blockColorLoad(event);
			FlooderWaterBlock.blockColorLoad(event);
			// The dungeon chest calls from here down, in every chest family, appear in this method
			// only.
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
			// RadioFluxingBlock and MushPoisonBlock appear only here, not in the item method.
			RadioFluxingBlock.blockColorLoad(event);
			MushPoisonBlock.blockColorLoad(event);
			UnflooderBlock.blockColorLoad(event);
			WoodenDungeonChestsBlock.blockColorLoad(event);
			WoodenDungeonChestsOpenBlock.blockColorLoad(event);
			LightBeamBlockBlock.blockColorLoad(event);
			LightDiagonalBeamBlockBlock.blockColorLoad(event);
			// WaterCloudBlock, the last block hook, has no item counterpart.
			WaterCloudBlock.blockColorLoad(event);
		}
		/**
		 * This method receives the item colour event, which Forge raises separately from the block
		 * colour event above. A class needs a line here to have its item colour hook called from
		 * this file.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This list is a subset of the block list above, and its classes are called in the
			// same relative order.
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
			// FlooderWaterBlock is the only flooder class with an item colour hook in this method.
			FlooderWaterBlock.itemColorLoad(event);
			GrassyStoneBlock.itemColorLoad(event);
			WindEmissorBlock.itemColorLoad(event);
			GhostLightBlock.itemColorLoad(event);
			// UnflooderBlock ends the item list; every one of the thirty-one classes here also has
			// a block colour hook above.
			UnflooderBlock.itemColorLoad(event);
		}
	}
}
