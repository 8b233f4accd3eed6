/*
 * Defines a block with sound f_56745_, m_60978_(0.5f) and m_60955_, whose m_7753_ returns 0. Two
 * client-only static hooks register tint handlers for the RAINY_CLOUD_BLOCK entry, one for the
 * placed block and one for its item. Unlike the biome-tinted blocks, both give the same fixed
 * value, so the block and item look alike everywhere.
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

public class RainyCloudBlockBlock extends Block {
	public RainyCloudBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores state, world, position and tint index and always returns the
		// constant 0x9EA7AE, so it needs no null checks.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0x9EA7AE, CraftyWorldModBlocks.RAINY_CLOUD_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item uses the same constant as the placed block, keeping the two in step; if one
		// value is changed, the other should be changed to match.
		event.getItemColors().m_92689_((stack, index) -> 0x9EA7AE, CraftyWorldModBlocks.RAINY_CLOUD_BLOCK.get());
	}
}
