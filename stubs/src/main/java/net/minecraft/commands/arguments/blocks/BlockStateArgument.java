// Stand-in for the Minecraft/Forge host (not the game): parses a block id (namespace:path) to its default state.
package net.minecraft.commands.arguments.blocks;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockStateArgument implements ArgumentType<BlockInput> {
	public static BlockStateArgument m_234650_(CommandBuildContext context) {
		return new BlockStateArgument();
	}

	public static <S> BlockInput m_116123_(CommandContext<S> context, String name) {
		return context.getArgument(name, BlockInput.class);
	}

	@Override
	public BlockInput parse(StringReader reader) throws CommandSyntaxException {
		// Only a bare id is read, giving the default state; Minecraft also parses bracketed
		// properties and braced NBT after it.
		String id = reader.readUnquotedString();
		ResourceLocation key = new ResourceLocation(id.contains(":") ? id : "minecraft:" + id);
		if (!ForgeRegistries.BLOCKS.containsKey(key))
			throw new CommandSyntaxException("Unknown block type '" + id + "'");
		Block block = ForgeRegistries.BLOCKS.getValue(key);
		return new BlockInput(block.m_49966_());
	}
}
