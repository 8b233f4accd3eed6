/*
 * Defines a stone block with a boolean FIXEDSTATE property and random ticks. The property is false
 * in the default state and true when a player places the block. Each random tick hands the block's
 * coordinates to FloatiteStoneOnTickUpdateProcedure.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.procedures.FloatiteStoneOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class FloatiteStoneBlock extends Block {
	public static final BooleanProperty FIXEDSTATE = BooleanProperty.m_61465_("fixedstate");

	public FloatiteStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60977_());
		// The default state has FIXEDSTATE false, so any code that sets this block's default state
		// gets false rather than the placed value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FIXEDSTATE, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FIXEDSTATE has to be added here, because the state definition is built inside the super
		// constructor. Without it, the m_61124_ calls that set the property would fail on an
		// unknown property.
		builder.m_61104_(FIXEDSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placed by a player: stays floatite stone.
		return this.m_49966_().m_61124_(FIXEDSTATE, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Only the integer coordinates are forwarded. The state, including FIXEDSTATE, and the
		// random source are not passed on.
		FloatiteStoneOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
