/*
 * A FallingBlock with wood-style properties, so it inherits FallingBlock's falling behaviour. Two
 * static client-only helpers register colour handlers for the FALLING_OAK_WOOD entry. The block
 * form uses BiomeColors.m_108804_ when it has a world and position, and otherwise uses
 * FoliageColor.m_46106_, which the item form always uses. m_7753_ returns 15.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FallingOakWoodBlock extends FallingBlock {
	public FallingOakWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A null world or pos selects the fixed FoliageColor value rather than a per-position
		// lookup. The index argument is ignored.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_(), CraftyWorldModBlocks.FALLING_OAK_WOOD.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Only the stack and index are passed in, so the colour is the same fixed value for every
		// stack.
		event.register((stack, index) -> FoliageColor.m_46106_(), CraftyWorldModBlocks.FALLING_OAK_WOOD.get());
	}
}
