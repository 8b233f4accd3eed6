/*
 * A trapdoor with hardness 5 and blast resistance 30 that opens and closes by the rules of the
 * given block set type. It is not occluding, never counts as a redstone conductor and does not
 * block light.
 */
package net.mcreator.craftyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelTrapdoorBlock extends TrapDoorBlock {

	public SteelTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 30f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// 0 leaves light passing through the trapdoor unchanged.
		return 0;
	}
}
