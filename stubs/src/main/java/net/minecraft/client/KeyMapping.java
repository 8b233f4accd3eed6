// Stand-in for the Minecraft/Forge host (not the game): a named key binding with its down state and pending clicks.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final int key;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.put(name, this);
	}

	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : ALL.values())
			if (mapping.key == key)
				mapping.m_7249_(down);
	}

	public static void m_90835_(int key) {
		for (KeyMapping mapping : ALL.values())
			if (mapping.key == key)
				mapping.clickCount++;
	}

	public static void m_90847_() {
		for (KeyMapping mapping : ALL.values()) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}

	/**
	 * The body is empty, so no down state is kept, whereas the game's setDown records whether the
	 * key is held.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
