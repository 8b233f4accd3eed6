/*
 * A block that extends FallingBlock, so it falls like sand when nothing supports it. All its
 * settings come from one chain of Properties calls, and it overrides m_7753_ with a fixed value.
 */
package net.mcreator.craftyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurnedNetherackBlock extends FallingBlock {
    public BurnedNetherackBlock() {
        // The lambda s -> 3 ignores its state argument, so every state of this block gets 3 from
        // it.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(0.2f, 0.0f).m_60953_(s -> 3));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position; none of the arguments is read.
        return 15;
    }
}
