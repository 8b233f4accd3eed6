/*
 * A door-lock piece that reacts to m_6861_ calls by running CogwheelDoorOpensProcedure at its own
 * position. CogwheelDoorOpenBlock mirrors it, running CogwheelDoorClosesProcedure instead.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.CogwheelDoorOpensProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CogwheelDoorLockBlock extends Block {
	public CogwheelDoorLockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Base handling runs before the procedure so the default response to the neighbour change
		// is not skipped.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The neighbour block, fromPos and moving flag are not forwarded; only this block's
		// coordinates reach the procedure, on each call.
		CogwheelDoorOpensProcedure.execute(world, x, y, z);
	}
}
