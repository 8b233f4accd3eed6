// Stand-in for the Minecraft/Forge host (not the game): a button that a player's use powers for its set ticks; keeps no attachment face; the stand-in signals all sides.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ButtonBlock extends Block {
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;
	private final int ticksToStayPressed;

	/**
	 * The block set type and arrowsCanPress are ignored, so no press or release sound plays and
	 * arrows never hold the button down, unlike the game's button.
	 */
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
		m_49959_(f_49792_.m_61090_().m_61124_(f_51045_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_51045_);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_51045_))
			return InteractionResult.CONSUME;
		level.m_7731_(pos, state.m_61124_(f_51045_, true), 3);
		level.m_186460_(pos, this, ticksToStayPressed);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (state.m_61143_(f_51045_))
			level.m_7731_(pos, state.m_61124_(f_51045_, false), 3);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
		return state.m_61143_(f_51045_) ? 15 : 0;
	}

	@Override
	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
		return m_6378_(state, level, pos, dir);
	}
}
