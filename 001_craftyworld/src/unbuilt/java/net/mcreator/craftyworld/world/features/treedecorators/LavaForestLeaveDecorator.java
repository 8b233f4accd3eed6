/*
 * Walks every leaf position from the context and tries each of its four sides with an independent
 * float roll below 0.25. For every side that passes and is free, addVine sets Blocks.f_50016_
 * there and then down a column. The codec field is typed as the parent LeaveVineDecorator but
 * still always decodes to this class's INSTANCE. The static fields are built in order, and the
 * registration block runs after them.
 */
package net.mcreator.craftyworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LavaForestLeaveDecorator extends LeaveVineDecorator {
   public static final LavaForestLeaveDecorator INSTANCE = new LavaForestLeaveDecorator();
   public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

   public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(LavaForestLeaveDecorator.codec);

  @Override
  protected TreeDecoratorType<?> m_6663_() {
    return tdt;
  }

  static {
    ForgeRegistries.TREE_DECORATOR_TYPES.register("lava_forest_tree_leave_decorator", tdt);
  }

  public LavaForestLeaveDecorator() {
	super(0.25f);
  }

  @Override
  public void m_214187_(Context context) {
    context.m_226069_().forEach((leafBlock) -> {
      // The test is strict, so only values under 0.25 pass, and each side uses its own draw.
      if (context.m_226067_().m_188501_() < 0.25f) {
         BlockPos blockPos = leafBlock.m_122024_();
         if (context.m_226059_(blockPos)) {
            addVine(blockPos, context);
         }
      }

      if (context.m_226067_().m_188501_() < 0.25f) {
         BlockPos blockPos = leafBlock.m_122029_();
         if (context.m_226059_(blockPos)) {
            addVine(blockPos, context);
         }
      }

      if (context.m_226067_().m_188501_() < 0.25f) {
         BlockPos blockPos = leafBlock.m_122012_();
         if (context.m_226059_(blockPos)) {
            addVine(blockPos, context);
         }
      }

      if (context.m_226067_().m_188501_() < 0.25f) {
         BlockPos blockPos = leafBlock.m_122019_();
         if (context.m_226059_(blockPos)) {
            addVine(blockPos, context);
         }
      }

    });
  }
  // places the block and continues downward through free spots, at most four more
  private static void addVine(BlockPos places, Context context) {
    context.m_226061_(places, Blocks.f_50016_.m_49966_());
    // Example: with two free spots under the start and then a blocked one, the loop sets two more
    // blocks, three in total. With at least four free spots below, the column stops at five.
    int i = 4;

    // The first position below must itself be free to continue. The caller has already checked the
    // starting block, so this method does not check it again.
    for(BlockPos blockpos = places.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
       context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
       blockpos = blockpos.m_7495_();
    }
  }
}
