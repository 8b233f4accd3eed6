// Stand-in for the Minecraft/Forge host (not the game): key and character input: to the open screen, else to the key mappings; it keeps whether shift is held.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;
	public boolean f_90868_;
	public boolean shiftDown;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90868_ = sendRepeatsToGui;
	}

	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (key == 340 || key == 344)
			shiftDown = action != 0;
		if (action == 0) {
			KeyMapping.m_90837_(key, false);
		} else if (minecraft.f_91080_ != null) {
			if (action == 1 || f_90868_)
				minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		} else {
			KeyMapping.m_90837_(key, true);
			KeyMapping.m_90835_(key);
		}
	}
}
