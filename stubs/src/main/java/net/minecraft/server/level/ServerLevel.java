// Stand-in for the Minecraft/Forge host (not the game): a server level (block ticks, random ticks, block entities, entities, and the block at each player's position told that the player is in it).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.PrimaryLevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final PrimaryLevelData serverLevelData;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, PrimaryLevelData levelData) {
		super(dimension, levelData, false);
		this.server = server;
		this.serverLevelData = levelData;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.structureManager;
	}

	public void m_8615_(long time) {
		serverLevelData.dayTime = time;
	}

	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		serverLevelData.raining = raining;
		serverLevelData.thundering = thundering;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p)
				out.add(p);
		return out;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return m_6907_().size();
	}

	public void tick() {
		runDueTicks();
		randomTicks();
		tickBlockEntities();
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		for (ServerPlayer player : m_6907_())
			m_8055_(player.m_20183_()).m_60682_(this, player.m_20183_(), player);
	}

	/** Each randomly ticking block gets a random tick with a chance of randomTickSpeed (3) in 4,096 a tick, the game's 3 per 16x16x16 section. */
	private void randomTicks() {
		int speed = m_46469_().m_46215_(GameRules.f_46143_);
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			BlockState state = m_8055_(pos);
			if (state.m_60823_() && f_46441_.m_188503_(4096) < speed)
				state.m_222972_(this, pos, f_46441_);
		}
	}
}
