// Stand-in for the Minecraft/Forge host (not the game): the host's blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(Properties.m_284310_().m_60910_().m_222994_().m_60996_().m_280170_()));
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50122_ = reg("granite", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50228_ = reg("diorite", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50334_ = reg("andesite", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = reg("grass_block", new Block(Properties.m_284310_().m_60977_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50652_ = reg("cobblestone", new Block(Properties.m_284310_().m_60999_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50752_ = reg("bedrock", new Block(Properties.m_284310_().m_60913_(-1.0F, 3600000.0F).m_222994_()));
	public static final Block f_49990_ = reg("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_280170_().m_60910_().m_60978_(100.0F).m_222994_()));
	public static final Block f_49991_ = reg("lava", new LiquidBlock(() -> Fluids.f_76195_, Properties.m_284310_().m_280170_().m_60910_().m_60977_().m_60978_(100.0F).m_60953_(s -> 15).m_222994_()));
	public static final Block f_50041_ = reg("white_wool", new Block(Properties.m_284310_().m_60978_(0.8F).m_60918_(SoundType.f_56745_).m_278183_()));
	public static final Block f_50111_ = reg("dandelion", plant());
	public static final Block f_50112_ = reg("poppy", plant());
	public static final Block f_50114_ = reg("allium", plant());
	public static final Block f_50115_ = reg("azure_bluet", plant());
	public static final Block f_50116_ = reg("red_tulip", plant());
	public static final Block f_50117_ = reg("orange_tulip", plant());
	public static final Block f_50121_ = reg("cornflower", plant());
	public static final Block f_50076_ = reg("bricks", new Block(Properties.m_284310_().m_60999_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50080_ = reg("obsidian", new Block(Properties.m_284310_().m_60999_().m_60913_(50.0F, 1200.0F)));
	/**
	 * Fire, the ladder, the vine and cocoa are plain blocks with no behaviour of their own, unlike
	 * the game's blocks, which burn out or spread, face a side or need a support.
	 */
	public static final Block f_50083_ = reg("fire", new Block(Properties.m_284310_().m_280170_().m_60910_().m_60966_().m_60953_(s -> 15).m_222994_()));
	public static final Block f_50155_ = reg("ladder", new Block(Properties.m_284310_().m_60978_(0.4F).m_60955_().m_60918_(SoundType.f_56736_)));
	public static final Block f_50134_ = reg("netherrack", new Block(Properties.m_284310_().m_60999_().m_60978_(0.4F).m_60918_(SoundType.f_56720_)));
	public static final Block f_50259_ = reg("end_stone", new Block(Properties.m_284310_().m_60999_().m_60913_(3.0F, 9.0F)));
	public static final Block f_50191_ = reg("vine", new Block(Properties.m_284310_().m_280170_().m_60910_().m_60977_().m_60978_(0.2F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50262_ = reg("cocoa", new Block(Properties.m_284310_().m_60977_().m_60913_(0.2F, 3.0F).m_60918_(SoundType.f_56736_).m_60955_()));
	public static final Block f_50355_ = reg("sunflower", plant());
	public static final Block f_50626_ = reg("void_air", new Block(Properties.m_284310_().m_60910_().m_222994_().m_60996_().m_280170_()));
	public static final Block f_50627_ = reg("cave_air", new Block(Properties.m_284310_().m_60910_().m_222994_().m_60996_().m_280170_()));
	public static final Block f_50330_ = reg("redstone_block", new Block(Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F).m_60924_((s, l, p) -> false)) {
		@Override
		public boolean m_7899_(net.minecraft.world.level.block.state.BlockState state) {
			return true;
		}

		@Override
		public int m_6378_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.core.Direction dir) {
			return 15;
		}
	});
	public static final Block f_152550_ = reg("deepslate", new Block(Properties.m_284310_().m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154678_)));

	/**
	 * The flowers and the sunflower built here are plain blocks, not bushes. Unlike the game's
	 * plants, they need no ground and never pop off when the block below goes.
	 */
	private static Block plant() {
		return new Block(Properties.m_284310_().m_60910_().m_60966_().m_60955_().m_60918_(SoundType.f_56740_));
	}

	private static Block reg(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
