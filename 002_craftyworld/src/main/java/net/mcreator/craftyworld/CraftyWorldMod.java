/*
 * Sets up the mod: the constructor hooks this instance to the Forge event bus and attaches
 * thirteen init REGISTRY objects to the mod event bus. The class also owns one network channel,
 * whose message ids follow registration order. It has helpers that turn screen widgets into a
 * string map and move that map through a packet buffer. A static queue holds delayed work, which
 * tick counts down and runs at the end of each server tick.
 */
package net.mcreator.craftyworld;

import net.mcreator.craftyworld.init.CraftyWorldModBlockEntities;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.init.CraftyWorldModEntities;
import net.mcreator.craftyworld.init.CraftyWorldModFeatures;
import net.mcreator.craftyworld.init.CraftyWorldModFluidTypes;
import net.mcreator.craftyworld.init.CraftyWorldModFluids;
import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.mcreator.craftyworld.init.CraftyWorldModMenus;
import net.mcreator.craftyworld.init.CraftyWorldModMobEffects;
import net.mcreator.craftyworld.init.CraftyWorldModPaintings;
import net.mcreator.craftyworld.init.CraftyWorldModParticleTypes;
import net.mcreator.craftyworld.init.CraftyWorldModPotions;
import net.mcreator.craftyworld.init.CraftyWorldModTabs;
import net.mcreator.craftyworld.world.features.treedecorators.CelestialIslandsFruitDecorator;
import net.mcreator.craftyworld.world.features.treedecorators.CelestialIslandsLeaveDecorator;
import net.mcreator.craftyworld.world.features.treedecorators.CelestialIslandsTrunkDecorator;
import net.mcreator.craftyworld.world.features.treedecorators.CraftnessFlorestFruitDecorator;
import net.mcreator.craftyworld.world.features.treedecorators.EternalLandsFruitDecorator;
import net.mcreator.craftyworld.world.features.treedecorators.GoldenCelestialIslandsLeaveDecorator;
import net.mcreator.craftyworld.world.features.treedecorators.GoldenCelestialIslandsTrunkDecorator;
import net.mcreator.craftyworld.world.features.treedecorators.HightOaksFruitDecorator;
import net.mcreator.craftyworld.world.features.treedecorators.LavaForestFruitDecorator;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("crafty_world")
public class CraftyWorldMod {
	public static final String MODID = "crafty_world";

	public CraftyWorldMod() {
		// Without this, the instance method tick would never receive ServerTickEvent, and queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftyWorldModBlocks.REGISTRY.register(bus);
		CraftyWorldModBlockEntities.REGISTRY.register(bus);
		CraftyWorldModItems.REGISTRY.register(bus);
		CraftyWorldModEntities.REGISTRY.register(bus);
		CraftyWorldModTabs.REGISTRY.register(bus);
		CraftyWorldModFeatures.REGISTRY.register(bus);
		CraftyWorldModPaintings.REGISTRY.register(bus);
		CraftyWorldModMobEffects.REGISTRY.register(bus);
		CraftyWorldModPotions.REGISTRY.register(bus);
		CraftyWorldModParticleTypes.REGISTRY.register(bus);
		CraftyWorldModMenus.REGISTRY.register(bus);
		CraftyWorldModFluids.REGISTRY.register(bus);
		CraftyWorldModFluidTypes.REGISTRY.register(bus);
		// These tree decorators register themselves when their classes load.
		List.of(CelestialIslandsFruitDecorator.tdt, CelestialIslandsLeaveDecorator.tdt, CelestialIslandsTrunkDecorator.tdt, CraftnessFlorestFruitDecorator.tdt, EternalLandsFruitDecorator.tdt, GoldenCelestialIslandsLeaveDecorator.tdt, GoldenCelestialIslandsTrunkDecorator.tdt, HightOaksFruitDecorator.tdt, LavaForestFruitDecorator.tdt);
	}

	/**
	 * Both predicates accept a peer only when its version string equals this one, so changing it
	 * makes peers that still use the old value incompatible.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come only from call order, starting at 0 and rising by one per call. Client and server
	 * must therefore register the same types in the same sequence, or a packet decodes as the
	 * wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// A screen's text and checkbox values travel with its button message, so the server reads the
	// sender's own screen and not the client-side widget map, which it lacks or shares.
	public static HashMap<String, String> guiValues(HashMap<String, Object> guistate) {
		HashMap<String, String> values = new HashMap<>();
		// Only EditBox and Checkbox entries give values; other widgets are skipped, and an empty
		// guistate gives an empty map.
		guistate.forEach((key, widget) -> {
			if (widget instanceof EditBox box)
				values.put(key, box.m_94155_());
			if (widget instanceof Checkbox box)
				values.put(key, String.valueOf(box.m_93840_()));
		});
		return values;
	}

	public static void writeGuiValues(FriendlyByteBuf buffer, HashMap<String, String> values) {
		// The count goes first so readGuiValues knows how many pairs follow; each pair is written
		// key first, then value.
		buffer.writeInt(values.size());
		values.forEach((key, value) -> buffer.m_130070_(key).m_130070_(value));
	}

	public static HashMap<String, String> readGuiValues(FriendlyByteBuf buffer) {
		HashMap<String, String> values = new HashMap<>();
		// A zero or negative count leaves the map empty.
		for (int i = buffer.readInt(); i > 0; i--)
			values.put(buffer.m_130277_(), buffer.m_130277_());
		return values;
	}

	/**
	 * Each entry pairs an action with the ticks left before it runs; tick lowers that count in
	 * place.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * For example, tick 3 drops to 2, 1 and 0 over three end phases, and the action runs on the
	 * third; a tick of 0 or below runs at the next end phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases; checking END makes each entry count down once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered before any of them runs, so work queued by a running action
			// waits for the next tick before its count drops.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// If an action throws, later actions do not run and removeAll is skipped, so every due
			// entry stays queued for the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
