// Stand-in for the Minecraft/Forge host (not the game): the integrated server with its levels and players.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.phys.Vec3;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.PrimaryLevelData;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final PrimaryLevelData worldData = new PrimaryLevelData();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	public final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Commands commands = new Commands();
	private int tickCount;

	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(this, dimension, worldData);
		levels.put(dimension, level);
		return level;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(Vec3.f_82478_, m_129783_(), null, 4);
	}

	/**
	 * Only the levels are ticked, whereas Minecraft's server tick also runs functions, the network
	 * connection and the player list.
	 */
	public void tickLevels() {
		tickCount++;
		worldData.gameTime++;
		if (worldData.gameRules.m_46207_(GameRules.f_46140_))
			worldData.dayTime++;
		for (ServerLevel level : levels.values())
			level.tick();
	}
}
