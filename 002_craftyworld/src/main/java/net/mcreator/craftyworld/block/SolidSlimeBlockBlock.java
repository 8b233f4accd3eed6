/*
 * A slime-sounding solid block with hardness 1 and blast resistance 10 that needs the correct tool
 * to drop. It plays the bass drum note, has friction 0.6 and speed factor 1.2, and blocks all
 * light.
 */
package net.mcreator.craftyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SolidSlimeBlockBlock extends Block {

	public SolidSlimeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60999_().m_60956_(0.6f).m_60967_(1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// The maximum light-blocking value, so no light passes through.
		return 15;
	}
}
