/*
 * Registers magical_forest_tree_leave_decorator and, for every position from the context's
 * m_226069_, may hang a chain of rotated f_50016_ default states on each of its west, east, north
 * and south sides. Every side takes its own draw against 0.25f in that fixed order, so the same
 * seed always gives the same chains only while the order is kept. Each passing side whose first
 * block clears m_226059_ is handed to addVine, which builds the chain downward, and oriented turns
 * each state it places.
 */
package net.mcreator.craftyworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class MagicalForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit always yields a new, field-less instance, so nothing about this decorator is read
	 * from data.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MagicalForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * The handler is on the mod bus, and the lambda runs only when the event targets the tree
	 * decorator registry.
	 */
	@SubscribeEvent public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registry -> registry.register("magical_forest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public MagicalForestLeaveDecorator() {
		super(0.25f);
	}

	@Override protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// The draw comes before the m_226059_ test, so all four draws happen for every
			// position whatever the surroundings.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, Direction.SOUTH, context);
			}
		});
	}

	private static void addVine(BlockPos pos, Direction dir, TreeDecorator.Context context) {
		// Every block of the chain, the first too, faces the leaf it hangs beside.
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), dir.m_122424_()));
		int range = 4;
		// At most four blocks are added below pos, giving chains up to five tall. The loop ends
		// early at the first position failing m_226059_: a failure one block down leaves a single
		// block at pos.
		for (BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && range > 0; --range, blockPos = blockPos.m_7495_())
			context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), dir.m_122424_()));
	}

	/**
	 * Only SOUTH, EAST and WEST rotate the state. NORTH and the vertical directions fall to
	 * default and return it as given.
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
