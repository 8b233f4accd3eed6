/*
 * Defines a block type built with m_60996_, sound f_279557_, m_60978_(0f), m_60910_ and m_60955_.
 * It returns 0 from m_7753_, true from m_7899_ and a fixed 15 from m_6378_ on every side, and
 * registers a client-only block colour handler that always yields 0xFFFFFF.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RedstoniziedAirBlock extends Block {
	public RedstoniziedAirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60996_().m_60918_(SoundType.f_279557_).m_60978_(0f).m_60910_().m_60955_());
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * True for every state, which pairs with the constant returned by m_6378_ below.
	 */
	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	/**
	 * Returns 15 for every direction and position, the same value as RedstoneControllerP15Block.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	/**
	 * Client-only; the lambda ignores all four arguments and always returns 0xFFFFFF for
	 * CraftyWorldModBlocks.REDSTONIZIED_AIR.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0xFFFFFF, CraftyWorldModBlocks.REDSTONIZIED_AIR.get());
	}
}
