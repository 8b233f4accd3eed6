/*
 * Shares its entire Properties chain with FloatiteBricksBlock, including m_60967_(1.1f) and the
 * trailing m_60977_(). Changing one without the other makes the two brick blocks behave
 * differently.
 */
package net.mcreator.craftyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledFloatiteBricksBlock extends Block {
    public ChiseledFloatiteBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60967_(1.1f).m_60977_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
