// Stand-in for the Minecraft/Forge host (not the game): the loader; boots a mod into an integrated server + client and ticks it.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Boots the mod in one process, with no networking and no mod-file scanning, unlike Forge. It
 * registers event subscriber classes found under the mod class's package, posts the registry,
 * setup and client registration events on the mod bus, and builds one server with four levels and
 * a single player. Client state is copied straight from the server by sync rather than sent in
 * packets.
 */
public class StandInHost {
	public Object mod;
	public String modId;
	public IEventBus modBus;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public Minecraft minecraft;
	private final PrimaryLevelData clientData = new PrimaryLevelData();
	private static StandInHost booted;
	private int vanillaRules;

	public static void main(String[] args) {
		StandInHost host = boot(args.length > 0 ? args[0] : "net.mcreator.craftyworld.CraftyWorldMod");
		host.tick();
		for (ForgeRegistry<?> r : ForgeRegistry.ALL.values())
			System.out.println("registry " + r.getRegistryName() + ": " + r.getKeys().stream().filter(k -> k.m_135827_().equals(host.modId)).count() + " " + host.modId + " (" + r.getValues().size() + " in all)");
		System.out.println("game rules: " + (GameRules.TYPES.size() - host.vanillaRules));
		System.out.println("advancements: " + host.server.m_129889_().advancements.size());
		System.out.println("event subscribers: " + host.subscribers.size());
		System.out.println("screens bound: " + MenuScreens.count());
		System.out.println("particle providers: " + host.minecraft.f_91061_.providers.size());
		System.out.println("key mappings: " + host.minecraft.keyMappings.size());
		System.out.println("block colour handlers: " + host.minecraft.blockColors.colors.size());
		System.out.println("item colour handlers: " + host.minecraft.itemColors.colors.size());
		System.out.println("entity renderers: " + host.minecraft.entityRenderers.size());
		List<String> commands = new ArrayList<>();
		host.server.m_129892_().m_82094_().getRoot().getChildren().forEach(n -> commands.add(n.getName()));
		System.out.println("commands: " + String.join(", ", commands));
	}

	public static synchronized StandInHost boot(String modClass) {
		if (booted != null)
			return booted;
		try {
			return booted = new StandInHost().start(Class.forName(modClass));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException("Boot failed: " + e, e);
		}
	}

