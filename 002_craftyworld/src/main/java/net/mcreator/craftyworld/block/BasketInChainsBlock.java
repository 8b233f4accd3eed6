/*
 * Declares a block that also implements EntityBlock, so each placed instance is paired with a
 * BasketInChainsBlockEntity; m_7753_ returns 0, and the property chain has no m_60999_ call.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.block.entity.BasketInChainsBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BasketInChainsBlock extends Block implements EntityBlock {
	public BasketInChainsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a fresh BasketInChainsBlockEntity built from the given position and state on
		// every call; the block itself keeps no reference to it.
		return new BasketInChainsBlockEntity(pos, state);
	}
}
