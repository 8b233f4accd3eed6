/*
 * For every trunk position in m_226068_, places the default state of Blocks.f_50016_ on each of
 * four neighbours, rolling separately for each one. The unit codec hands back the shared INSTANCE.
 * The matching decorator type is registered by name during class initialization and is returned by
 * m_6663_.
 */
package net.mcreator.craftyworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class EternalLandsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Created by the implicit constructor, which calls the superclass's no-argument constructor.
	 */
	public static final EternalLandsTrunkDecorator INSTANCE = new EternalLandsTrunkDecorator();
	public static Codec<EternalLandsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("eternal_lands_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach((logPos) -> {
			// A return of 0 from m_188503_(3) skips this neighbour and any higher value tries it.
			// The roll is used up even if m_226059_ then rejects the spot.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
