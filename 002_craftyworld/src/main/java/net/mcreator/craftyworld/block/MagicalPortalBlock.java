/*
 * Plain block whose properties add m_60953_, m_60910_ and m_60955_ to sound f_56744_ and the 1 and
 * 10 pair; m_7753_ returns 0 everywhere.
 */
package net.mcreator.craftyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagicalPortalBlock extends Block {
	public MagicalPortalBlock() {
		// The m_60953_ lambda ignores its state argument, so every state of this block yields 11.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 11).m_60910_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
