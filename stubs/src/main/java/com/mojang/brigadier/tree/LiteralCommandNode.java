// Stand-in for Brigadier (not the library): a node that matches one fixed word.
package com.mojang.brigadier.tree;

import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		// The word is taken up to any whitespace, whereas Brigadier matches the literal's
		// characters and then needs a space or the end.
		if (!reader.readUnquotedString().equals(literal)) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Expected literal " + literal);
		}
	}
}
