// Stand-in for the Minecraft/Forge host (not the game): bars that connect to solid neighbours and other bars.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class IronBarsBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;
	public static final Map<Direction, BooleanProperty> f_52314_ = Map.of(Direction.NORTH, f_52309_, Direction.EAST, f_52310_, Direction.SOUTH, f_52311_, Direction.WEST, f_52312_);

	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}

	/**
	 * Walls never count here, unlike the game, which also joins walls and refuses some blocks even
	 * when their face is sturdy.
	 */
	public final boolean m_54217_(BlockState state, boolean sturdy) {
		return sturdy || state.m_60734_() instanceof IronBarsBlock;
	}

	private BlockState connect(BlockState state, BlockGetter level, BlockPos pos) {
		for (Map.Entry<Direction, BooleanProperty> e : f_52314_.entrySet()) {
			BlockPos np = pos.m_121945_(e.getKey());
			BlockState ns = level.m_8055_(np);
			state = state.m_61124_(e.getValue(), m_54217_(ns, ns.m_60783_(level, np, e.getKey().m_122424_())));
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean water = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return connect(m_49966_(), context.m_43725_(), context.m_8083_()).m_61124_(f_52313_, water);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		// No water tick is scheduled for a waterlogged state here, unlike the game, which
		// schedules one on each shape update.
		return dir.m_122434_().m_122479_() ? state.m_61124_(f_52314_.get(dir), m_54217_(neighbour, neighbour.m_60783_(level, neighbourPos, dir.m_122424_()))) : state;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_52313_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
