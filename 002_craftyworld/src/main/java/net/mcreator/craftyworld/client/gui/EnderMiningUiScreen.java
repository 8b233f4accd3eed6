/*
 * Client-side container screen for EnderMiningUiMenu that draws a 306 by 198 panel with three edit
 * boxes, a done button and the MinePlus checkbox. The widgets are created in m_7856_, placed
 * relative to f_97735_ and f_97736_, and stored in the menu's shared static guistate map under
 * typed keys. The done button sends an EnderMiningUiButtonMessage with id 0 and the block position
 * x, y, z to the server, and also calls handleButtonAction locally with the client player.
 * m_88315_ also shows a tooltip when the pointer is over the checkbox area.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.EnderMiningUiButtonMessage;
import net.mcreator.craftyworld.world.inventory.EnderMiningUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderMiningUiScreen extends AbstractContainerScreen<EnderMiningUiMenu> {
	/**
	 * This is the menu's static map, shared across instances; entries are replaced on every
	 * m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = EnderMiningUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox posX;
	EditBox posY;
	EditBox posZ;
	Checkbox MinePlus;
	Button button_done;

	public EnderMiningUiScreen(EnderMiningUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed m_7286_ as the blit size and as the declared texture size.
		this.f_97726_ = 306;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/ender_mining_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Edit boxes are drawn explicitly after super; the button and checkbox are added with
		// m_142416_ and are not drawn here.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		posX.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		posY.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		posZ.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hover area runs from offset 234 to 256 horizontally and
		// from 31 to 53 vertically. That encloses MinePlus, which spans 235 to 255 and 32 to 52,
		// so hovering the checkbox shows the tooltip. The tooltip is drawn after m_280072_.
		if (mouseX > this.f_97735_ + 233 && mouseX < this.f_97735_ + 257 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 54)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_mining_ui.tooltip_decrease_y_number_every_activati"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and stops there. Any other key goes only to
		// the first focused box in posX, posY, posZ order, and falls through to super only if none
		// has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (posX.m_93696_())
			return posX.m_7933_(key, b, c);
		if (posY.m_93696_())
			return posY.m_7933_(key, b, c);
		if (posZ.m_93696_())
			return posZ.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only the three boxes need ticking here, and they are ticked after the screen's own tick.
		super.m_181908_();
		posX.m_94120_();
		posY.m_94120_();
		posZ.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The three strings are read before super.m_6574_ and reapplied after it, so text survives
		// even if the fields are replaced by new boxes. The checkbox state is not saved the same
		// way.
		String posXValue = posX.m_94155_();
		String posYValue = posY.m_94155_();
		String posZValue = posZ.m_94155_();
		super.m_6574_(minecraft, width, height);
		posX.m_94144_(posXValue);
		posY.m_94144_(posYValue);
		posZ.m_94144_(posZValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_/f_97736_ offset. The label keyed label_starty at row
		// 32 sits beside posY at 33, and label_y at row 59 sits beside posZ at 60, so the label
		// keys do not follow the field names.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_mining_ui.label_x"), 107, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_mining_ui.label_starty"), 107, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_mining_ui.label_y"), 107, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_mining_ui.label_empty"), 125, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_mining_ui.label_ender_miner"), 33, 6, -16763956, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_mining_ui.label_use_redstone"), 33, 113, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.ender_mining_ui.label_to_activate"), 35, 122, -39271, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The boxes share x offset 117 and size 118 by 18, and step down by 27 from offset 6.
		posX = new EditBox(this.f_96547_, this.f_97735_ + 117, this.f_97736_ + 6, 118, 18, Component.m_237115_("gui.crafty_world.ender_mining_ui.posX"));
		posX.m_94199_(32767);
		guistate.put("text:posX", posX);
		this.m_7787_(this.posX);
		posY = new EditBox(this.f_96547_, this.f_97735_ + 117, this.f_97736_ + 33, 118, 18, Component.m_237115_("gui.crafty_world.ender_mining_ui.posY"));
		posY.m_94199_(32767);
		guistate.put("text:posY", posY);
		this.m_7787_(this.posY);
		posZ = new EditBox(this.f_96547_, this.f_97735_ + 117, this.f_97736_ + 60, 118, 18, Component.m_237115_("gui.crafty_world.ender_mining_ui.posZ"));
		posZ.m_94199_(32767);
		guistate.put("text:posZ", posZ);
		this.m_7787_(this.posZ);
		// Only id 0 and the screen's stored x, y, z are sent; neither the box text nor the
		// checkbox state goes into the message.
		button_done = Button.m_253074_(Component.m_237115_("gui.crafty_world.ender_mining_ui.button_done"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnderMiningUiButtonMessage(0, x, y, z));
			EnderMiningUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 34, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		// A new checkbox is built unticked (false) on every m_7856_ call, so its ticked state is
		// not kept across re-initialisation.
		MinePlus = new Checkbox(this.f_97735_ + 235, this.f_97736_ + 32, 20, 20, Component.m_237115_("gui.crafty_world.ender_mining_ui.MinePlus"), false);
		guistate.put("checkbox:MinePlus", MinePlus);
		this.m_142416_(MinePlus);
	}
}