	private StandInHost start(Class<?> modClass) throws ReflectiveOperationException, IOException, URISyntaxException {
		vanilla();
		vanillaRules = GameRules.TYPES.size();
		modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modId);
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (String name : classNames(modClass)) {
			Class<?> c = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also filters subscribers by the annotation's dist list and modid; here both
			// are ignored, so every annotated class under the package is registered on either
			// side.
			if (s == null)
				continue;
			Class.forName(name, true, modClass.getClassLoader());
			(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers.add(c);
		}
		for (Map.Entry<ResourceKey<?>, ForgeRegistry<?>> e : new ArrayList<>(ForgeRegistry.ALL.entrySet()))
			modBus.post(new RegisterEvent(e.getValue().getRegistryKey(), e.getValue()));
		modBus.post(new FMLCommonSetupEvent());
		minecraft = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		server = new MinecraftServer();
		server.m_129889_().load(modClass.getClassLoader());
		level = server.createLevel(Level.f_46428_);
		server.createLevel(Level.f_46429_);
		server.createLevel(Level.f_46430_);
		server.createLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, "celestial_dimension")));
		player = new ServerPlayer(server, level, "Player");
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		SimpleChannel.serverSender = player;
		minecraft.syncFromServer = this::sync;
		sync();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_(), new net.minecraft.commands.CommandBuildContext() {
		}));
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> e : ForgeRegistries.CREATIVE_MODE_TABS.getEntries()) {
			CreativeModeTab.ItemDisplayParameters params = new CreativeModeTab.ItemDisplayParameters(true);
			e.getValue().m_269498_(params);
			modBus.post(new BuildCreativeModeTabContentsEvent(e.getValue(), e.getKey(), params));
		}
		return this;
	}

	private static void vanilla() throws ClassNotFoundException {
		for (Class<?> c : new Class<?>[]{GameRules.class, Blocks.class, Items.class, MobEffects.class, EntityType.class, CreativeModeTabs.class, DamageTypes.class, Enchantments.class})
			Class.forName(c.getName());
		if (ForgeRegistries.FLUIDS.isEmpty()) {
			ForgeRegistries.FLUIDS.register(new ResourceLocation("empty"), Fluids.f_76191_);
			ForgeRegistries.FLUIDS.register(new ResourceLocation("flowing_water"), Fluids.f_76192_);
			ForgeRegistries.FLUIDS.register(new ResourceLocation("water"), Fluids.f_76193_);
			ForgeRegistries.FLUIDS.register(new ResourceLocation("flowing_lava"), Fluids.f_76194_);
			ForgeRegistries.FLUIDS.register(new ResourceLocation("lava"), Fluids.f_76195_);
		}
	}

	private static List<String> classNames(Class<?> modClass) throws IOException, URISyntaxException {
		String pkg = modClass.getPackageName().replace('.', '/');
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> s = Files.walk(root.resolve(pkg))) {
				s.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(className(root.relativize(p).toString().replace(File.separatorChar, '/'))));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
					String n = en.nextElement().getName();
					if (n.startsWith(pkg + "/") && n.endsWith(".class"))
						names.add(className(n));
				}
			}
		}
		names.sort(null);
		return names;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - 6).replace('/', '.');
	}

	/**
	 * Runs the server tick and then the client tick on the calling thread, syncing after each,
	 * instead of on the separate server and client threads the game uses.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		server.tickLevels();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
		sync();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		minecraft.tick();
		sync();
	}

	/**
	 * Replaces the client level's blocks, block entities and other entities with fresh copies of
	 * the player's server level, then copies the player's position, crouch state, selected slot
	 * and inventory. Minecraft sends these as packets instead.
	 */
	public void sync() {
		ServerLevel from = (ServerLevel) player.m_9236_();
		ClientLevel to = minecraft.f_91073_;
		clientData.gameRules = server.worldData.gameRules;
		clientData.gameTime = server.worldData.gameTime;
		clientData.dayTime = server.worldData.dayTime;
		clientData.raining = server.worldData.raining;
		clientData.thundering = server.worldData.thundering;
		clientData.difficulty = server.worldData.difficulty;
		// A new client level and local player are made on first use or whenever the server player
		// is in another dimension.
		if (to == null || !to.m_46472_().equals(from.m_46472_())) {
			to = new ClientLevel(from.m_46472_(), clientData);
			minecraft.f_91073_ = to;
			minecraft.f_91074_ = new LocalPlayer(to, "Player");
			minecraft.f_91074_.serverPlayer = player;
			to.m_7967_(minecraft.f_91074_);
		}
		to.blocks.clear();
		to.blocks.putAll(from.blocks);
		to.blockEntities.clear();
		for (BlockEntity be : from.blockEntities.values()) {
			BlockPos pos = be.m_58899_();
			BlockEntity copy = be.m_58903_().m_155264_(pos, be.m_58900_());
			if (copy == null)
				continue;
			CompoundTag tag = be.m_187482_();
			copy.m_142339_(to);
			copy.m_142466_(tag);
			to.blockEntities.put(pos, copy);
		}
		LocalPlayer lp = minecraft.f_91074_;
		to.entities.removeIf(e -> e != lp);
		for (Entity e : from.entities) {
			Entity copy = e.m_6095_().m_20615_(to);
			if (copy == null)
				continue;
			copy.m_7678_(e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), e.m_146909_());
			to.m_7967_(copy);
		}
		lp.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		lp.m_20260_(player.m_6144_());
		lp.m_150109_().f_35977_ = player.m_150109_().f_35977_;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			lp.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
	}
}
