/*
 * Declares a block with a single m_60978_ value of 0.6f. When a player destroys it, the block runs
 * TreasureDirtBlockDestroyedByPlayerProcedure at its coordinates while keeping the parent's result
 * for the caller.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.TreasureDirtBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class TreasureDirtBlock extends Block {
	public TreasureDirtBlock() {
		// Uses SoundType.f_56739_ and one m_60978_ value, with no m_60913_ pair or m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first and its boolean is saved, so the procedure cannot change what the
		// caller receives.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs even when retval is false. It receives only the world and the x, y and z of pos,
		// not the player or the fluid.
		TreasureDirtBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
