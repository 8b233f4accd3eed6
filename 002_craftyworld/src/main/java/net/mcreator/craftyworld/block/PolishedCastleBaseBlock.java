/*
 * Defines a block with the BASEDRUM note instrument, sound f_154678_, a single strength value of
 * 300 and m_60999_ that returns a fixed 15 from m_7753_.
 */
package net.mcreator.craftyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCastleBaseBlock extends Block {
	public PolishedCastleBaseBlock() {
		// The strength of 300 is by far the highest in this set; for comparison, the Plataform
		// blocks use 5 and 6.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60978_(300f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}
}
