/*
 * A block with the usual polished-stone properties and one addition: m_60953_ is given a function
 * that yields 10 for every state s, independent of the m_7753_ override, which still returns 15.
 */
package net.mcreator.craftyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedLumistoneBlock extends Block {
	public PolishedLumistoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60953_(s -> 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
