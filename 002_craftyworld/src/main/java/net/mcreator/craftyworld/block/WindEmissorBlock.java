/*
 * Defines a block that returns 15 from m_7753_ and implements EntityBlock through an m_142194_
 * that builds a WindEmissorBlockEntity. On the client it supplies the constant color 0xE0F7FA for
 * both the block and its item. Both color registrations resolve the block through
 * CraftyWorldModBlocks.WIND_EMISSOR.
 */
package net.mcreator.craftyworld.block;

import net.mcreator.craftyworld.block.entity.WindEmissorBlockEntity;
import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WindEmissorBlock extends Block implements EntityBlock {
	public WindEmissorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WindEmissorBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0xE0F7FA, CraftyWorldModBlocks.WIND_EMISSOR.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> 0xE0F7FA, CraftyWorldModBlocks.WIND_EMISSOR.get());
	}
}
