// Stand-in for the Minecraft/Forge host (not the game): fillbiome <from> <to> <biome> records the biome for each position of the box in the level.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Set;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FillBiomeCommand {
	/** The game's own biomes; the stand-in loads no biome data, so no others are known. */
	private static final Set<String> BIOMES = Set.of("badlands", "bamboo_jungle", "basalt_deltas", "beach", "birch_forest", "cherry_grove", "cold_ocean", "crimson_forest",
			"dark_forest", "deep_cold_ocean", "deep_dark", "deep_frozen_ocean", "deep_lukewarm_ocean", "deep_ocean", "desert", "dripstone_caves", "end_barrens", "end_highlands",
			"end_midlands", "eroded_badlands", "flower_forest", "forest", "frozen_ocean", "frozen_peaks", "frozen_river", "grove", "ice_spikes", "jagged_peaks", "jungle",
			"lukewarm_ocean", "lush_caves", "mangrove_swamp", "meadow", "mushroom_fields", "nether_wastes", "ocean", "old_growth_birch_forest", "old_growth_pine_taiga",
			"old_growth_spruce_taiga", "plains", "river", "savanna", "savanna_plateau", "small_end_islands", "snowy_beach", "snowy_plains", "snowy_slopes", "snowy_taiga",
			"soul_sand_valley", "sparse_jungle", "stony_peaks", "stony_shore", "sunflower_plains", "swamp", "taiga", "the_end", "the_void", "warm_ocean", "warped_forest",
			"windswept_forest", "windswept_gravelly_hills", "windswept_hills", "windswept_savanna", "wooded_badlands");

	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		ArgumentType<ResourceLocation> biome = reader -> {
			ResourceLocation id = new ResourceLocation(reader.readUnquotedString());
			if (!id.m_135827_().equals("minecraft") || !BIOMES.contains(id.m_135815_()))
				throw new CommandSyntaxException("Can't find element '" + id + "' of type 'minecraft:worldgen/biome'");
			return id;
		};
		dispatcher.register(Commands.m_82127_("fillbiome").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("from", BlockPosArgument.m_118239_())
				.then(Commands.m_82129_("to", BlockPosArgument.m_118239_()).then(Commands.m_82129_("biome", biome).executes(c -> {
					BlockPos a = BlockPosArgument.m_118242_(c, "from"), b = BlockPosArgument.m_118242_(c, "to");
					Level level = c.getSource().getUnsidedLevel();
					// Every block of the box is set and counted, with no size limit; for example,
					// 0 0 0 to 3 3 3 gives 64. Minecraft's fillbiome instead works on 4x4x4 biome
					// cells, counts the cells it changes and refuses boxes of more than 32768
					// blocks.
					int n = 0;
					for (int x = Math.min(a.m_123341_(), b.m_123341_()); x <= Math.max(a.m_123341_(), b.m_123341_()); x++)
						for (int y = Math.min(a.m_123342_(), b.m_123342_()); y <= Math.max(a.m_123342_(), b.m_123342_()); y++)
							for (int z = Math.min(a.m_123343_(), b.m_123343_()); z <= Math.max(a.m_123343_(), b.m_123343_()); z++, n++)
								level.biomes.put(new BlockPos(x, y, z), c.getArgument("biome", ResourceLocation.class));
					return n;
				})))));
	}
}
