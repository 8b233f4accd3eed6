/*
 * Places the mod's BRANCH_WITH_APLLE block beside the lowest trunk blocks. One float roll decides
 * for the whole tree, and it passes only below 0.2. Each trunk position up to two blocks above the
 * first listed one then gets a 0.25 roll per horizontal direction. The block goes on the opposite
 * side whenever that spot is free. The instance, codec and registered type are set up in the same
 * static order as in the sibling decorators.
 */
package net.mcreator.craftyworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.craftyworld.init.CraftyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HightOaksFruitDecorator extends CocoaDecorator {
   public static final HightOaksFruitDecorator INSTANCE = new HightOaksFruitDecorator();
   public static Codec<HightOaksFruitDecorator> codec = Codec.unit(() -> INSTANCE);

   public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(HightOaksFruitDecorator.codec);

  @Override
  protected TreeDecoratorType<?> m_6663_() {
    return tdt;
  }

  static {
    ForgeRegistries.TREE_DECORATOR_TYPES.register("hight_oaks_tree_fruit_decorator", tdt);
  }

  public HightOaksFruitDecorator() {
    super(0.2f);
  }

  @Override
  public void m_214187_(Context context) {
    RandomSource randomsource = context.m_226067_();
    if (!(randomsource.m_188501_() >= 0.2f)) {
		List<BlockPos> trunkPos = context.m_226068_();
		// The first listed trunk position sets the base height, so an empty trunk list fails here.
		// Example: a base at y 64 keeps the trunk blocks at y 64, 65 and 66.
		int trunkMinY = trunkPos.get(0).m_123342_();
		trunkPos.stream().filter(block -> block.m_123342_() - trunkMinY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each direction rolls on its own, so one trunk block can get anywhere from zero
				// to four branches.
				if (!(randomsource.m_188501_() <= 0.25f)) continue;
				Direction direction1 = direction.m_122424_();
				// The offset uses only the x and z steps of the opposite direction, so the placed
				// block stays at the trunk block's height.
				BlockPos blockPos2 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
				if (!context.m_226059_(blockPos2)) continue;
				context.m_226061_(blockPos2, CraftyWorldModBlocks.BRANCH_WITH_APLLE.get().m_49966_());
			}
		});
    }
  }
}
