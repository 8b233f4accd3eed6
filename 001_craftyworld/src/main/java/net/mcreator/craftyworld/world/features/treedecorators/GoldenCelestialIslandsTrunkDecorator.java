/*
 * Registers one shared trunk decorator as golden_celestial_islands_tree_trunk_decorator. For each
 * trunk position in the context, it tries all four sides in turn and sets the Blocks.f_50016_
 * default state on every side that passes its roll and is free. The static fields must be built in
 * textual order: INSTANCE first, then the codec that returns it, then the type that wraps that
 * codec. The static block registers that type, and m_6663_ returns it.
 */
package net.mcreator.craftyworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldenCelestialIslandsTrunkDecorator extends TrunkVineDecorator {
   public static final GoldenCelestialIslandsTrunkDecorator INSTANCE = new GoldenCelestialIslandsTrunkDecorator();
   /**
    * Codec.unit stores no data and always decodes to INSTANCE, so every decoded decorator is the
    * same object.
    */
   public static Codec<GoldenCelestialIslandsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

   public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(GoldenCelestialIslandsTrunkDecorator.codec);

  @Override
  protected TreeDecoratorType<?> m_6663_() {
    return tdt;
  }

  static {
    // This runs once when the class loads, after tdt has been assigned, because static
    // initializers and static blocks run in their textual order.
    ForgeRegistries.TREE_DECORATOR_TYPES.register("golden_celestial_islands_tree_trunk_decorator", tdt);
  }

  @Override
  public void m_214187_(Context context) {
    // each free side of a trunk block gets a block with a 2 in 3 chance
    context.m_226068_().forEach(trunkBlock -> {
        // m_188503_(3) gives 0, 1 or 2, so only a 0 skips this side. Each of the four sides draws
        // its own number, so every trunk block uses four draws.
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
