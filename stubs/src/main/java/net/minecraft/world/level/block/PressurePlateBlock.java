// Stand-in for the Minecraft/Forge host (not the game): a pressure plate powered while an entity (or, for MOBS, a living one) is inside its block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;
	private final Sensitivity sensitivity;

	public enum Sensitivity {
		EVERYTHING, MOBS
	}

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		m_49959_(f_49792_.m_61090_().m_61124_(f_55249_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	private Class<? extends Entity> pressing() {
		return sensitivity == Sensitivity.MOBS ? LivingEntity.class : Entity.class;
	}

	private void setPowered(BlockState state, Level level, BlockPos pos, boolean powered) {
		level.m_7731_(pos, state.m_61124_(f_55249_, powered), 3);
		// Only the block below is updated, unlike the game, which also updates the plate's own
		// neighbours and plays the set's click sound.
		level.m_46672_(pos.m_7495_(), this);
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		if (level.m_5776_() || !pressing().isInstance(entity))
			return;
		if (!state.m_61143_(f_55249_))
			setPowered(state, level, pos, true);
		level.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Scans the whole block space, unlike the game, which uses a thin box at the plate's base.
		if (!level.m_6443_(pressing(), new AABB(pos), e -> true).isEmpty())
			level.m_186460_(pos, this, 20);
		else if (state.m_61143_(f_55249_))
			setPowered(state, level, pos, false);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
		return state.m_61143_(f_55249_) ? 15 : 0;
	}

	@Override
	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
		return dir == Direction.UP ? m_6378_(state, level, pos, dir) : 0;
	}
}
