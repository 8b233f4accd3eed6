/*
 * A block with no collision and an empty visual shape, so entities pass through it and nothing is
 * drawn as its outline. It has speed factor and friction 1.2, never conducts redstone and only
 * partly dims light. Any item other than its own can replace it when placed against it.
 */
package net.mcreator.craftyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WindyAirBlock extends Block {

	public WindyAirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60996_().m_60918_(SoundType.f_279557_).m_60913_(1f, 10f).m_60910_().m_60956_(1.2f).m_60967_(1.2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Each light level passing through is reduced by 4, so level 15 comes out as 11.
		return 4;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means no outline or shading is drawn for the block.
		return Shapes.m_83040_();
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Placement may replace this block unless the held item is this block's own item, so
		// clicking with it does not overwrite itself.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}
}
