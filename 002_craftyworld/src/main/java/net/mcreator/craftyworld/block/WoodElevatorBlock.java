/*
 * Defines a block that returns 15 from m_7753_. Its m_6227_ override hands each call to
 * WoodElevatorOnBlockRightClickedProcedure, passing the world, the block's three coordinates and
 * the player.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.WoodElevatorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WoodElevatorBlock extends Block {
	public WoodElevatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is not used. No side check is made, so the procedure runs wherever
		// m_6227_ is called. SUCCESS is returned in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into three coordinates with m_123341_, m_123342_ and m_123343_
		// because the procedure takes separate values.
		WoodElevatorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
