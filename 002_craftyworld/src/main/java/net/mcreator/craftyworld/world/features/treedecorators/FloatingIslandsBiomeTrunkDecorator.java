/*
 * Walks the context's m_226068_ list and, for each position, tries four neighbouring positions,
 * placing an oriented state where m_226059_ accepts and a separate m_188503_(3) draw is above 0.
 * The static codec and type are created at class load, registerTreeDecorator registers the type on
 * the mod event bus, and m_6663_ reports it for each instance.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FloatingIslandsBiomeTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit stores no fields; decoding always builds a new instance with the implicit
	 * no-argument constructor.
	 */
	public static Codec<FloatingIslandsBiomeTrunkDecorator> CODEC = Codec.unit(FloatingIslandsBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<FloatingIslandsBiomeTrunkDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Only the tree decorator registry's event makes Forge run this lambda.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("floating_islands_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos1) -> {
			// A result of 0 skips the side; the four sides draw in a fixed order from one shared
			// source, so reordering them changes later draws.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos1.m_122024_();
				if (context.m_226059_(blockpos2)) {
					// The neighbour from m_122024_ gets the EAST orientation, which oriented turns
					// by Rotation.CLOCKWISE_90.
					context.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockpos1.m_122029_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = blockpos1.m_122012_();
				if (context.m_226059_(blockpos4)) {
					context.m_226061_(blockpos4, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos5 = blockpos1.m_122019_();
				if (context.m_226059_(blockpos5)) {
					// NORTH hits oriented's default branch, so this state stays unrotated.
					context.m_226061_(blockpos5, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			default -> blockstate;
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		};
	}

}
