/*
 * Declares a block that runs FloodingWaterProcedure at its coordinates each time it is placed. On
 * the client it registers tint handlers that colour it from the biome when a level position is
 * available.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.procedures.FloodingWaterProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FlooderWaterBlock extends Block {
	public FlooderWaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Neither the old state nor the moving flag is checked, so every placement runs the
		// procedure.
		FloodingWaterProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored. With a non-null world and pos the colour comes from
		// BiomeColors at that position; otherwise the fixed constant 0x3F76E4 is returned.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : 0x3F76E4, CraftyWorldModBlocks.FLOODER_WATER.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item tint is always that same constant, because a stack has no position to sample.
		event.register((stack, index) -> 0x3F76E4, CraftyWorldModBlocks.FLOODER_WATER.get());
	}
}
