/*
 * Declares a StairBlock whose base state and properties are both fixed in the constructor, plus an
 * m_7753_ override that returns a constant.
 */
package net.mcreator.craftyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialStoneBricksStairsBlock extends StairBlock {
	public CelestialStoneBricksStairsBlock() {
		// The base-state lambda reads Blocks.f_50016_.m_49966_() only when StairBlock invokes the
		// supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Returns 15 whatever the state, so stair facing and shape never alter it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
