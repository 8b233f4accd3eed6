/*
 * Tints itself by the biome it stands in. The block colour handler asks BiomeColors.m_108811_ for
 * the colour at its world and position. The item handler, which has no world, always gives
 * 0x3F76E4, the same value the block falls back to. The m_60953_ lambda gives 10 for every state.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GlowBubbleBlock extends Block {
	public GlowBubbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60910_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The fallback covers calls with a null world or position, where no biome can be looked
		// up. With both present, the biome result is used for every tint index.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : 0x3F76E4, CraftyWorldModBlocks.GLOW_BUBBLE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> 0x3F76E4, CraftyWorldModBlocks.GLOW_BUBBLE.get());
	}
}
