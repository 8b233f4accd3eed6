/*
 * Declares a block with m_7753_ fixed at 0, plus two client-only static hooks that set its block
 * colour and item colour through the colour-handler registration events passed in.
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

public class AirBubbleBlock extends Block {
	public AirBubbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60910_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The null test covers callers that give no level or position. In that case the constant
		// 0x3F76E4 is used, the same value the item hook returns, so both fall back to one colour;
		// index is ignored.
		event.getBlockColors().m_92589_((bs, level, pos, index) -> level != null && pos != null ? BiomeColors.m_108811_(level, pos) : 0x3F76E4, CraftyWorldModBlocks.AIR_BUBBLE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> 0x3F76E4, CraftyWorldModBlocks.AIR_BUBBLE.get());
	}
}
