// Stand-in for the Minecraft/Forge host (not the game): a one-line text field: value, cursor, selection, max length, suggestion.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private int highlightPos;
	private int frame;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	/**
	 * No filter or responder runs, unlike the game's setValue.
	 */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			value = value.substring(0, length);
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94120_() {
		frame++;
	}

	public void m_94164_(String text) {
		int start = Math.min(cursorPos, highlightPos);
		int end = Math.max(cursorPos, highlightPos);
		StringBuilder typed = new StringBuilder();
		for (char c : text.toCharArray())
			if (allowed(c))
				typed.append(c);
		int room = maxLength - value.length() + (end - start);
		String add = typed.length() > room ? typed.substring(0, Math.max(0, room)) : typed.toString();
		value = value.substring(0, start) + add + value.substring(end);
		cursorPos = start + add.length();
		highlightPos = cursorPos;
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
		highlightPos = cursorPos;
	}

	private void deleteChars(int n) {
		if (highlightPos != cursorPos) {
			m_94164_("");
			return;
		}
		int other = Math.max(0, Math.min(value.length(), cursorPos + n));
		int start = Math.min(other, cursorPos);
		int end = Math.max(other, cursorPos);
		if (start == end)
			return;
		value = value.substring(0, start) + value.substring(end);
		m_94192_(start);
	}

	private static boolean allowed(char c) {
		return c != 167 && c >= ' ' && c != 127;
	}

	/**
	 * No editable flag is checked, unlike the game's field.
	 */
	private boolean canConsumeInput() {
		return f_93624_ && m_93696_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!canConsumeInput())
			return false;
		// Only Backspace, Delete, the arrows, Home and End (GLFW codes) are handled, whereas the
		// game's field also has select-all, copy, cut, paste, Shift selection and Ctrl word jumps.
		switch (key) {
			case 259 -> deleteChars(-1);
			case 261 -> deleteChars(1);
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(value.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!canConsumeInput() || !allowed(c))
			return false;
		m_94164_(Character.toString(c));
		return true;
	}
}
