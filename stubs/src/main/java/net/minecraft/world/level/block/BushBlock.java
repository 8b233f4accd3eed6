// Stand-in for the Minecraft/Forge host (not the game): the plant base; a plant stays only on ground below it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		return !below.m_60795_() && !below.m_247087_();
	}
}
