/*
 * Shows a 176 by 166 panel image for a CreativeDimensionalTabMenu container with four buttons.
 * Three are labelled with dimension names and stacked near the horizontal middle, and a small
 * text-style one sits in the top-left corner. The constructor copies the container's world, block
 * position and player. m_7856_ builds the buttons, each of which sends a
 * CreativeDimensionalTabButtonMessage with an index from 0 to 3 and the stored position to the
 * server, then runs handleButtonAction locally with the same values. The buttons are also kept in
 * the static guistate map shared with the menu class, and m_280003_ draws no text.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.CreativeDimensionalTabButtonMessage;
import net.mcreator.craftyworld.world.inventory.CreativeDimensionalTabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreativeDimensionalTabScreen extends AbstractContainerScreen<CreativeDimensionalTabMenu> {
	/**
	 * Static map owned by CreativeDimensionalTabMenu; every screen instance stores its buttons
	 * here under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = CreativeDimensionalTabMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_nether;
	Button button_end;
	Button button_x;

	public CreativeDimensionalTabScreen(CreativeDimensionalTabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used twice in m_7286_, as the drawn size and as the image size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/creative_dimensional_tab.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is m_280273_, then the superclass pass, then m_280072_, so the last call is
		// issued after everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and enables default blending for the background draw, then
		// turns blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so the only text on this screen comes from the button Components.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three stacked buttons are centred by hand. Widths 72, 56 and 40 start at x 52, 59
		// and 66, which puts their middles at 88, 87 and 86, close to half of 176. The rows sit at
		// y 16, 45 and 73.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.crafty_world.creative_dimensional_tab.button_overworld"), e -> {
			// Index 0 goes to both the server packet and the local call, and indices 0 to 3 follow
			// declaration order.
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeDimensionalTabButtonMessage(0, x, y, z));
			CreativeDimensionalTabButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 16, 72, 20).m_253136_();
		// The put replaces any button stored under this key by an earlier m_7856_ call.
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_nether = Button.m_253074_(Component.m_237115_("gui.crafty_world.creative_dimensional_tab.button_nether"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeDimensionalTabButtonMessage(1, x, y, z));
			CreativeDimensionalTabButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 45, 56, 20).m_253136_();
		guistate.put("button:button_nether", button_nether);
		this.m_142416_(button_nether);
		button_end = Button.m_253074_(Component.m_237115_("gui.crafty_world.creative_dimensional_tab.button_end"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeDimensionalTabButtonMessage(2, x, y, z));
			CreativeDimensionalTabButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 73, 40, 20).m_253136_();
		guistate.put("button:button_end", button_end);
		this.m_142416_(button_end);
		// Index 3 is a 30 by 20 button at offset 4, 3. Unlike the other three, it is constructed
		// directly and takes f_96547_ as its last argument.
		button_x = new PlainTextButton(this.f_97735_ + 4, this.f_97736_ + 3, 30, 20, Component.m_237115_("gui.crafty_world.creative_dimensional_tab.button_x"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CreativeDimensionalTabButtonMessage(3, x, y, z));
			CreativeDimensionalTabButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
