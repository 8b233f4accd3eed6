// Stand-in for the Minecraft/Forge host (not the game): block behaviour hooks with the host's defaults, block properties and the state base.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final boolean f_60443_;
	protected final float f_60444_;
	protected final boolean f_60445_;
	protected final SoundType f_60446_;
	protected final float f_60447_;
	protected final float f_60448_;
	protected final float f_60449_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
		this.f_60446_ = properties.soundType;
		this.f_60447_ = properties.friction;
		this.f_60448_ = properties.speedFactor;
		this.f_60449_ = properties.jumpFactor;
	}

	public Properties properties() {
		return f_60439_;
	}

	public float m_7325_() {
		return f_60444_;
	}

	public float m_49958_() {
		return f_60448_;
	}

	public float m_49964_() {
		return f_60449_;
	}

	public float m_49961_() {
		return f_60447_;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60443_ ? state.m_60651_(level, pos, context) : Shapes.m_83040_();
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !state.m_60815_() && state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60815_() ? 15 : state.m_60631_(level, pos) ? 0 : 1;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	public boolean m_7899_(BlockState state) {
		return false;
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
		return 0;
	}

	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
		return 0;
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return f_60439_.replaceable && (context.m_43722_().m_41619_() || context.m_43722_().m_41720_() != state.m_60734_().m_5456_());
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block from, BlockPos fromPos, boolean isMoving) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public boolean m_7278_(BlockState state) {
		return false;
	}

	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	public float m_5880_(BlockState state, Player player, BlockGetter level, BlockPos pos) {
		float speed = state.m_60800_(level, pos);
		return speed == -1.0F ? 0.0F : speed == 0.0F ? 1.0F : 1.0F / speed / 30.0F;
	}

	public List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
		return Collections.emptyList();
	}

	public MapColor m_284356_() {
		return f_60439_.mapColor;
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		boolean hasCollision = true;
		SoundType soundType = SoundType.f_56742_;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		float explosionResistance;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean isRandomlyTicking;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean canOcclude = true;
		boolean isAir;
		boolean replaceable;
		boolean dynamicShape;
		boolean noLootTable;
		boolean ignitedByLava;
		boolean forceSolidOn;
		MapColor mapColor = MapColor.f_283808_;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		PushReaction pushReaction = PushReaction.NORMAL;
		StatePredicate isRedstoneConductor = (s, l, p) -> s.m_60815_();
		StatePredicate isSuffocating = (s, l, p) -> s.m_60815_();
		StatePredicate isViewBlocking = (s, l, p) -> s.m_60815_();
		StatePredicate emissiveRendering = (s, l, p) -> false;

		public static Properties m_284310_() {
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour block) {
			Properties o = block.f_60439_, p = new Properties();
			p.hasCollision = o.hasCollision;
			p.soundType = o.soundType;
			p.lightEmission = o.lightEmission;
			p.explosionResistance = o.explosionResistance;
			p.destroyTime = o.destroyTime;
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.isRandomlyTicking = o.isRandomlyTicking;
			p.friction = o.friction;
			p.speedFactor = o.speedFactor;
			p.jumpFactor = o.jumpFactor;
			p.canOcclude = o.canOcclude;
			p.isAir = o.isAir;
			p.replaceable = o.replaceable;
			p.mapColor = o.mapColor;
			p.instrument = o.instrument;
			p.pushReaction = o.pushReaction;
			p.isRedstoneConductor = o.isRedstoneConductor;
			return p;
		}

		public Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			destroyTime = hardness;
			explosionResistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60913_(0.0F, 0.0F);
		}

		public Properties m_155956_(float hardness) {
			destroyTime = hardness;
			return this;
		}

		public Properties m_155954_(float resistance) {
			explosionResistance = resistance;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument i) {
			instrument = i;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate p) {
			isRedstoneConductor = p;
			return this;
		}

		public Properties m_60960_(StatePredicate p) {
			isSuffocating = p;
			return this;
		}

		public Properties m_60971_(StatePredicate p) {
			isViewBlocking = p;
			return this;
		}

		public Properties m_60991_(StatePredicate p) {
			emissiveRendering = p;
			return this;
		}

		public Properties m_60982_(StatePredicate p) {
			return this;
		}

		public Properties m_60956_(float f) {
			speedFactor = f;
			return this;
		}

		public Properties m_60967_(float f) {
			jumpFactor = f;
			return this;
		}

		public Properties m_60911_(float f) {
			friction = f;
			return this;
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties m_284180_(MapColor c) {
			mapColor = c;
			return this;
		}

		public Properties m_60996_() {
			isAir = true;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_280170_() {
			replaceable = true;
			return this;
		}

		public Properties m_60988_() {
			dynamicShape = true;
			return this;
		}

		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}

		public Properties m_278183_() {
			ignitedByLava = true;
			return this;
		}

		public Properties m_280606_() {
			forceSolidOn = true;
			return this;
		}

		public Properties m_278166_(PushReaction r) {
			pushReaction = r;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return tag.contains(f_61112_);
		}

		public boolean m_60795_() {
			return f_61112_.f_60439_.isAir;
		}

		public boolean m_60815_() {
			return f_61112_.f_60439_.canOcclude;
		}

		public boolean m_155947_() {
			return f_61112_ instanceof net.minecraft.world.level.block.EntityBlock;
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return f_61112_.f_60439_.destroyTime;
		}

		public boolean m_60834_() {
			return f_61112_.f_60439_.requiresCorrectToolForDrops;
		}

		public int m_60791_() {
			return f_61112_.f_60439_.lightEmission.applyAsInt(m_7160_());
		}

		public SoundType m_60827_() {
			return f_61112_.f_60439_.soundType;
		}

		public PushReaction m_60811_() {
			return f_61112_.f_60439_.pushReaction;
		}

		public MapColor m_284242_(BlockGetter level, BlockPos pos) {
			return f_61112_.f_60439_.mapColor;
		}

		public NoteBlockInstrument m_280603_() {
			return f_61112_.f_60439_.instrument;
		}

		public boolean m_247087_() {
			return f_61112_.f_60439_.replaceable;
		}

		public boolean m_278721_() {
			return f_61112_.f_60439_.ignitedByLava;
		}

		public boolean m_60823_() {
			return f_61112_.f_60439_.isRandomlyTicking;
		}

		public boolean m_280296_() {
			return f_61112_.f_60439_.forceSolidOn || m_60815_();
		}

		public boolean m_60804_(BlockGetter level, BlockPos pos) {
			return f_61112_.f_60439_.isRedstoneConductor.m_61035_(m_7160_(), level, pos);
		}

		public boolean m_60828_(BlockGetter level, BlockPos pos) {
			return f_61112_.f_60439_.isSuffocating.m_61035_(m_7160_(), level, pos);
		}

		public boolean m_60831_(BlockGetter level, BlockPos pos) {
			return f_61112_.f_60439_.isViewBlocking.m_61035_(m_7160_(), level, pos);
		}

		public boolean m_60631_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_7420_(m_7160_(), level, pos);
		}

		public int m_60739_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_7753_(m_7160_(), level, pos);
		}

		public FluidState m_60819_() {
			return f_61112_.m_5888_(m_7160_());
		}

		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(m_7160_(), rotation);
		}

		public BlockState m_60715_(Mirror mirror) {
			return f_61112_.m_6943_(m_7160_(), mirror);
		}

		public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return f_61112_.m_5940_(m_7160_(), level, pos, context);
		}

		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
			return m_60651_(level, pos, CollisionContext.m_82749_());
		}

		public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return f_61112_.m_5909_(m_7160_(), level, pos, context);
		}

		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
			return m_60742_(level, pos, CollisionContext.m_82749_());
		}

		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction dir) {
			return m_60815_() && f_61112_.f_60443_;
		}

		public boolean m_60803_() {
			return f_61112_.m_7899_(m_7160_());
		}

		public int m_60746_(BlockGetter level, BlockPos pos, Direction dir) {
			return f_61112_.m_6378_(m_7160_(), level, pos, dir);
		}

		public int m_60775_(BlockGetter level, BlockPos pos, Direction dir) {
			return f_61112_.m_6376_(m_7160_(), level, pos, dir);
		}

		public BlockState m_60728_(Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
			return f_61112_.m_7417_(m_7160_(), dir, neighbour, level, pos, neighbourPos);
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_(m_7160_(), level, pos);
		}

		public boolean m_60629_(BlockPlaceContext context) {
			return f_61112_.m_6864_(m_7160_(), context);
		}

		public void m_60690_(Level level, BlockPos pos, Block from, BlockPos fromPos, boolean isMoving) {
			f_61112_.m_6861_(m_7160_(), level, pos, from, fromPos, isMoving);
		}

		public void m_60696_(Level level, BlockPos pos, BlockState old, boolean isMoving) {
			f_61112_.m_6807_(m_7160_(), level, pos, old, isMoving);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState now, boolean isMoving) {
			f_61112_.m_6810_(m_7160_(), level, pos, now, isMoving);
		}

		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}

		public void m_60686_(Level level, BlockPos pos, Player player) {
			f_61112_.m_6256_(m_7160_(), level, pos, player);
		}

		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213897_(m_7160_(), level, pos, random);
		}

		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213898_(m_7160_(), level, pos, random);
		}

		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			f_61112_.m_7892_(m_7160_(), level, pos, entity);
		}

		public RenderShape m_60799_() {
			return f_61112_.m_7514_(m_7160_());
		}

		public boolean m_60677_(Level level, BlockPos pos, int id, int param) {
			return f_61112_.m_8133_(m_7160_(), level, pos, id, param);
		}

		public boolean m_60807_() {
			return f_61112_.m_7278_(m_7160_());
		}

		public int m_60674_(Level level, BlockPos pos) {
			return f_61112_.m_6782_(m_7160_(), level, pos);
		}

		public float m_60625_(Player player, BlockGetter level, BlockPos pos) {
			return f_61112_.m_5880_(m_7160_(), player, level, pos);
		}

		public List<ItemStack> m_287290_(net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
			return f_61112_.m_49635_(m_7160_(), builder);
		}
	}
}
