/*
 * Block that calls MiniTreeIsGrowProcedure from its m_213898_ override and registers client color
 * handlers for itself and its item. The block color comes from BiomeColors when a level and
 * position are supplied and otherwise from a fixed GrassColor value computed from 0.5 and 1.0; the
 * item always uses that fixed value. Its property chain includes m_60977_, and m_7753_ returns 0.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.mcreator.craftyworld.procedures.MiniTreeIsGrowProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MiniTreeGrowingBlock extends Block {
	public MiniTreeGrowingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_().m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure receives only the level and the three position components; the current
		// state and the random source are not passed on.
		MiniTreeIsGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Requiring both world and pos keeps BiomeColors from being asked about a missing level;
		// either one null selects the fixed fallback.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), CraftyWorldModBlocks.MINI_TREE_GROWING.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item handler ignores stack and index, so every stack of this block gets one color.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), CraftyWorldModBlocks.MINI_TREE_GROWING.get());
	}
}
