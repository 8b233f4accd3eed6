/*
 * Declares a directional block that, once added to the world, hands its own position and itself to
 * m_186460_ with the value 10. Its m_213897_ override then runs
 * TrackedMovingPlatformUngoingOnTickUpdateProcedure on the server level with the block's
 * coordinates. FACING is set up as in TrackedRedstoneMovingPlataformBlock: NORTH by default and
 * taken from the placement context.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.TrackedMovingPlatformUngoingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class TrackedRedstoneMovingPlatformUngoingBlock extends Block {
	/**
	 * The same DirectionalBlock.f_52588_ object that TrackedRedstoneMovingPlataformBlock uses.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public TrackedRedstoneMovingPlatformUngoingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
		// Sets FACING to NORTH on the default state; this relies on m_7926_ declaring FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Declares FACING on top of the parent's properties; without it, the default and placement
		// states could not carry a direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// On placement, FACING comes from the context's m_7820_ after m_122424_; every other
		// property keeps its default.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the parent's m_6807_ and passes this block, pos and the fixed 10, so every
		// addition of the block makes the same request.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The parent runs first. The procedure then gets the ServerLevel and the integer x, y and
		// z taken from pos, but not the state or the random source.
		TrackedMovingPlatformUngoingOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
