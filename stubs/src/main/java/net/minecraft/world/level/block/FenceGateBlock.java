// Stand-in for the Minecraft/Forge host (not the game): a fence gate opened by hand or by redstone; the stand-in keeps no block shapes.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;
	public static final BooleanProperty f_53342_ = BlockStateProperties.f_61448_;

	/**
	 * The wood type is ignored; the game takes the gate's sounds from it.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53341_, false).m_61124_(f_53342_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, f_53342_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean powered = context.m_43725_().m_46753_(context.m_8083_());
		return m_49966_().m_61124_(f_54117_, context.m_8125_()).m_61124_(f_53341_, powered).m_61124_(f_53342_, powered);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Only flips the open value, unlike the game's gate, which also turns to swing away from
		// the clicking player and plays a sound.
		level.m_7731_(pos, state.m_61122_(f_53341_), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block from, BlockPos fromPos, boolean isMoving) {
		boolean powered = level.m_46753_(pos);
		if (powered != state.m_61143_(f_53342_))
			level.m_7731_(pos, state.m_61124_(f_53342_, powered).m_61124_(f_53341_, powered), 2);
	}
}
