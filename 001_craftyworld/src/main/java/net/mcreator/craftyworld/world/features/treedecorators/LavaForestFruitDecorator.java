/*
 * Decorates the lowest trunk blocks with Blocks.f_50016_. A single float roll below 0.2 enables it
 * for the whole tree. Trunk positions up to two blocks above the first listed one then get a 0.25
 * roll per horizontal direction. The block is set on the opposite-side neighbour when that spot is
 * free. Registration as lava_forest_tree_fruit_decorator happens in the static block after the
 * instance, codec and type fields.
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

public class LavaForestFruitDecorator extends CocoaDecorator {
   public static final LavaForestFruitDecorator INSTANCE = new LavaForestFruitDecorator();
   public static Codec<LavaForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);

   public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(LavaForestFruitDecorator.codec);

  @Override
  protected TreeDecoratorType<?> m_6663_() {
    return tdt;
  }

  static {
    ForgeRegistries.TREE_DECORATOR_TYPES.register("lava_forest_tree_fruit_decorator", tdt);
  }

  public LavaForestFruitDecorator() {
    super(0.2f);
  }

  @Override
  public void m_214187_(Context context) {
    RandomSource randomsource = context.m_226067_();
    if (!(randomsource.m_188501_() >= 0.2f)) {
		List<BlockPos> trunkPos = context.m_226068_();
		// The base is the first listed trunk position's height, not a computed minimum. Example: a
		// base at y 70 keeps y 70 to 72. An empty list fails here.
		int trunkMinY = trunkPos.get(0).m_123342_();
		trunkPos.stream().filter(block -> block.m_123342_() - trunkMinY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// The check passes at or below 0.25, and each of the four directions draws a fresh
				// value.
				if (!(randomsource.m_188501_() <= 0.25f)) continue;
				Direction direction1 = direction.m_122424_();
				// Only x and z change, taken from the opposite direction's steps, so the target is
				// on the same level as the trunk block.
				BlockPos blockPos2 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				if (!context.m_226059_(blockPos2)) continue;
				context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
			}
		});
    }
  }
}
