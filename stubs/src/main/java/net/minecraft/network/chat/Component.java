// Stand-in for the Minecraft/Forge host (not the game): a chat text.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	String getString();

	List<Component> m_7360_();
}
