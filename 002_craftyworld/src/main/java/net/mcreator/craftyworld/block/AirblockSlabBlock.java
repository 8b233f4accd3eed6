/*
 * Extends SlabBlock with m_7753_ fixed at 0 and a client-only static hook that registers a block
 * colour handler. Unlike AirBubbleBlock, no item colour hook is declared here.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AirblockSlabBlock extends SlabBlock {
	public AirblockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60910_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both level and pos present, the colour comes from BiomeColors.m_108804_ at that
		// spot; if either is null it falls back to FoliageColor.m_46106_(), and index is ignored
		// either way.
		event.getBlockColors().m_92589_((bs, level, pos, index) -> level != null && pos != null ? BiomeColors.m_108804_(level, pos) : FoliageColor.m_46106_(), CraftyWorldModBlocks.AIRBLOCK_SLAB.get());
	}
}
