/*
 * Defines a block that hands each entity reported through m_7892_ to CarnivorousPlantEatProcedure.
 * Everything else is a fixed property chain and a constant m_7753_ value of 0.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.CarnivorousPlantEatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarnivorousPlantBlock extends Block {
	public CarnivorousPlantBlock() {
		// Both m_60910_ and m_60955_ are set here, and 0f is passed to m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Runs the superclass handling first, then passes only the entity to the procedure. The
	 * procedure therefore receives no world, position or state from this call.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		CarnivorousPlantEatProcedure.execute(entity);
	}
}
