/*
 * Registers a shared trunk decorator as lava_forest_tree_trunk_decorator. For every trunk position
 * in the context, it draws one roll per side and sets the Blocks.f_50016_ default state on each
 * side that passes and is free. The static fields depend on one another in order: INSTANCE, then
 * the unit codec that returns it, then the type wrapping the codec. The static block then
 * registers that type, and m_6663_ returns it.
 */
package net.mcreator.craftyworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LavaForestTrunkDecorator extends TrunkVineDecorator {
   public static final LavaForestTrunkDecorator INSTANCE = new LavaForestTrunkDecorator();
   /**
    * Nothing is serialized, and decoding always yields the same INSTANCE.
    */
   public static Codec<LavaForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

   public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(LavaForestTrunkDecorator.codec);

  @Override
  protected TreeDecoratorType<?> m_6663_() {
    return tdt;
  }

  static {
    // This registration runs at class load, after tdt is set, because static code runs top to
    // bottom.
    ForgeRegistries.TREE_DECORATOR_TYPES.register("lava_forest_tree_trunk_decorator", tdt);
  }

  @Override
  public void m_214187_(Context context) {
    // each free side of a trunk block gets a block with a 2 in 3 chance
    context.m_226068_().forEach(trunkBlock -> {
        // m_188503_(3) returns 0, 1 or 2, so a side is skipped only on 0, about one time in three.
        // The draw happens even when the side turns out not to be free.
        if (context.m_226067_().m_188503_(3) > 0) {
         BlockPos blockPos = trunkBlock.m_122024_();
         if (context.m_226059_(blockPos)) {
            context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
         }
      }

      if (context.m_226067_().m_188503_(3) > 0) {
         BlockPos blockPos = trunkBlock.m_122029_();
         if (context.m_226059_(blockPos)) {
            context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
         }
      }

      if (context.m_226067_().m_188503_(3) > 0) {
         BlockPos blockPos = trunkBlock.m_122012_();
         if (context.m_226059_(blockPos)) {
            context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
         }
      }

      if (context.m_226067_().m_188503_(3) > 0) {
         BlockPos blockPos = trunkBlock.m_122019_();
         if (context.m_226059_(blockPos)) {
            context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
         }
      }
    });
  }
}
