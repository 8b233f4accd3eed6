/*
 * Cloud block built with sound f_56745_, 0.5f, m_60910_ and m_60955_. Its override answers 0
 * everywhere, and m_7892_ hands each entity it receives to the player resistance procedure.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.ImortalCloudPlayerResistenceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ImortalCloudBlock extends Block {
	public ImortalCloudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60910_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The super call runs first, so inherited handling is done before the procedure. The
		// parameter is a plain Entity, so the procedure is given non-player entities as well as
		// players.
		ImortalCloudPlayerResistenceProcedure.execute(entity);
	}
}
