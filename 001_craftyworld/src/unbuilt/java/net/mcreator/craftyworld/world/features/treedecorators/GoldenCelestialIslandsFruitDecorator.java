/*
 * Sets the default state of Blocks.f_50016_ beside trunk positions within two of the first one, on
 * trees that pass one random gate. The shared INSTANCE is always what the unit codec decodes to.
 * Its decorator type is registered by name when the class initializes and is returned by m_6663_.
 */
package net.mcreator.craftyworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenCelestialIslandsFruitDecorator extends CocoaDecorator {
	public static final GoldenCelestialIslandsFruitDecorator INSTANCE = new GoldenCelestialIslandsFruitDecorator();
	public static Codec<GoldenCelestialIslandsFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Follows tdt's initializer, so a built type is what gets registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("golden_celestial_islands_tree_fruit_decorator", tdt);
	}

	public GoldenCelestialIslandsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// The tree is decorated only on a draw below 0.2F, for example 0.05. The value passed to
		// super plays no part here.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// Fails with an exception when the trunk list is empty.
			int i = list.get(0).m_123342_();
			// only the lowest trunk blocks get fruit around them
			list.stream().filter((pos) -> {
				// With a first entry at 100, entries at 100, 101 and 102 are kept and 103 is not.
				return pos.m_123342_() - i <= 2;
			}).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides rolls separately, and only spots that pass
					// m_226059_ are set.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}

			});
		}
	}
}
