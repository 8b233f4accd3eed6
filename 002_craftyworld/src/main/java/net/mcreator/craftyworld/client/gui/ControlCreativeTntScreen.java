/*
 * Client screen for a creative TNT control menu tied to one block position. Init builds two text
 * boxes and a set-data button, and puts each into the menu's static guistate map under
 * "text:power", "text:time" and "button:button_set_data". Each box shows its translated name as
 * greyed suggestion text while it is empty and hides it once text is entered. The button sends
 * button id 0 and the block position to the server and also runs the handler locally. Resizing
 * keeps the typed values across the rebuild done by init.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.ControlCreativeTntButtonMessage;
import net.mcreator.craftyworld.world.inventory.ControlCreativeTntMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ControlCreativeTntScreen extends AbstractContainerScreen<ControlCreativeTntMenu> {

	/**
	 * Static map owned by the menu class. All screens write to the same instance, and a new init
	 * replaces the previous widget entries.
	 */
	private final static HashMap<String, Object> guistate = ControlCreativeTntMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox power;
	EditBox time;
	Button button_set_data;

	public ControlCreativeTntScreen(ControlCreativeTntMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 pixels, which is the same size used for the blit and its texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/control_creative_tnt.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes were added through addWidget, which does not draw them, so render draws them
		// after the base screen and before tooltips.
		power.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		time.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the player's container at once, even while a box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key ahead of the base screen, so its keys do not trigger the
		// screen's own shortcuts.
		if (power.m_93696_())
			return power.m_7933_(key, b, c);
		if (time.m_93696_())
			return time.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Ticks both boxes on every container tick so their cursors keep blinking.
		super.m_181908_();
		power.m_94120_();
		time.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Values are captured before the base resize, which runs init and creates fresh, empty
		// boxes.
		String powerValue = power.m_94155_();
		String timeValue = time.m_94155_();
		super.m_6574_(minecraft, width, height);
		power.m_94144_(powerValue);
		time.m_94144_(timeValue);
	}

	/**
	 * An empty body draws no labels at all, not even the default title and inventory text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous subclass that refreshes the suggestion after text changes or cursor moves. An
		// empty value shows the translated hint, and any text clears it.
		this.power = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.crafty_world.control_creative_tnt.power")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// For example, deleting the last character leaves the value empty, so the hint
				// reappears.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.control_creative_tnt.power").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.control_creative_tnt.power").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty, and the overrides only react to later edits, so the hint is set
		// here once.
		power.m_94167_(Component.m_237115_("gui.crafty_world.control_creative_tnt.power").getString());
		// The limit of 32767 characters lifts the default text length cap.
		power.m_94199_(32767);
		guistate.put("text:power", power);
		this.m_7787_(this.power);
		// Placed 18 pixels below the power box with the same width, and using the same suggestion
		// logic keyed to its own translation.
		this.time = new EditBox(this.f_96547_, this.f_97735_ + 34, this.f_97736_ + 35, 118, 18, Component.m_237115_("gui.crafty_world.control_creative_tnt.time")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.control_creative_tnt.time").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.control_creative_tnt.time").getString());
				else
					m_94167_(null);
			}
		};
		time.m_94167_(Component.m_237115_("gui.crafty_world.control_creative_tnt.time").getString());
		time.m_94199_(32767);
		guistate.put("text:time", time);
		this.m_7787_(this.time);
		// The click sends button id 0 with the block position to the server and also calls the
		// handler on the client with the local player.
		button_set_data = Button.m_253074_(Component.m_237115_("gui.crafty_world.control_creative_tnt.button_set_data"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new ControlCreativeTntButtonMessage(0, x, y, z));
			ControlCreativeTntButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 52, 66, 20).m_253136_();
		guistate.put("button:button_set_data", button_set_data);
		this.m_142416_(button_set_data);
	}
}
