/*
 * A brick block with hardness 1.3 and blast resistance 12 that gives off light level 10 in every
 * state. It still blocks all light that would pass through it.
 */
package net.mcreator.craftyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SunnyBricksBlock extends Block {

	public SunnyBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.3f, 12f).m_60953_(s -> 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Emitting light and blocking light are separate settings: the block shines at level 10
		// but stops light at full strength 15.
		return 15;
	}
}
