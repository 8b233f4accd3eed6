// Stand-in for Brigadier (not the library): reads a command line word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(peek()))
			cursor++;
	}

	/**
	 * Reads up to any whitespace, whereas Brigadier's reader stops at the first character outside
	 * digits, letters, '_', '-', '.' and '+'.
	 */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && !Character.isWhitespace(peek()))
			cursor++;
		return string.substring(start, cursor);
	}

	public double readDouble() throws CommandSyntaxException {
		String word = readUnquotedString();
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + word + "'");
		}
	}

	public int readInt() throws CommandSyntaxException {
		String word = readUnquotedString();
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid integer '" + word + "'");
		}
	}
}
