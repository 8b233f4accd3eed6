/*
 * Declares the next step of a timed chain. Five ticks after this block is placed, it replaces
 * itself with the default state of GHOST_DOOR_DISAPPEARING_4.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GhostDoorDisappearing3Block extends Block {
	public GhostDoorDisappearing3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Scheduling on placement means the step-2 block's swap into this one starts this
		// countdown with no other trigger.
		world.m_186460_(pos, this, 5);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Flag 3 updates neighbours and clients. If the chain starts with step 2 at tick 0, this
		// block appears at tick 5 and is replaced by step 4 at tick 10.
		world.m_7731_(pos, CraftyWorldModBlocks.GHOST_DOOR_DISAPPEARING_4.get().m_49966_(), 3);
	}
}
