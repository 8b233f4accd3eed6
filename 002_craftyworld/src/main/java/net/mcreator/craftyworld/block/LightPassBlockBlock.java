/*
 * Block that runs LightBridgeOffProcedure at its own position from m_6807_. It also offers two
 * client-only static hooks that register a constant colour, 0xFFFFAA, for the block and for its
 * item form. Both hooks fetch the same LIGHT_PASS_BLOCK object from CraftyWorldModBlocks.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.procedures.LightBridgeOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LightPassBlockBlock extends Block {
	public LightPassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60910_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the base m_6807_ on every call, whatever oldState and moving hold. The
		// procedure receives only the world and the three position components.
		LightBridgeOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this method outside the client distribution; any reference to it
	 * must come from client-only code.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0xFFFFAA, CraftyWorldModBlocks.LIGHT_PASS_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The Item event accepts the block here; the handler ignores both the stack and the tint
		// index.
		event.register((stack, index) -> 0xFFFFAA, CraftyWorldModBlocks.LIGHT_PASS_BLOCK.get());
	}
}
