// Stand-in for the Minecraft/Forge host (not the game): a level kept in memory (block states, block entities, entities, biomes set by fillbiome).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Keeps every block state, block entity, entity, scheduled tick and biome in plain maps and lists,
 * with no chunks or lighting, unlike the game's level.
 */
public abstract class Level extends CapabilityProvider implements LevelAccessor, SignalGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	protected final ResourceKey<Level> dimension;
	protected LevelData levelData;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ScheduledTick> ticks = new ArrayList<>();
	public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();

	public record ScheduledTick(BlockPos pos, Object type, long due) {
	}

	protected Level(ResourceKey<Level> dimension, LevelData levelData, boolean isClientSide) {
		this.dimension = dimension;
		this.levelData = levelData;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public long m_46467_() {
		return levelData.m_6792_();
	}

	public long m_46468_() {
		return levelData.m_6793_();
	}

	/**
	 * Judges day only from the time of day: before 12300 or after 23850 of each 24000 ticks. The
	 * game's level instead uses its sky darkening and treats fixed-time dimensions as never day.
	 */
	public boolean m_46461_() {
		long t = levelData.m_6793_() % 24000L;
		return t < 12300L || t > 23850L;
	}

	public boolean m_46471_() {
		return levelData.m_6533_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public boolean m_46805_(BlockPos pos) {
		// Every chunk inside the world's edge (30,000,000 blocks) counts as loaded.
		return Math.abs(pos.m_123341_()) < 30000000 && Math.abs(pos.m_123343_()) < 30000000;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		// BLOCK and TNT always destroy, and MOB destroys only when mobGriefing is on. The game
		// also consults its explosion-decay game rules, which are not checked here.
		Explosion.BlockInteraction bi = switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			case MOB -> levelData.m_5470_().m_46207_(GameRules.f_46132_) ? Explosion.BlockInteraction.DESTROY : Explosion.BlockInteraction.KEEP;
			default -> Explosion.BlockInteraction.DESTROY;
		};
		Explosion e = new Explosion(this, source, x, y, z, radius, fire, bi);
		if (!f_46443_)
			e.m_46061_();
		return e;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags, int depth) {
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		boolean changedBlock = old.m_60734_() != state.m_60734_();
		if (!f_46443_)
			old.m_60753_(this, pos, state, (flags & 64) != 0);
		if (changedBlock && blockEntities.containsKey(pos))
			m_46747_(pos);
		if (m_8055_(pos) != state)
			return true;
		if (!f_46443_)
			state.m_60696_(this, pos, old, (flags & 64) != 0);
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else {
				be.m_155250_(state);
			}
		}
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		if ((flags & 16) == 0 && depth > 0) {
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_121945_(d);
				BlockState ns = m_8055_(np);
				BlockState upd = ns.m_60728_(d.m_122424_(), state, this, np, pos);
				if (upd != ns) {
					if (upd.m_60795_() && !ns.m_60795_())
						m_7740_(np, true, null, depth - 1);
					else
						setBlock(np, upd, flags & ~33, depth - 1);
				}
			}
		}
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Always leaves air, whereas the game replaces the block with the block form of its fluid,
		// so a waterlogged block would leave water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int depth) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (!f_46443_)
			m_46796_(2001, pos, Block.m_49956_(state));
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), entity, net.minecraft.world.item.ItemStack.f_41583_);
		// Always ends as air rather than the block form of the old state's fluid, unlike the
		// game's destroy.
		return setBlock(pos, Blocks.f_50016_.m_49966_(), 3, depth);
	}

	public void m_46672_(BlockPos pos, Block from) {
		for (Direction d : new Direction[]{Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH})
			m_46586_(pos.m_121945_(d), from, pos);
	}

	public void m_46586_(BlockPos pos, Block from, BlockPos fromPos) {
		if (!f_46443_)
			m_8055_(pos).m_60690_(this, pos, from, fromPos, false);
	}

	@Override
	public void m_6289_(BlockPos pos, Block block) {
		m_46672_(pos, block);
	}

	public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {
	}

	public boolean m_46753_(BlockPos pos) {
		return m_276867_(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (!m_183326_(pos, block))
			ticks.add(new ScheduledTick(pos.m_7949_(), block, m_46467_() + delay));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		if (!pending(pos, fluid))
			ticks.add(new ScheduledTick(pos.m_7949_(), fluid, m_46467_() + delay));
	}

	public boolean m_183326_(BlockPos pos, Block block) {
		return pending(pos, block);
	}

	private boolean pending(BlockPos pos, Object type) {
		for (ScheduledTick t : ticks)
			if (t.pos().equals(pos) && t.type() == type)
				return true;
		return false;
	}

	@Override
	public void m_5898_(Player player, int event, BlockPos pos, int data) {
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		if (!entities.contains(entity))
			entities.add(entity);
		// Reports success even for an entity already in the list, whereas the game's server level
		// refuses a duplicate.
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				out.add(p);
		return out;
	}

	public void tickBlockEntities() {
		for (BlockEntity be : new ArrayList<>(blockEntities.values()))
			if (!be.m_58901_() && be.m_58900_().m_60734_() instanceof EntityBlock eb)
				tickBlockEntity(eb, be);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(EntityBlock eb, T be) {
		BlockEntityTicker<T> ticker = eb.m_142354_(this, be.m_58900_(), (BlockEntityType<T>) be.m_58903_());
		if (ticker != null)
			ticker.m_155252_(this, be.m_58899_(), be.m_58900_(), be);
	}

	public void runDueTicks() {
		long now = m_46467_();
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = ticks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.due() <= now) {
				due.add(t);
				it.remove();
			}
		}
		// Due fluid ticks are removed without ever running, and block ticks run only on a
		// ServerLevel. The game ticks both.
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (t.type() instanceof Block b && state.m_60713_(b) && this instanceof net.minecraft.server.level.ServerLevel sl)
				state.m_222963_(sl, t.pos(), f_46441_);
		}
	}
}
