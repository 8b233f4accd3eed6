// Stand-in for Brigadier (not the library): a command that does not parse or cannot run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
