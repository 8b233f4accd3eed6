/*
 * A hard block with hardness 40 and blast resistance 50 that plays the bass drum note and needs
 * the correct tool to drop. Friction 0.3 and speed factor 0.5 change how entities move across it,
 * and it lets no light through.
 */
package net.mcreator.craftyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SlimyObsidianBlock extends Block {

	public SlimyObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56742_).m_60913_(40f, 50f).m_60999_()
				.m_60956_(0.3f).m_60967_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// The maximum light-blocking value, so the block is fully opaque to light.
		return 15;
	}
}
