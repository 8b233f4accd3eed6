// Stand-in for the Minecraft/Forge host (not the game): a block item that also clears the space above.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		Level level = context.m_43725_();
		BlockPos above = context.m_8083_().m_7494_();
		BlockState fill = level.m_6425_(above).m_76152_() == net.minecraft.world.level.material.Fluids.f_76193_ ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_();
		level.m_7731_(above, fill, 27);
		return super.m_7429_(context, state);
	}
}
