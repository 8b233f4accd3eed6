/*
 * Has the Receiver block's property chain and m_7753_ value, and adds two more constant overrides:
 * m_7899_ always answers true and m_6378_ returns 15.
 */
package net.mcreator.craftyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderredstoneReceiverOnBlock extends Block {
	public EnderredstoneReceiverOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// The state is ignored, so the answer is true for every state of this block.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Every direction and position gets the same 15; nothing here varies with the neighbour's
		// side.
		return 15;
	}
}
