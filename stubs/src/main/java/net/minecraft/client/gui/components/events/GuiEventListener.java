// Stand-in for the Minecraft/Forge host (not the game): something on a screen that takes mouse and key input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double mouseX, double mouseY, int button) {
		return false;
	}

	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	default boolean m_5534_(char c, int modifiers) {
		return false;
	}

	default boolean m_5953_(double mouseX, double mouseY) {
		return false;
	}

	void m_93692_(boolean focused);

	boolean m_93696_();
}
