/*
 * Declares every block entity type of the mod in one Forge DeferredRegister under the
 * "crafty_world" namespace. Each public constant comes from the private register helper, which
 * takes a registry name, a block held as a RegistryObject and a constructor reference, and queues
 * a supplier that builds the BlockEntityType later. Loading the class only records those
 * suppliers. Nothing is built until Forge processes REGISTRY, which must be attached to the mod
 * event bus for any entry to exist. Other code reads the constants with get() once that
 * registration has run.
 */
package net.mcreator.craftyworld.init;

import net.mcreator.craftyworld.block.entity.BasketInChainsBlockEntity;
import net.mcreator.craftyworld.block.entity.BlockFillerBlockEntity;
import net.mcreator.craftyworld.block.entity.BlockPlacerBlockEntity;
import net.mcreator.craftyworld.block.entity.BubbleTankAirBlockEntity;
import net.mcreator.craftyworld.block.entity.BubbleTankGlowBlockEntity;
import net.mcreator.craftyworld.block.entity.BubbleTankRedstoneBlockEntity;
import net.mcreator.craftyworld.block.entity.ChainTransportStationBlockEntity;
import net.mcreator.craftyworld.block.entity.CobbleGeneratorBlockEntity;
import net.mcreator.craftyworld.block.entity.ControlledRedstoneEmitterBlockEntity;
import net.mcreator.craftyworld.block.entity.CopeerBarsBlockEntity;
import net.mcreator.craftyworld.block.entity.CopperActivatorBlockEntity;
import net.mcreator.craftyworld.block.entity.CopperActivatorOnBlockEntity;
import net.mcreator.craftyworld.block.entity.CopperRedstoneStorageBlockEntity;
import net.mcreator.craftyworld.block.entity.CrafterionForgeBlockEntity;
import net.mcreator.craftyworld.block.entity.CreeperMachineBlockEntity;
import net.mcreator.craftyworld.block.entity.CreeperMachineOnBlockEntity;
import net.mcreator.craftyworld.block.entity.CustomCreativeTNTBlockEntity;
import net.mcreator.craftyworld.block.entity.CustomTNTBlockEntity;
import net.mcreator.craftyworld.block.entity.DungeonChestLockedBlockEntity;
import net.mcreator.craftyworld.block.entity.DungeonChestsBlockEntity;
import net.mcreator.craftyworld.block.entity.DungeonChestsOpenBlockEntity;
import net.mcreator.craftyworld.block.entity.EncasedEletricalLightBlockEntity;
import net.mcreator.craftyworld.block.entity.EncasedEletricalLightOnBlockEntity;
import net.mcreator.craftyworld.block.entity.EnchanterEditorTableBlockEntity;
import net.mcreator.craftyworld.block.entity.EnderBlockPlacerBlockEntity;
import net.mcreator.craftyworld.block.entity.EnderDungeonChestsBlockEntity;
import net.mcreator.craftyworld.block.entity.EnderDungeonChestsOpenBlockEntity;
import net.mcreator.craftyworld.block.entity.EnderHopperBlockEntity;
import net.mcreator.craftyworld.block.entity.EnderHopperOnBlockEntity;
import net.mcreator.craftyworld.block.entity.EnderMinerBlockEntity;
import net.mcreator.craftyworld.block.entity.EnderRotatorBlockEntity;
import net.mcreator.craftyworld.block.entity.EnderRotatorOnBlockEntity;
import net.mcreator.craftyworld.block.entity.EnderTpBlockBlockEntity;
import net.mcreator.craftyworld.block.entity.EnderWorldsBlockBlockEntity;
import net.mcreator.craftyworld.block.entity.EnderredstoneTransmissorBlockEntity;
import net.mcreator.craftyworld.block.entity.EnderredstoneTransmissorOnBlockEntity;
import net.mcreator.craftyworld.block.entity.EnergyGeneratorBlockEntity;
import net.mcreator.craftyworld.block.entity.EngineersBlockBlockEntity;
import net.mcreator.craftyworld.block.entity.ItemElevatorBlockEntity;
import net.mcreator.craftyworld.block.entity.ItemElevatorOnBlockEntity;
import net.mcreator.craftyworld.block.entity.ItemStationBlockBlockEntity;
import net.mcreator.craftyworld.block.entity.LavaFurnanceBlockEntity;
import net.mcreator.craftyworld.block.entity.LavaPasswordBlockEntity;
import net.mcreator.craftyworld.block.entity.LightReflectorBlockBlockEntity;
import net.mcreator.craftyworld.block.entity.LockedCogBlockEntity;
import net.mcreator.craftyworld.block.entity.MagicFieldActivatorInsertBlockEntity;
import net.mcreator.craftyworld.block.entity.MagneticTableBlockEntity;
import net.mcreator.craftyworld.block.entity.MagneticalBlockBlockEntity;
import net.mcreator.craftyworld.block.entity.ManaGeneratorBlockEntity;
import net.mcreator.craftyworld.block.entity.MinecartStationBlockEntity;
import net.mcreator.craftyworld.block.entity.NBTEditorBlockBlockEntity;
import net.mcreator.craftyworld.block.entity.NameBlockBlockEntity;
import net.mcreator.craftyworld.block.entity.NetherDungeonChestsBlockEntity;
import net.mcreator.craftyworld.block.entity.NetherDungeonChestsOpenBlockEntity;
import net.mcreator.craftyworld.block.entity.OxidatedCopeerBarsBlockEntity;
import net.mcreator.craftyworld.block.entity.PetroilMachineBlockEntity;
import net.mcreator.craftyworld.block.entity.PoweredChestBlockEntity;
import net.mcreator.craftyworld.block.entity.PoweredChestOnBlockEntity;
import net.mcreator.craftyworld.block.entity.PreoxidatedCopeerBarsBlockEntity;
import net.mcreator.craftyworld.block.entity.RadioFluxingBlockEntity;
import net.mcreator.craftyworld.block.entity.ReactorInputBlockEntity;
import net.mcreator.craftyworld.block.entity.ReactorOutputBlockEntity;
import net.mcreator.craftyworld.block.entity.RedstoneMovingPlataformBlockEntity;
import net.mcreator.craftyworld.block.entity.SkyDungeonChestsBlockEntity;
import net.mcreator.craftyworld.block.entity.SkyDungeonChestsOpenBlockEntity;
import net.mcreator.craftyworld.block.entity.ToogleDoorBlockEntity;
import net.mcreator.craftyworld.block.entity.ToogleDoorFrameBlockEntity;
import net.mcreator.craftyworld.block.entity.ToogledDoorBlockEntity;
import net.mcreator.craftyworld.block.entity.TrackedRedstoneMovingPlataformBlockEntity;
import net.mcreator.craftyworld.block.entity.WindEmissorBlockEntity;
import net.mcreator.craftyworld.block.entity.WoodenDungeonChestsBlockEntity;
import net.mcreator.craftyworld.block.entity.WoodenDungeonChestsOpenBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static. Touching any field, REGISTRY included, initialises the class and runs
 * every register call below in declaration order, so all entries are queued together or not at
 * all.
 */
