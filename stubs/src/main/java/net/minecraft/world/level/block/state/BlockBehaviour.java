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
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final boolean f_60443_;
	protected final float f_60444_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
	}

	public Properties properties() {
		return f_60439_;
	}

	public float m_7325_() {
		return f_60444_;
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

	/**
	 * This stub decides by the occlusion flag, whereas vanilla asks whether the state's shape is a
	 * full block.
	 */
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

	/**
	 * This stub always returns no drops, unlike vanilla, which builds them from the block's loot
	 * table.
	 */
	public List<ItemStack> m_49635_(BlockState state, net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
		return Collections.emptyList();
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		boolean hasCollision = true;
		float explosionResistance;
		float destroyTime;
		boolean isRandomlyTicking;
		boolean canOcclude = true;
		boolean isAir;
		boolean replaceable;
		/**
		 * The default here is the occlusion flag, whereas vanilla's default tests whether the
		 * collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (s, l, p) -> s.m_60815_();
		StatePredicate isSuffocating = (s, l, p) -> s.m_60815_();
		StatePredicate isViewBlocking = (s, l, p) -> s.m_60815_();
		StatePredicate emissiveRendering = (s, l, p) -> false;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * This setter, like the ones for instrument, light, the two float factors and map colour,
		 * returns this without storing anything; vanilla keeps each of these values on the
		 * properties.
		 */
		public Properties m_60918_(SoundType sound) {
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

		public Properties m_60999_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument i) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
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

		public Properties m_60956_(float f) {
			return this;
		}

		public Properties m_60967_(float f) {
			return this;
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties m_284180_(MapColor c) {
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

		public Properties m_222994_() {
			return this;
		}

		public Properties m_278183_() {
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

		public boolean m_247087_() {
			return f_61112_.f_60439_.replaceable;
		}

		public boolean m_60823_() {
			return f_61112_.f_60439_.isRandomlyTicking;
		}

		public boolean m_60804_(BlockGetter level, BlockPos pos) {
			return f_61112_.f_60439_.isRedstoneConductor.m_61035_(m_7160_(), level, pos);
		}

		public boolean m_60631_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_7420_(m_7160_(), level, pos);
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

		public VoxelShape m_60742_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return f_61112_.m_5909_(m_7160_(), level, pos, context);
		}

		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
			return m_60742_(level, pos, CollisionContext.m_82749_());
		}

		/**
		 * This stub ignores the position and face and only needs occlusion plus collision, whereas
		 * vanilla tests the state's shape against the given face.
		 */
		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction dir) {
			return m_60815_() && f_61112_.f_60443_;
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

		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213897_(m_7160_(), level, pos, random);
		}

		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213898_(m_7160_(), level, pos, random);
		}

		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			f_61112_.m_7892_(m_7160_(), level, pos, entity);
		}

		public List<ItemStack> m_287290_(net.minecraft.world.level.storage.loot.LootParams.Builder builder) {
			return f_61112_.m_49635_(m_7160_(), builder);
		}
	}
}
