/*
 * A block whose look is fixed rather than world-dependent. The m_60953_ lambda gives 15 for every
 * state, and m_7753_ returns 0. The two client-only static methods give the placed block and its
 * item the same colour 0xCCE6FF, whatever the world, position or tint index.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GhostLightBlock extends Block {
	public GhostLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Marked client-only, so it may be called only on the client side. GHOST_LIGHT is read through
	 * get(), so the block must be registered before this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> 0xCCE6FF, CraftyWorldModBlocks.GHOST_LIGHT.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0xCCE6FF, CraftyWorldModBlocks.GHOST_LIGHT.get());
	}
}
