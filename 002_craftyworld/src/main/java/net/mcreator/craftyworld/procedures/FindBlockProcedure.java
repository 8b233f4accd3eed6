/*
 * Answers a block-search command. It reads the target block, a center and a radius from the
 * command arguments, checks every position in the cube around the center, and keeps the match
 * closest to the center. The caller learns the result through a chat message.
 */
package net.mcreator.craftyworld.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.blocks.BlockStateArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FindBlockProcedure {
	/**
	 * Searches the cube of half-size "area" around "from" for the "target" block and tells the
	 * entity the nearest position found.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Without a caller there is nobody to tell, so nothing is scanned.
		if (entity == null)
			return;
		try {
			Block target = BlockStateArgument.m_116123_(arguments, "target").m_114669_().m_60734_();
			BlockPos from = BlockPosArgument.m_118242_(arguments, "from");
			// The radius is cut to whole blocks. For example, area 2.9 scans -2..2 on each axis,
			// which is 5x5x5 = 125 positions. A negative area scans nothing and reports not found.
			int area = (int) DoubleArgumentType.getDouble(arguments, "area");
			BlockPos found = null;
			for (int dx = -area; dx <= area; dx++)
				for (int dy = -area; dy <= area; dy++)
					for (int dz = -area; dz <= area; dz++) {
						BlockPos pos = from.m_7918_(dx, dy, dz);
						// Squared distances are compared. The strict less-than keeps the first of
						// equally near matches in dx, dy, dz loop order.
						if (world.m_8055_(pos).m_60734_() == target && (found == null || from.m_123331_(pos) < from.m_123331_(found)))
							found = pos;
					}
			String message = found == null ? "Block not found" : "Block found at X: " + found.m_123341_() + ",Y: " + found.m_123342_() + ",Z: " + found.m_123343_();
			// Only a player on the server side gets the message; any other entity gets no reply.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(message), false);
		} catch (CommandSyntaxException e) {
			// A malformed argument is only printed to the log, and no message is sent.
			e.printStackTrace();
		}
	}
}
