/*
 * Client screen for a block-teleport menu at a fixed block position. Init builds three coordinate
 * text boxes, three checkboxes and a save button, and publishes each widget into the menu's static
 * guistate map under keys such as "text:tpX". Pressing save sends a button message with id 0 and
 * the block coordinates to the server, and also runs the same button action on the client with
 * this player. On resize, the typed coordinates are saved first and restored after init rebuilds
 * the widgets.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.BlockTeleportDataButtonMessage;
import net.mcreator.craftyworld.world.inventory.BlockTeleportDataMenu;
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

public class BlockTeleportDataScreen extends AbstractContainerScreen<BlockTeleportDataMenu> {

	/**
	 * Shares the menu's static map, so every open instance writes into one map and each init
	 * overwrites the previous widget entries.
	 */
	private final static HashMap<String, Object> guistate = BlockTeleportDataMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. They are sent with the save button's message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox tpY;
	EditBox tpX;
	EditBox tpZ;
	Checkbox canX;
	Checkbox canY;
	Checkbox canZ;
	Button button_save_data;

	public BlockTeleportDataScreen(BlockTeleportDataMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 202 by 166 pixels, which matches the texture size passed to blit.
		this.f_97726_ = 202;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/block_teleport_data.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first, then the panel and its renderable widgets, then
		// the text boxes, and finally tooltips on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text boxes were added with addWidget rather than as renderable widgets, so they must
		// be drawn here by hand or they would not appear.
		tpY.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		tpX.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		tpZ.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only for the texture draw, so transparent pixels in the panel
		// image work, and is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key. It closes the player's container and consumes the
		// key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused text box gets the key before the base screen does, so keys typed into a box
		// are not treated as screen shortcuts.
		if (tpY.m_93696_())
			return tpY.m_7933_(key, b, c);
		if (tpX.m_93696_())
			return tpX.m_7933_(key, b, c);
		if (tpZ.m_93696_())
			return tpZ.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Each container tick also ticks the three text boxes, which keeps their cursor blink
		// running.
		super.m_181908_();
		tpY.m_94120_();
		tpX.m_94120_();
		tpZ.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the base resize, because that call runs init again and replaces
		// the boxes with empty ones.
		String tpYValue = tpY.m_94155_();
		String tpXValue = tpX.m_94155_();
		String tpZValue = tpZ.m_94155_();
		super.m_6574_(minecraft, width, height);
		// Writes the saved text back into the new boxes. The checkboxes are rebuilt unticked.
		tpY.m_94144_(tpYValue);
		tpX.m_94144_(tpXValue);
		tpZ.m_94144_(tpZValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Overriding label drawing leaves out the default title and inventory labels. The four
		// translatable labels are placed at x 10, with y 7, 34, 61 and 88.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.block_teleport_data.label_block_teleporter"), 10, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.block_teleport_data.label_x"), 10, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.block_teleport_data.label_y"), 10, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.block_teleport_data.label_z"), 10, 88, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The Y box sits at top plus 53, between X (26) and Z (80), even though it is built first.
		this.tpY = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.crafty_world.block_teleport_data.tpY"));
		// 32767 raises the text length limit far above the default.
		tpY.m_94199_(32767);
		guistate.put("text:tpY", tpY);
		// Registered as an interactive child only. Drawing it is handled in render.
		this.m_7787_(this.tpY);
		this.tpX = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.crafty_world.block_teleport_data.tpX"));
		tpX.m_94199_(32767);
		guistate.put("text:tpX", tpX);
		this.m_7787_(this.tpX);
		this.tpZ = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.crafty_world.block_teleport_data.tpZ"));
		tpZ.m_94199_(32767);
		guistate.put("text:tpZ", tpZ);
		this.m_7787_(this.tpZ);
		// The click sends the server a message with button id 0 and the block position, then calls
		// the same handler directly on the client with the local player.
		button_save_data = Button.m_253074_(Component.m_237115_("gui.crafty_world.block_teleport_data.button_save_data"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new BlockTeleportDataButtonMessage(0, x, y, z));
			BlockTeleportDataButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 124, 72, 20).m_253136_();
		guistate.put("button:button_save_data", button_save_data);
		this.m_142416_(button_save_data);
		// Each checkbox is placed 145 pixels right, beside its text box, and starts unticked on
		// every init.
		canX = new Checkbox(this.f_97735_ + 145, this.f_97736_ + 25, 20, 20, Component.m_237115_("gui.crafty_world.block_teleport_data.canX"), false);
		guistate.put("checkbox:canX", canX);
		this.m_142416_(canX);
		canY = new Checkbox(this.f_97735_ + 145, this.f_97736_ + 52, 20, 20, Component.m_237115_("gui.crafty_world.block_teleport_data.canY"), false);
		guistate.put("checkbox:canY", canY);
		this.m_142416_(canY);
		canZ = new Checkbox(this.f_97735_ + 145, this.f_97736_ + 79, 20, 20, Component.m_237115_("gui.crafty_world.block_teleport_data.canZ"), false);
		guistate.put("checkbox:canZ", canZ);
		this.m_142416_(canZ);
	}
}
