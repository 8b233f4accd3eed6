// Stand-in for Brigadier (not the library): a node of the command tree (children, requirement, command).
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	public abstract void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException;

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	/**
	 * Adding a root node is not refused here, though Brigadier throws for that.
	 */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> present = children.get(node.getName());
		if (present == null) {
			children.put(node.getName(), node);
			return;
		}
		if (node.getCommand() != null)
			present.command = node.getCommand();
		for (CommandNode<S> child : node.getChildren())
			present.addChild(child);
	}
}
