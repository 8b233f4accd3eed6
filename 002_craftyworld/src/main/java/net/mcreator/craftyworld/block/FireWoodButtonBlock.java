/*
 * A ButtonBlock that passes its properties, BlockSetType.f_271198_, 30 and true straight to the
 * superclass. The button logic is inherited, and m_7753_ returns 0.
 */
package net.mcreator.craftyworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FireWoodButtonBlock extends ButtonBlock {
	public FireWoodButtonBlock() {
		// The last three arguments are handed to ButtonBlock unchanged; this class never reads
		// them itself.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// A constant 0 for every state.
		return 0;
	}
}
