/*
 * Defines a stone-like block whose m_6861_ override reacts to neighbour updates. After the
 * parent's handling, it reads world.m_277086_(pos) and calls RedstoneBlockPlacingProcedure with
 * the world and the block's coordinates whenever that value is above zero.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.RedstoneBlockPlacingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneBlockPlacerBlock extends Block {
	public RedstoneBlockPlacerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any positive value triggers the procedure: a reading of 0 does nothing, while 1 or 15
		// both run it. Because it runs on every update call that sees a positive reading, the
		// procedure may be invoked repeatedly while the value stays above zero.
		if (world.m_277086_(pos) > 0) {
			RedstoneBlockPlacingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
