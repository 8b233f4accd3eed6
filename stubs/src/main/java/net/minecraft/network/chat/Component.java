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

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent translatable(String key) {
		return m_237115_(key);
	}

	String getString();

	List<Component> m_7360_();

	default MutableComponent m_6881_() {
		return m_237113_("").m_7220_(this);
	}
}
