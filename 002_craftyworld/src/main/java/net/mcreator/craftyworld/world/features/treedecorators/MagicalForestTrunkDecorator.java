/*
 * Registers magical_forest_tree_trunk_decorator and, for each position from the context's
 * m_226068_, may place one rotated f_50016_ default state in each horizontal neighbour. A
 * neighbour is filled only when its m_188503_(3) draw is above zero and it passes m_226059_. Draws
 * are taken for all four sides of every position in a fixed order even when a neighbour is
 * rejected, so that order shapes the result for a seed. Nothing extends below the chosen
 * neighbour.
 */
package net.mcreator.craftyworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class MagicalForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The codec builds instances through the implicit no-argument constructor, since none is
	 * declared.
	 */
	public static Codec<MagicalForestTrunkDecorator> CODEC = Codec.unit(MagicalForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * Runs once for the tree decorator registry's RegisterEvent on the mod bus.
	 */
	@SubscribeEvent public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> registry.register("magical_forest_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// A zero from m_188503_(3) skips this side. Any larger value lets the m_226059_ test
			// decide.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					// The block faces the trunk, as the leave decorators' blocks face the leaf:
					// the direction given to oriented is the opposite of the offset.
					context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}
			// Sides draw independently, so a position may get zero to four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Half turn for SOUTH, quarter turns for EAST and WEST. Every other direction, NORTH included,
	 * returns the input state unchanged.
	 */
	private static BlockState oriented(BlockState in, Direction direction) {
		switch (direction) {
		default:
			return in;
		case SOUTH:
			return in.m_60734_().m_6843_(in, Rotation.CLOCKWISE_180);
		case EAST:
			return in.m_60734_().m_6843_(in, Rotation.CLOCKWISE_90);
		case WEST:
			return in.m_60734_().m_6843_(in, Rotation.COUNTERCLOCKWISE_90);
		}
	}
}
