// Stand-in for the Minecraft/Forge host (not the game): parses a block position "x y z" (ints or ~ relative).
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;

public class BlockPosArgument implements ArgumentType<Coordinates> {
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, Coordinates.class).m_119568_(context.getSource());
	}

	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		return WorldCoordinates.parseInt(reader);
	}
}