public class CraftyWorldModBlockEntities {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every constant below
	 * calls register, which uses REGISTRY; declared after them, it would still be null when those
	 * calls ran. The namespace string becomes the first half of each id, so "ender_tp_block" is
	 * stored as crafty_world:ender_tp_block.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"crafty_world");
	/**
	 * Each constant is a RegistryObject handle whose get() returns the built type only after
	 * registration; calling get() during class loading or before the registry event fails. The
	 * name string is also the id written into saved block entity data, so changing it leaves
	 * blocks already placed in worlds with no matching type when those chunks load.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENDER_TP_BLOCK = register("ender_tp_block", CraftyWorldModBlocks.ENDER_TP_BLOCK,
			EnderTpBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDER_WORLDS_BLOCK = register("ender_worlds_block",
			CraftyWorldModBlocks.ENDER_WORLDS_BLOCK, EnderWorldsBlockBlockEntity::new);
	/**
	 * The third argument must be a constructor reference taking a BlockPos and a BlockState, the
	 * shape BlockEntitySupplier requires. A class whose constructor has another signature will not
	 * compile here, and the game calls this reference each time it creates a block entity of this
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOCK_PLACER = register("block_placer", CraftyWorldModBlocks.BLOCK_PLACER,
			BlockPlacerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_REDSTONE_STORAGE = register("copper_redstone_storage",
			CraftyWorldModBlocks.COPPER_REDSTONE_STORAGE, CopperRedstoneStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONTROLLED_REDSTONE_EMITTER = register("controlled_redstone_emitter",
			CraftyWorldModBlocks.CONTROLLED_REDSTONE_EMITTER, ControlledRedstoneEmitterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENGINEERS_BLOCK = register("engineers_block", CraftyWorldModBlocks.ENGINEERS_BLOCK,
			EngineersBlockBlockEntity::new);
	/**
	 * The block and the type are matched only by the arguments on each line. Passing a different
	 * CraftyWorldModBlocks constant still compiles but binds this type to that other block, so the
	 * name string, the block constant and the constructor class should all refer to the same
	 * thing.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENDERREDSTONE_TRANSMISSOR = register("enderredstone_transmissor",
			CraftyWorldModBlocks.ENDERREDSTONE_TRANSMISSOR, EnderredstoneTransmissorBlockEntity::new);
	/**
	 * The on form is a distinct type bound to its own block. Each type accepts only the block
	 * passed with it, so the off and on blocks cannot share one block entity type, and nothing in
	 * this file carries data from one to the other when one block replaces the other.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENDERREDSTONE_TRANSMISSOR_ON = register("enderredstone_transmissor_on",
			CraftyWorldModBlocks.ENDERREDSTONE_TRANSMISSOR_ON, EnderredstoneTransmissorOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENCASED_ELETRICAL_LIGHT = register("encased_eletrical_light",
			CraftyWorldModBlocks.ENCASED_ELETRICAL_LIGHT, EncasedEletricalLightBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENCASED_ELETRICAL_LIGHT_ON = register("encased_eletrical_light_on",
			CraftyWorldModBlocks.ENCASED_ELETRICAL_LIGHT_ON, EncasedEletricalLightOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGY_GENERATOR = register("energy_generator",
			CraftyWorldModBlocks.ENERGY_GENERATOR, EnergyGeneratorBlockEntity::new);
	/**
	 * The names, spelling included, are used exactly as written for the stored ids. Altering even
	 * one letter in any of these three entries orphans block entities already saved under the old
	 * id.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPEER_BARS = register("copeer_bars", CraftyWorldModBlocks.COPEER_BARS,
			CopeerBarsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PREOXIDATED_COPEER_BARS = register("preoxidated_copeer_bars",
			CraftyWorldModBlocks.PREOXIDATED_COPEER_BARS, PreoxidatedCopeerBarsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OXIDATED_COPEER_BARS = register("oxidated_copeer_bars",
			CraftyWorldModBlocks.OXIDATED_COPEER_BARS, OxidatedCopeerBarsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAVA_PASSWORD = register("lava_password", CraftyWorldModBlocks.LAVA_PASSWORD,
			LavaPasswordBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAVA_FURNANCE = register("lava_furnance", CraftyWorldModBlocks.LAVA_FURNANCE,
			LavaFurnanceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PETROIL_MACHINE = register("petroil_machine",
			CraftyWorldModBlocks.PETROIL_MACHINE, PetroilMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUBBLE_TANK_AIR = register("bubble_tank_air",
			CraftyWorldModBlocks.BUBBLE_TANK_AIR, BubbleTankAirBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUBBLE_TANK_GLOW = register("bubble_tank_glow",
			CraftyWorldModBlocks.BUBBLE_TANK_GLOW, BubbleTankGlowBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUBBLE_TANK_REDSTONE = register("bubble_tank_redstone",
			CraftyWorldModBlocks.BUBBLE_TANK_REDSTONE, BubbleTankRedstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_MOVING_PLATAFORM = register("redstone_moving_plataform",
			CraftyWorldModBlocks.REDSTONE_MOVING_PLATAFORM, RedstoneMovingPlataformBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NAME_BLOCK = register("name_block", CraftyWorldModBlocks.NAME_BLOCK,
			NameBlockBlockEntity::new);
	/**
	 * The three door entries are independent types, each tied to its own block. A block that has
	 * no entry here gets no block entity from this registry at all, even if a sibling block does.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOOGLE_DOOR = register("toogle_door", CraftyWorldModBlocks.TOOGLE_DOOR,
			ToogleDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOOGLE_DOOR_FRAME = register("toogle_door_frame",
			CraftyWorldModBlocks.TOOGLE_DOOR_FRAME, ToogleDoorFrameBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOOGLED_DOOR = register("toogled_door", CraftyWorldModBlocks.TOOGLED_DOOR,
			ToogledDoorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NBT_EDITOR_BLOCK = register("nbt_editor_block",
			CraftyWorldModBlocks.NBT_EDITOR_BLOCK, NBTEditorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDER_BLOCK_PLACER = register("ender_block_placer",
			CraftyWorldModBlocks.ENDER_BLOCK_PLACER, EnderBlockPlacerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDER_HOPPER = register("ender_hopper", CraftyWorldModBlocks.ENDER_HOPPER,
			EnderHopperBlockEntity::new);
	/**
	 * Because ENDER_HOPPER and ENDER_HOPPER_ON are separate types, code that compares a block
	 * entity's type against one of these constants matches only that form. A check meant to cover
	 * both states must test both constants.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENDER_HOPPER_ON = register("ender_hopper_on",
			CraftyWorldModBlocks.ENDER_HOPPER_ON, EnderHopperOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEM_ELEVATOR = register("item_elevator", CraftyWorldModBlocks.ITEM_ELEVATOR,
			ItemElevatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEM_ELEVATOR_ON = register("item_elevator_on",
			CraftyWorldModBlocks.ITEM_ELEVATOR_ON, ItemElevatorOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ITEM_STATION_BLOCK = register("item_station_block",
			CraftyWorldModBlocks.ITEM_STATION_BLOCK, ItemStationBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGNETICAL_BLOCK = register("magnetical_block",
			CraftyWorldModBlocks.MAGNETICAL_BLOCK, MagneticalBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_ACTIVATOR = register("copper_activator",
			CraftyWorldModBlocks.COPPER_ACTIVATOR, CopperActivatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGNETIC_TABLE = register("magnetic_table",
			CraftyWorldModBlocks.MAGNETIC_TABLE, MagneticTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_ACTIVATOR_ON = register("copper_activator_on",
			CraftyWorldModBlocks.COPPER_ACTIVATOR_ON, CopperActivatorOnBlockEntity::new);
	/**
	 * The chest families each register one type per block form: the plain and open forms here,
	 * DUNGEON_CHEST_LOCKED further down, and the nether, ender, sky and wooden pairs later. Adding
	 * a new form to a family needs its own register call with its own block and constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> DUNGEON_CHESTS = register("dungeon_chests",
			CraftyWorldModBlocks.DUNGEON_CHESTS, DungeonChestsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUNGEON_CHESTS_OPEN = register("dungeon_chests_open",
			CraftyWorldModBlocks.DUNGEON_CHESTS_OPEN, DungeonChestsOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDER_MINER = register("ender_miner", CraftyWorldModBlocks.ENDER_MINER,
			EnderMinerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDER_ROTATOR = register("ender_rotator", CraftyWorldModBlocks.ENDER_ROTATOR,
			EnderRotatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDER_ROTATOR_ON = register("ender_rotator_on",
			CraftyWorldModBlocks.ENDER_ROTATOR_ON, EnderRotatorOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRAFTERION_FORGE = register("crafterion_forge",
			CraftyWorldModBlocks.CRAFTERION_FORGE, CrafterionForgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREEPER_MACHINE = register("creeper_machine",
			CraftyWorldModBlocks.CREEPER_MACHINE, CreeperMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREEPER_MACHINE_ON = register("creeper_machine_on",
			CraftyWorldModBlocks.CREEPER_MACHINE_ON, CreeperMachineOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRACKED_REDSTONE_MOVING_PLATAFORM = register("tracked_redstone_moving_plataform",
			CraftyWorldModBlocks.TRACKED_REDSTONE_MOVING_PLATAFORM, TrackedRedstoneMovingPlataformBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COBBLE_GENERATOR = register("cobble_generator",
			CraftyWorldModBlocks.COBBLE_GENERATOR, CobbleGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DUNGEON_CHEST_LOCKED = register("dungeon_chest_locked",
			CraftyWorldModBlocks.DUNGEON_CHEST_LOCKED, DungeonChestLockedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTOM_TNT = register("custom_tnt", CraftyWorldModBlocks.CUSTOM_TNT,
			CustomTNTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUSTOM_CREATIVE_TNT = register("custom_creative_tnt",
			CraftyWorldModBlocks.CUSTOM_CREATIVE_TNT, CustomCreativeTNTBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENCHANTER_EDITOR_TABLE = register("enchanter_editor_table",
			CraftyWorldModBlocks.ENCHANTER_EDITOR_TABLE, EnchanterEditorTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIND_EMISSOR = register("wind_emissor", CraftyWorldModBlocks.WIND_EMISSOR,
			WindEmissorBlockEntity::new);
	/**
	 * As with the other chest families, the open form has its own id, so saved worlds may hold
	 * either id depending on which form was in place when the chunk was saved. Both must keep
	 * their names for existing chests to load.
	 */
	public static final RegistryObject<BlockEntityType<?>> NETHER_DUNGEON_CHESTS = register("nether_dungeon_chests",
			CraftyWorldModBlocks.NETHER_DUNGEON_CHESTS, NetherDungeonChestsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_DUNGEON_CHESTS_OPEN = register("nether_dungeon_chests_open",
			CraftyWorldModBlocks.NETHER_DUNGEON_CHESTS_OPEN, NetherDungeonChestsOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_FILLER = register("block_filler", CraftyWorldModBlocks.BLOCK_FILLER,
			BlockFillerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDER_DUNGEON_CHESTS = register("ender_dungeon_chests",
			CraftyWorldModBlocks.ENDER_DUNGEON_CHESTS, EnderDungeonChestsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDER_DUNGEON_CHESTS_OPEN = register("ender_dungeon_chests_open",
			CraftyWorldModBlocks.ENDER_DUNGEON_CHESTS_OPEN, EnderDungeonChestsOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SKY_DUNGEON_CHESTS = register("sky_dungeon_chests",
			CraftyWorldModBlocks.SKY_DUNGEON_CHESTS, SkyDungeonChestsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SKY_DUNGEON_CHESTS_OPEN = register("sky_dungeon_chests_open",
			CraftyWorldModBlocks.SKY_DUNGEON_CHESTS_OPEN, SkyDungeonChestsOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASKET_IN_CHAINS = register("basket_in_chains",
			CraftyWorldModBlocks.BASKET_IN_CHAINS, BasketInChainsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHAIN_TRANSPORT_STATION = register("chain_transport_station",
			CraftyWorldModBlocks.CHAIN_TRANSPORT_STATION, ChainTransportStationBlockEntity::new);
	/**
	 * Long names are fine as long as they stay valid resource paths. Lowercase letters, digits and
	 * the characters underscore, hyphen, dot and slash are accepted; an uppercase letter or a
	 * space would make the id invalid and stop the class from initialising.
	 */
	public static final RegistryObject<BlockEntityType<?>> MAGIC_FIELD_ACTIVATOR_INSERT = register("magic_field_activator_insert",
			CraftyWorldModBlocks.MAGIC_FIELD_ACTIVATOR_INSERT, MagicFieldActivatorInsertBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RADIO_FLUXING = register("radio_fluxing",
			CraftyWorldModBlocks.RADIO_FLUXING, RadioFluxingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REACTOR_INPUT = register("reactor_input",
			CraftyWorldModBlocks.REACTOR_INPUT, ReactorInputBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REACTOR_OUTPUT = register("reactor_output",
			CraftyWorldModBlocks.REACTOR_OUTPUT, ReactorOutputBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODEN_DUNGEON_CHESTS = register("wooden_dungeon_chests",
			CraftyWorldModBlocks.WOODEN_DUNGEON_CHESTS, WoodenDungeonChestsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODEN_DUNGEON_CHESTS_OPEN = register("wooden_dungeon_chests_open",
			CraftyWorldModBlocks.WOODEN_DUNGEON_CHESTS_OPEN, WoodenDungeonChestsOpenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MINECART_STATION = register("minecart_station",
			CraftyWorldModBlocks.MINECART_STATION, MinecartStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKED_COG = register("locked_cog", CraftyWorldModBlocks.LOCKED_COG,
			LockedCogBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> LIGHT_REFLECTOR_BLOCK = register("light_reflector_block",
			CraftyWorldModBlocks.LIGHT_REFLECTOR_BLOCK, LightReflectorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> POWERED_CHEST = register("powered_chest", CraftyWorldModBlocks.POWERED_CHEST,
			PoweredChestBlockEntity::new);
	/**
	 * Registering the on form separately doubles the ids that must stay stable. Both powered_chest
	 * and powered_chest_on can appear in saved data, and removing either entry leaves chests saved
	 * in that state without a type to load into.
	 */
	public static final RegistryObject<BlockEntityType<?>> POWERED_CHEST_ON = register("powered_chest_on",
			CraftyWorldModBlocks.POWERED_CHEST_ON, PoweredChestOnBlockEntity::new);

	/**
	 * New entries can be added anywhere after REGISTRY. Declaration order only decides when each
	 * supplier is queued, and no id depends on its position, but each new name must differ from
	 * every name already used in this class.
	 */
	public static final RegistryObject<BlockEntityType<?>> MANA_GENERATOR = register("mana_generator", CraftyWorldModBlocks.MANA_GENERATOR,
			ManaGeneratorBlockEntity::new);

	/**
	 * Wraps one DeferredRegister entry. The block is passed as an unevaluated RegistryObject so
	 * that its value is read only inside the supplier. Reusing a name already queued in REGISTRY
	 * is rejected with an exception while this runs during class loading, which stops the whole
	 * class from initialising and leaves none of the constants usable.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers both steps until Forge calls the supplier during block entity
		// registration, which comes after blocks are registered, so block.get() finds its block.
		// Evaluating block.get() here at class load would fail. The builder is made from the
		// constructor reference and that one block by m_155273_, and m_58966_ called with null
		// yields the BlockEntityType the registry stores and the returned RegistryObject later
		// hands out.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
