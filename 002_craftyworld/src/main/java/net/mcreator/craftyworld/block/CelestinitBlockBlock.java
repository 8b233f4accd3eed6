/*
 * A plain Block whose constructor chain is identical to CelestinitMoverBlock's. The two differ
 * only in that the mover also reacts to entities through m_141947_.
 */
package net.mcreator.craftyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestinitBlockBlock extends Block {
    public CelestinitBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.1f, 11f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 15; the state, world and position arguments are ignored.
        return 15;
    }
}
