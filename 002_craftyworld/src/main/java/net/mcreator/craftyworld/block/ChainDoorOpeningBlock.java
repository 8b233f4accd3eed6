/*
 * Runs ChainDoorOpeningUpdateTickProcedure at this block's position in a repeating cycle. m_6807_
 * makes the first m_186460_(pos, this, 10) request once the block is set in the level. Each later
 * m_213897_ call runs the procedure and then makes the same request, so every pass queues the next
 * one.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.ChainDoorOpeningUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChainDoorOpeningBlock extends Block {
	public ChainDoorOpeningBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Making the request after super starts the cycle; without this call m_213897_ would never
	 * begin the loop for a freshly placed block.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Splits pos into its three int coordinates for the procedure, and runs the procedure before
	 * the next request is made.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ChainDoorOpeningUpdateTickProcedure.execute(world, x, y, z);
		// Repeating the request on each pass keeps the cycle going; without it the procedure would
		// run only once after placement.
		world.m_186460_(pos, this, 10);
	}
}
