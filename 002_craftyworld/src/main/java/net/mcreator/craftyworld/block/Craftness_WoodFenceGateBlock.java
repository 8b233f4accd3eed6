/*
 * A fence gate on the vanilla FenceGateBlock, using WoodType.f_61830_ and the same wood properties
 * as the fence. Its only override returns 15 from m_7753_.
 */
package net.mcreator.craftyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Craftness_WoodFenceGateBlock extends FenceGateBlock {
	public Craftness_WoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 whether the gate is open or closed, since state is ignored.
		return 15;
	}
}
