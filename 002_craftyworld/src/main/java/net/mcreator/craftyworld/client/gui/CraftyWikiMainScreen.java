/*
 * Shows the 408 by 237 front page of the wiki over a container menu: a frame, a wood backdrop,
 * four text lines and six buttons. Five buttons come from the standard builder, four of them
 * stacked along the right edge plus one wide button near the bottom, and one is a plain-text
 * button in the corner. Each button is identified only by an index from 0 to 5. A click sends that
 * index and the menu's position to the server and also calls the same handler directly on this
 * client. Every button is also stored in the menu's static guistate map, which all instances of
 * the screen share.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.CraftyWikiMainButtonMessage;
import net.mcreator.craftyworld.world.inventory.CraftyWikiMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftyWikiMainScreen extends AbstractContainerScreen<CraftyWikiMainMenu> {
	/**
	 * This is the menu's static map itself, so entries written here can be seen through the menu
	 * class, and re-running init replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CraftyWikiMainMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final; these are the coordinates every button press reports.
	 */
	private final int x, y, z;
	private final Player entity;

	public CraftyWikiMainScreen(CraftyWikiMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as the panel size and, in the first blit, as both draw size and declared texture
		// size, which maps the whole image onto the panel.
		this.f_97726_ = 408;
		this.f_97727_ = 237;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/crafty_wiki_main.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layers: the first call draws behind the panel, and the mouse-based
		// call after super draws above everything super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Forces an opaque white tint and default alpha blending for the textured layers;
		// disabling blend at the end restores the state for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The backdrop is 400 by 228 at offset (3, 4), so a 5-pixel strip of the frame stays
		// visible on the right and at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/wood_background.png"), this.f_97735_ + 3, this.f_97736_ + 4, 0, 0, 400, 228, 400, 228);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the client player; returning true
		// marks the key as handled so the default handling does not run as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are panel-relative, because the label pass draws in panel space, while
		// the blits add the origin themselves; every line here uses colour -1 and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_main.label_crafty_wiki"), 22, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_main.label_empty"), 20, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_main.label_other_pages"), 20, 180, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_main.label_crafty_world_by_jane_doe"), 20, 100, -1, false);
	}

	Button button_crafty_world_wiki_website;
	Button button_blocks;
	Button button_itens;
	Button button_biomes_and_dimensions;
	Button button_structures;
	Button button_empty;

	@Override
	public void m_7856_() {
		// Must come first: the panel origin that every button position below is added to is set
		// during this call.
		super.m_7856_();
		// The builder chain sets the label and click action, then the bounds, and build creates
		// the widget; with index 0 this is the wide button at y 197 near the bottom.
		button_crafty_world_wiki_website = Button.m_253074_(Component.m_237115_("gui.crafty_world.crafty_wiki_main.button_crafty_world_wiki_website"), e -> {
			// Sending the packet and calling the handler directly means the action runs on both
			// the server and this client with the same index and position.
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CraftyWikiMainButtonMessage(0, x, y, z));
			CraftyWikiMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 197, 155, 20).m_253136_();
		guistate.put("button:button_crafty_world_wiki_website", button_crafty_world_wiki_website);
		this.m_142416_(button_crafty_world_wiki_website);

		button_blocks = Button.m_253074_(Component.m_237115_("gui.crafty_world.crafty_wiki_main.button_blocks"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CraftyWikiMainButtonMessage(1, x, y, z));
			CraftyWikiMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 325, this.f_97736_ + 101, 56, 20).m_253136_();
		// Stored under a "button:" key so other code can find this widget by name in the shared
		// map; the entry is replaced on each init.
		guistate.put("button:button_blocks", button_blocks);
		this.m_142416_(button_blocks);

		button_itens = Button.m_253074_(Component.m_237115_("gui.crafty_world.crafty_wiki_main.button_itens"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CraftyWikiMainButtonMessage(2, x, y, z));
			CraftyWikiMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 330, this.f_97736_ + 126, 51, 20).m_253136_();
		guistate.put("button:button_itens", button_itens);
		this.m_142416_(button_itens);

		// Index 3 is the widest side button and sits highest at y 54; from the top, the side
		// buttons are 3, 4, 1, 2 at y 54, 78, 101 and 126, so the index order does not follow
		// screen order.
		button_biomes_and_dimensions = Button.m_253074_(Component.m_237115_("gui.crafty_world.crafty_wiki_main.button_biomes_and_dimensions"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CraftyWikiMainButtonMessage(3, x, y, z));
			CraftyWikiMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 247, this.f_97736_ + 54, 134, 20).m_253136_();
		guistate.put("button:button_biomes_and_dimensions", button_biomes_and_dimensions);
		this.m_142416_(button_biomes_and_dimensions);

		button_structures = Button.m_253074_(Component.m_237115_("gui.crafty_world.crafty_wiki_main.button_structures"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CraftyWikiMainButtonMessage(4, x, y, z));
			CraftyWikiMainButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 304, this.f_97736_ + 78, 77, 20).m_253136_();
		guistate.put("button:button_structures", button_structures);
		this.m_142416_(button_structures);

		// The only plain-text button on this page: 35 by 20 at (6, 9), index 5, drawn over the
		// corner where the top two label lines sit.
		button_empty = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 9, 35, 20, Component.m_237115_("gui.crafty_world.crafty_wiki_main.button_empty"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CraftyWikiMainButtonMessage(5, x, y, z));
			CraftyWikiMainButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
