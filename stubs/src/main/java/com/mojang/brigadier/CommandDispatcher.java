// Stand-in for Brigadier (not the library): the command tree; execute parses a line word by word and runs the last node's command.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	/**
	 * Returns the command's own result, with no redirects, forks or result consumer as in
	 * Brigadier.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		reader.skipWhitespace();
		while (reader.canRead()) {
			node = parseChild(node, reader, arguments, source);
			reader.skipWhitespace();
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> parseChild(CommandNode<S> node, StringReader reader, Map<String, Object> arguments, S source) throws CommandSyntaxException {
		int start = reader.getCursor();
		String word = reader.readUnquotedString();
		reader.setCursor(start);
		CommandNode<S> literal = node.getChild(word) instanceof LiteralCommandNode<S> l ? l : null;
		CommandSyntaxException error = null;
		// The first child that parses wins, whereas Brigadier tries every candidate and keeps the
		// best parse.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source) || (literal != null && child != literal) || (literal == null && child instanceof LiteralCommandNode))
				continue;
			try {
				child.parse(reader, arguments);
				if (!reader.canRead() || Character.isWhitespace(reader.peek()))
					return child;
				error = new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
			} catch (CommandSyntaxException e) {
				error = e;
			}
			reader.setCursor(start);
		}
		throw error != null ? error : new CommandSyntaxException("Unknown or incomplete command at '" + reader.getString().substring(start) + "'");
	}
}
