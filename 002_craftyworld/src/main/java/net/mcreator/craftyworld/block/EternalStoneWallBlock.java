/*
 * A wall-named block that extends plain Block, adding m_60955_() and using 2f, 6f. Its two static
 * client-only helpers register colour handlers for the ETERNAL_STONE_WALL entry. With a world and
 * position available, the block is coloured from BiomeColors.m_108804_; otherwise it falls back to
 * FoliageColor.m_46106_, the only value the item form ever receives. m_7753_ returns 0, not the 15
 * used by the pillars.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EternalStoneWallBlock extends Block {
	public EternalStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When either world or pos is null, the handler falls back to the same fixed value the
		// item handler returns. The index is never read.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_(), CraftyWorldModBlocks.ETERNAL_STONE_WALL.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// There is no position to sample here, so each stack gets FoliageColor.m_46106_ regardless
		// of index.
		event.register((stack, index) -> FoliageColor.m_46106_(), CraftyWorldModBlocks.ETERNAL_STONE_WALL.get());
	}
}
