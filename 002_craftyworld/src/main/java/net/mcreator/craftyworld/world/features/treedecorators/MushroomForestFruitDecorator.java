/*
 * Registers mushroom_forest_tree_fruit_decorator and, for trees that pass one 0.2f gate draw,
 * places rotated f_50016_ default states beside trunk positions near the first one in the
 * m_226068_ list. One RandomSource drives the gate, the per-side draws and so the placements. Any
 * change in how many draws are taken, or when, changes the trees a seed produces.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class MushroomForestFruitDecorator extends CocoaDecorator {
	public static Codec<MushroomForestFruitDecorator> CODEC = Codec.unit(MushroomForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> registry.register("mushroom_forest_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public MushroomForestFruitDecorator() {
		// This 0.2f matches the literal gate in m_214187_.
		super(0.2f);
	}

	@Override protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// The tree is abandoned after a single draw when the gate fails, before the list is read.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// An empty list makes get(0) throw. The filter keeps positions whose m_123342_ is no more
		// than 2 above the first entry's: with 70 as reference, 70 to 72 are kept, 73 is not, and
		// lower ones are kept.
		int i = list.get(0).m_123342_();
		list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Draws above 0.25f skip the side, but every side still uses one draw.
				if (random.m_188501_() > 0.25f)
					continue;
				Direction direction2 = direction.m_122424_();
				// direction2 is the opposite of the loop direction. The block is placed one step
				// along it at the same m_123342_ and rotated by direction2.
				BlockPos blockPos = pos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
				if (!context.m_226059_(blockPos))
					continue;
				context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), direction2));
			}
		});
	}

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
