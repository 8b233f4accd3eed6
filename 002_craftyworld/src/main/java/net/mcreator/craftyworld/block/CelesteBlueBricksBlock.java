/*
 * A brick block that reacts to entities on it. m_141947_ first runs the base behaviour, then hands
 * the world and the block's integer coordinates to
 * CelesteBlueBricksEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.CelesteBlueBricksEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelesteBlueBricksBlock extends Block {
    public CelesteBlueBricksBlock() {
        // The lambda s -> 1 gives the same value, 1, for every state.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        // Calling super first keeps whatever the base class does ahead of the procedure.
        super.m_141947_(world, pos, blockstate, entity);
        // Only the position is passed, not the entity, so the procedure cannot tell which entity
        // triggered it.
        CelesteBlueBricksEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
