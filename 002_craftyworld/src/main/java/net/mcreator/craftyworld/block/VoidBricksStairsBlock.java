/*
 * Builds a stair block that keeps the void block's behavior: 15 from m_7753_ and the constant
 * color 0x1B1028 for block and item, looked up through CraftyWorldModBlocks.VOID_BRICKS_STAIRS.
 * Only the constructor differs: it passes a base-state supplier, and 2f instead of 1.5f as the
 * first m_60913_ argument.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class VoidBricksStairsBlock extends StairBlock {
	public VoidBricksStairsBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_ is read only when StairBlock
		// invokes the supplier, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0x1B1028, CraftyWorldModBlocks.VOID_BRICKS_STAIRS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> 0x1B1028, CraftyWorldModBlocks.VOID_BRICKS_STAIRS.get());
	}
}
