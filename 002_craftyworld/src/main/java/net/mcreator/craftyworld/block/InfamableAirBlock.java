/*
 * Block whose placement and neighbour changes drive two procedures at its coordinates. m_6807_
 * calls world.m_186460_ with this block and 10. m_6861_ runs the fired procedure, and m_213897_
 * runs the firely procedure and then repeats that same m_186460_ call. Coordinates reach both
 * procedures as three separate ints taken from pos.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.InfamableAirFiredProcedure;
import net.mcreator.craftyworld.procedures.InfamableAirFirelyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfamableAirBlock extends Block {
	public InfamableAirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60978_(0f).m_60910_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Neither neighborBlock nor fromPos is checked, so every neighbour change that reaches
		// this method runs the procedure.
		InfamableAirFiredProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		InfamableAirFirelyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeats the call m_6807_ made at placement. Without this line, nothing in this class
		// issues m_186460_ again after placement.
		world.m_186460_(pos, this, 10);
	}
}
