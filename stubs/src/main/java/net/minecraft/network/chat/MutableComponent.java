// Stand-in for the Minecraft/Forge host (not the game): a chat text with siblings (no language files: a key reads as itself).
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object[] args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getKey() {
		return key;
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public String getString() {
		StringBuilder b = new StringBuilder();
		if (text != null)
			b.append(text);
		else
			b.append(key);
		for (Component c : siblings)
			b.append(c.getString());
		return b.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
