/*
 * Defines the stair form of the eternal stone, a StairBlock with the same sound, m_60913_ values
 * and m_60999_ flag as the full block, and with m_7753_ fixed at 15. Client-only static hooks
 * register a block tint that follows the world position and an item tint that stays fixed, both
 * tied to the POLISHED_ETERNAL_STONE_STAIRS entry. The registry entry is read through get() inside
 * each hook, so the hooks should only run once that entry has been registered.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PolishedEternalStoneStairsBlock extends StairBlock {
	public PolishedEternalStoneStairsBlock() {
		// StairBlock takes its base state through a supplier; here the lambda returns
		// Blocks.f_50016_.m_49966_(), which is evaluated only when the supplier is called rather
		// than at construction time.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The null check on world and pos chooses between BiomeColors.m_108804_ for a real
		// location and the FoliageColor.m_46106_ constant otherwise.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, CraftyWorldModBlocks.POLISHED_ETERNAL_STONE_STAIRS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items always get the FoliageColor.m_46106_ constant, since the handler gets no location
		// to look up.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46106_(), CraftyWorldModBlocks.POLISHED_ETERNAL_STONE_STAIRS.get());
	}
}
