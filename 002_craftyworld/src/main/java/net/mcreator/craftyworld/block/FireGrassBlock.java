/*
 * Besides the usual Properties chain, this block answers two Forge hooks with constants.
 * getFireSpreadSpeed gives 5 for every face, and canSustainPlant accepts any plant from any
 * direction.
 */
package net.mcreator.craftyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class FireGrassBlock extends Block {
    public FireGrassBlock() {
        // s -> 5 yields 5 for every state; m_60956_(1.1f) is the last call in the chain.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60913_(1f, 10f).m_60953_(s -> 5).m_60956_(1.1f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // State, position and face are all ignored, so every side reports the same 5.
        return 5;
    }

    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        // Returns true regardless of plantable or direction, so this hook never rejects a plant.
        return true;
    }
}
