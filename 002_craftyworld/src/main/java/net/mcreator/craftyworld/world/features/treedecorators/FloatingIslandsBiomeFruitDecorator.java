/*
 * When one draw from the context's random source is below 0.2F, places oriented states beside the
 * lower positions of the m_226068_ list; otherwise the tree is left untouched. The codec carries
 * no fields, registerTreeDecorator registers the static type on the mod event bus, and m_6663_
 * returns that type.
 */
package net.mcreator.craftyworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FloatingIslandsBiomeFruitDecorator extends CocoaDecorator {

	public static Codec<FloatingIslandsBiomeFruitDecorator> CODEC = Codec.unit(FloatingIslandsBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<FloatingIslandsBiomeFruitDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("floating_islands_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public FloatingIslandsBiomeFruitDecorator() {
		// m_214187_ compares against its own 0.2F literal rather than reading this value.
		super(0.2f);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();

		// Decoration goes ahead only when the draw is not at least 0.2F; later draws reuse this
		// same source.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) throws IndexOutOfBoundsException on an empty list; its m_123342_ value is the
			// baseline for the filter below.
			int i = list.get(0).m_123342_();

			list.stream().filter((blockpos) -> {
				// Keeps positions at most 2 above the baseline and any below it: with a baseline
				// of 64, values 62, 64 and 66 pass but 67 does not.
				return blockpos.m_123342_() - i <= 2;
			}).forEach((blockpos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// The y offset is 0, so the target stays level with blockpos, shifted by
						// direction1's m_122429_ and m_122431_ values.
						BlockPos blockpos1 = blockpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos1)) {
							context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), direction1));
						}
					}
				}

			});
		}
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
