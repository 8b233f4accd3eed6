/*
 * Defines a block with SoundType.f_56750_, m_60978_(0.3f) and m_60955_ whose m_7592_ override,
 * called with a level, position and Explosion, runs the inherited logic and then
 * SolidBubbleExplodesProcedure at the block's integer coordinates.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.SolidBubbleExplodesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolidBubbleBlock extends Block {
	public SolidBubbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0.3f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// Inherited behavior runs first, so the procedure sees the level after the base handling.
		super.m_7592_(world, pos, e);
		// The Explosion object is not forwarded; the procedure gets only the level and x, y, z.
		SolidBubbleExplodesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
