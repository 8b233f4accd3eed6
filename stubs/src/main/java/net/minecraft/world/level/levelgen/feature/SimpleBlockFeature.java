// Stand-in for the Minecraft/Forge host (not the game): places one block at the origin if it can stay there (a two-high plant with its upper half).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().toPlace().m_213972_(context.m_225041_(), context.m_159777_());
		if (!state.m_60710_(context.m_159774_(), context.m_159777_()))
			return false;
		boolean doublePlant = state.m_60734_() instanceof DoublePlantBlock;
		if (doublePlant && !context.m_159774_().m_8055_(context.m_159777_().m_7494_()).m_60795_())
			return false;
		context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		if (doublePlant)
			context.m_159774_().m_7731_(context.m_159777_().m_7494_(), state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 2);
		return true;
	}
}
