// Stand-in for the Minecraft/Forge host (not the game): a two-high door opened by hand (if its set allows) or by redstone.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The hinge stays at its default here, unlike the game, which picks it from nearby doors, blocks
 * and the click point.
 */
public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	private final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		if (dir.m_122434_() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (dir == Direction.UP))
			return neighbour.m_60713_(this) && neighbour.m_61143_(f_52730_) != half ? neighbour.m_61124_(f_52730_, half) : Blocks.f_50016_.m_49966_();
		return half == DoubleBlockHalf.LOWER && dir == Direction.DOWN && !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		if (pos.m_123342_() >= level.m_151558_() - 1 || !level.m_8055_(pos.m_7494_()).m_60629_(context))
			return null;
		boolean powered = level.m_46753_(pos) || level.m_46753_(pos.m_7494_());
		return m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52729_, powered).m_61124_(f_52727_, powered).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.m_278672_())
			return InteractionResult.PASS;
		// Toggles with no sound or game event, unlike the game's door, which also plays the set's
		// open or close sound.
		level.m_7731_(pos, state.m_61122_(f_52727_), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block from, BlockPos fromPos, boolean isMoving) {
		BlockPos other = state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		boolean powered = level.m_46753_(pos) || level.m_46753_(other);
		if (!m_49966_().m_60713_(from) && powered != state.m_61143_(f_52729_))
			level.m_7731_(pos, state.m_61124_(f_52729_, powered).m_61124_(f_52727_, powered), 2);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		// A lower half stands on any block below passing this one test, unlike the game, which
		// needs that block's top face to be sturdy.
		return state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? !below.m_60795_() : below.m_60713_(this);
	}
}
