// Stand-in for the Minecraft/Forge host (not the game): a button shown as plain text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
		this.font = font;
	}
}
