/*
 * Block whose m_141947_ override runs the inherited handling, then forwards the entity and the
 * block's coordinates to the elevator moving procedure. The override answers 15. Its chain matches
 * the iron fence chain except that it lacks m_60955_.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.IronElevatorMovingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronElevatorBlock extends Block {
	public IronElevatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The coordinates are the block's, not the entity's. The procedure receives both, so any
		// movement it computes can be measured from this block.
		IronElevatorMovingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
