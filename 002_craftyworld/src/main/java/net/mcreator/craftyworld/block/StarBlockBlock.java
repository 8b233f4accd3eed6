/*
 * Declares a block type with a constant light-style property lambda and two client-only color
 * handlers. Both handlers look up the registered STAR_BLOCK entry, so they must run after
 * CraftyWorldModBlocks has registered it. Each handler returns the same packed color for every
 * input.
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

public class StarBlockBlock extends Block {
	public StarBlockBlock() {
		// m_60953_ receives a lambda that ignores its state argument and returns 10 for every
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60953_(s -> 10));
	}

	/**
	 * Returns 0 for every input, consistent with the other types here that include m_60955_.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Marked client-only, so this must not be referenced from server-side code. It returns
	 * 0xFFF59D for every state, world, position and tint index.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0xFFF59D, CraftyWorldModBlocks.STAR_BLOCK.get());
	}

	/**
	 * Mirrors blockColorLoad for the item form. It applies the same 0xFFF59D to every stack and
	 * index, so block and item show one color.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> 0xFFF59D, CraftyWorldModBlocks.STAR_BLOCK.get());
	}
}
