/*
 * Declares a block that runs GhostDoorPlayerStartsToDestroyProcedure at its coordinates when a
 * player hits it. Otherwise it has fixed properties and a constant 15 override.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.GhostDoorPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostDoorBlock extends Block {
	public GhostDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// The hitting player is not forwarded. The procedure gets only the level and the integer
		// coordinates, and it runs on each hit reported to this hook.
		GhostDoorPlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
