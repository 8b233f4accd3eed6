/*
 * Hangs columns of the default state of Blocks.f_50016_ from neighbours of each position given by
 * the context's m_226069_, choosing neighbours by random draws. INSTANCE is shared and is what the
 * unit codec yields. Its decorator type is registered under a fixed name when the class
 * initializes and is returned by m_6663_. Accepted spots go to addVine, which extends each column
 * downward.
 */
package net.mcreator.craftyworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class EternalLandsLeaveDecorator extends LeaveVineDecorator {
	public static final EternalLandsLeaveDecorator INSTANCE = new EternalLandsLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Runs after tdt is assigned, because static initializers execute in text order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("eternal_lands_tree_leave_decorator", tdt);
	}

	public EternalLandsLeaveDecorator() {
		// Not read by the override below, which carries its own 0.25F thresholds.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// A neighbour is chosen when its own draw is below 0.25F. The draw is taken whether or
			// not m_226059_ later accepts the spot.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}

		});
	}

	/**
	 * Example: with room for only two blocks below pos, three blocks are set in all. With
	 * unlimited room, the counter stops the column at five.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// extend downwards by up to four more blocks while there is room
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
