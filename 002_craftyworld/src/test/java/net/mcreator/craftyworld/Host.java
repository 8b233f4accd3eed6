package net.mcreator.craftyworld;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

/** The mod booted once per test run through the stand-in loader, as the README's start does. */
final class Host {
	static final StandInHost HOST = StandInHost.boot("net.mcreator.craftyworld.CraftyWorldMod");

	static ServerLevel level() {
		return HOST.level;
	}

	/** Places the block as the host does (neighbours told, onPlace run) and returns its state. */
	static BlockState place(BlockPos pos, RegistryObject<Block> block) {
		BlockState state = block.get().m_49966_();
		level().m_7731_(pos, state, 3);
		return state;
	}

	static Block block(BlockPos pos) {
		return level().m_8055_(pos).m_60734_();
	}

	static void ticks(int n) {
		for (int i = 0; i < n; i++)
			HOST.tick();
	}
}
