/*
 * Uses the same Properties as CelestinitBlockBlock. m_141947_ forwards each call, after the base
 * behaviour, to CelestinitMoverEntityWalksOnTheBlockProcedure with the world and the entity.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.CelestinitMoverEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestinitMoverBlock extends Block {
    public CelestinitMoverBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.1f, 11f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        super.m_141947_(world, pos, blockstate, entity);
        // Unlike EnderMoverBlock, no coordinates are passed. The procedure works only from the
        // entity and the world, not from which block was stepped on.
        CelestinitMoverEntityWalksOnTheBlockProcedure.execute(world, entity);
    }
}
