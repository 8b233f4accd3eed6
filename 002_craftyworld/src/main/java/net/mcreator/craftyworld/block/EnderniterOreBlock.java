/*
 * A plain Block with the largest m_60913_ pair in this set, 27f and 28.99773f, plus m_60999_().
 * m_7753_ is fixed at 15 regardless of state or position.
 */
package net.mcreator.craftyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderniterOreBlock extends Block {
    public EnderniterOreBlock() {
        // NoteBlockInstrument.BASEDRUM goes to m_280658_, as in the burned netherrack and both
        // castle blocks.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(27f, 28.99773f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
