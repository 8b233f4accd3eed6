/*
 * Reports an output value that CogRedstonerEmittingProcedure computes on demand from this block's
 * position, and tells its neighbours to re-read it only when cog blocks beside it change. m_7899_
 * answers true for every state, and m_6378_ asks the procedure afresh on each call without caching
 * a value. m_6861_ filters neighbour changes before calling m_46672_ at pos.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.procedures.CogRedstonerEmittingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CogRedstonerBlock extends Block {
	public CogRedstonerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns true for every state, whatever the procedure would report.
	 */
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * The direction argument is never read, so every side gets the same value, and it is
	 * recomputed on each call rather than stored.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Level world = (Level) blockAccess;
		// The (int) cast narrows the procedure's result to the int this method must return.
		return (int) CogRedstonerEmittingProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Cogs swapping beside this block change its output, so the neighbours re-read it. Other
		// changes are left alone, so two of these side by side do not wake each other forever.
		Block cog = world.m_8055_(fromPos).m_60734_();
		// The test passes if either the block now at fromPos or neighborBlock is one of the listed
		// cog blocks; COGWHELL_FRAME is checked only at fromPos.
		if (cog == CraftyWorldModBlocks.COGWHELL_LEFT.get() || cog == CraftyWorldModBlocks.COGWHELL_RIGHT.get() || cog == CraftyWorldModBlocks.COGWHELL_FRAME.get()
				|| neighborBlock == CraftyWorldModBlocks.COGWHELL_LEFT.get() || neighborBlock == CraftyWorldModBlocks.COGWHELL_RIGHT.get())
			world.m_46672_(pos, this);
	}
}
