/*
 * A container screen for CopperRedstonePassmagneticMenu, built around one text field, PassInput,
 * and a done button on a 200x164 panel. m_7856_ creates both widgets and records them in the
 * shared static guistate map. Key input, the per-tick method, rendering and m_6574_ all reach into
 * PassInput, so m_7856_ must have run before any of them is called. Pressing the button sends
 * message id 0 with the block coordinates to the server and runs the same handler locally; the
 * field's text is not one of the message's arguments.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.CopperRedstonePassmagneticButtonMessage;
import net.mcreator.craftyworld.world.inventory.CopperRedstonePassmagneticMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CopperRedstonePassmagneticScreen extends AbstractContainerScreen<CopperRedstonePassmagneticMenu> {
	private final static HashMap<String, Object> guistate = CopperRedstonePassmagneticMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox PassInput;
	Button button_done;

	public CopperRedstonePassmagneticScreen(CopperRedstonePassmagneticMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 164;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// PassInput is drawn explicitly, after the superclass pass and before m_280072_, so it
		// appears above the panel contents.
		this.PassInput.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before focus, so it still calls m_6915_ while the field is being
		// typed in. Otherwise, when m_93696_ is true, the field takes every key and its result is
		// returned without the superclass seeing the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (PassInput.m_93696_())
			return PassInput.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// This is forwarded on every call after the superclass runs. It throws a
		// NullPointerException if m_7856_ has not yet assigned PassInput.
		PassInput.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written back after it. m_7856_ assigns a
		// fresh EditBox to PassInput, so a rebuild in between would otherwise leave the field
		// empty.
		String PassInputValue = PassInput.m_94155_();
		super.m_6574_(minecraft, width, height);
		PassInput.m_94144_(PassInputValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.copper_redstone_passmagnetic.label_copper_magnetic_activator"), 36, 6, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.copper_redstone_passmagnetic.label_insert_here_the_acepted_magnetic"), 3, 37, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.PassInput = new EditBox(this.f_96547_, this.f_97735_ + 41, this.f_97736_ + 51, 118, 18, Component.m_237115_("gui.crafty_world.copper_redstone_passmagnetic.PassInput")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.copper_redstone_passmagnetic.PassInput").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.copper_redstone_passmagnetic.PassInput").getString());
				else
					m_94167_(null);
			}
		};
		// This is set once at creation because the field starts empty and neither override has run
		// yet.
		PassInput.m_94167_(Component.m_237115_("gui.crafty_world.copper_redstone_passmagnetic.PassInput").getString());
		PassInput.m_94199_(32767);
		guistate.put("text:PassInput", PassInput);
		this.m_7787_(this.PassInput);
		// The button is placed at (77, 123) with width 46, which centers it on the 200-wide panel:
		// 77 + 46/2 = 100.
		button_done = Button.m_253074_(Component.m_237115_("gui.crafty_world.copper_redstone_passmagnetic.button_done"), e -> {
			if (true) {
				CraftyWorldMod.PACKET_HANDLER.sendToServer(new CopperRedstonePassmagneticButtonMessage(0, x, y, z));
				CopperRedstonePassmagneticButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 123, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
