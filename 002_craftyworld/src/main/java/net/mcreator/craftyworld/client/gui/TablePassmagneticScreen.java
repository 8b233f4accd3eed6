/*
 * Client-side panel with one free-text box and one button over a 176 by 166 background, plus a
 * hover tooltip over part of the box. The box is drawn, given keys, ticked and kept across resize
 * by explicit calls in those overrides. It is stored with the button in the menu's shared static
 * guistate map. The button sends a TablePassmagneticButtonMessage with id 0 and the menu position,
 * then runs handleButtonAction on the client with the same values. The box's text is not part of
 * the message.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.TablePassmagneticButtonMessage;
import net.mcreator.craftyworld.world.inventory.TablePassmagneticMenu;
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

public class TablePassmagneticScreen extends AbstractContainerScreen<TablePassmagneticMenu> {
	private final static HashMap<String, Object> guistate = TablePassmagneticMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox PassInput;
	Button button_add_id_to_card;

	public TablePassmagneticScreen(TablePassmagneticMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/table_passmagnetic.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		PassInput.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so the hot area is the 23 by 23 interior from x 74 to 96 and y 32 to
		// 54. It lies over the box, which spans x 29 to 147 and y 34 to 52. The tooltip is drawn
		// after everything else so it stays on top.
		if (mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crafty_world.table_passmagnetic.tooltip_id_to_use_copper_activator"), mouseX, mouseY);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys reach the box only while m_93696_ is true for it; otherwise they go to the
		// superclass.
		if (PassInput.m_93696_())
			return PassInput.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		PassInput.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The typed text is saved before the superclass call and restored after it, so a resize
		// does not clear the box.
		String PassInputValue = PassInput.m_94155_();
		super.m_6574_(minecraft, width, height);
		PassInput.m_94144_(PassInputValue);
	}

	/**
	 * Left empty, so no label text is drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at offset 29,34 and is 118 by 18, using the same 32767 value as the boxes
		// on the rotator screen.
		this.PassInput = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 34, 118, 18, Component.m_237115_("gui.crafty_world.table_passmagnetic.PassInput"));
		PassInput.m_94199_(32767);
		guistate.put("text:PassInput", PassInput);
		this.m_7787_(this.PassInput);
		button_add_id_to_card = Button.m_253074_(Component.m_237115_("gui.crafty_world.table_passmagnetic.button_add_id_to_card"), e -> {
			// Id 0 is the only button id this screen sends; position x, y, z comes from the menu.
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new TablePassmagneticButtonMessage(0, x, y, z));
			TablePassmagneticButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 58, 97, 20).m_253136_();
		guistate.put("button:button_add_id_to_card", button_add_id_to_card);
		this.m_142416_(button_add_id_to_card);
	}
}
