/*
 * Defines a BushBlock subtype with a fixed property chain and an m_7753_ override that returns a
 * constant. It also has a client-only hook that registers a colour function for
 * CELESTIAL_SMALL_GRASS. The colour comes from the surrounding biome when a level and position are
 * available, and from a fixed GrassColor lookup otherwise.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CelestialSmallGrassBlock extends BushBlock {
	public CelestialSmallGrassBlock() {
		// Sets m_60910_ and m_60955_ and passes 0f to m_60978_, the same chain as
		// CarnivorousPlantBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda checks that both level and pos are non-null before calling
		// BiomeColors.m_108793_. If either is null, it uses GrassColor.m_46415_ with 0.5 and 1.0,
		// so the same colour is returned in every such case.
		event.getBlockColors().m_92589_((bs, level, pos, index) -> level != null && pos != null ? BiomeColors.m_108793_(level, pos) : GrassColor.m_46415_(0.5D, 1.0D), CraftyWorldModBlocks.CELESTIAL_SMALL_GRASS.get());
	}
}
