/*
 * Runs GunpowderStoneExplodesBreakProcedure when a player destroys it. onDestroyedByPlayer first
 * lets the parent do its normal handling, then passes the world, the block's integer coordinates
 * and the player to the procedure. Otherwise it matches GrassyStoneBlock's properties and returns
 * 15 from m_7753_.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.GunpowderStoneExplodesBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class GunpowderStoneBlock extends Block {
	public GunpowderStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	/**
	 * The parent's result is kept and returned unchanged, so the procedure runs whatever super
	 * reported and cannot affect the return value. It receives the three coordinates of pos rather
	 * than pos itself.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GunpowderStoneExplodesBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
