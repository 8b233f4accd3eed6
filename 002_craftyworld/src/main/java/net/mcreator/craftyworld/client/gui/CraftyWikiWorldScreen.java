/*
 * Draws a 408 by 237 panel for a CraftyWikiWorldMenu container by layering three images, eleven
 * translated text lines and two text-style buttons. The constructor copies the container's world,
 * block position and player, which the button callbacks need later. m_7286_ stacks the images,
 * m_280003_ writes the labels and m_7856_ builds the buttons. Each press sends a
 * CraftyWikiWorldButtonMessage carrying the button's index and the stored position to the server,
 * and also runs handleButtonAction locally with the same values. Both buttons are registered in
 * the static guistate map shared with the menu class.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.CraftyWikiWorldButtonMessage;
import net.mcreator.craftyworld.world.inventory.CraftyWikiWorldMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftyWikiWorldScreen extends AbstractContainerScreen<CraftyWikiWorldMenu> {
	/**
	 * Static map owned by CraftyWikiWorldMenu. m_7856_ stores each button in it under a key
	 * prefixed with "button:", so every instance of this screen writes to the same entries.
	 */
	private final static HashMap<String, Object> guistate = CraftyWikiWorldMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_, not in the constructor, so both stay null until that method has run.
	 */
	Button button_crafty_world_wiki_website;
	Button button_empty;

	public CraftyWikiWorldScreen(CraftyWikiWorldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the image size of the main texture in m_7286_. The inner
		// images are sized to fit inside it.
		this.f_97726_ = 408;
		this.f_97727_ = 237;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/crafty_wiki_world.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The fixed order is m_280273_, then the superclass pass, then m_280072_, so the last
		// call's output is issued after all the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and enables default blending around the three image draws,
		// then disables blending so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Inset by 3 and 4 pixels with a size of 400 by 228, so it ends at 403 and 232, inside the
		// 408 by 237 panel. A new ResourceLocation is built on each call.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/wood_background.png"), this.f_97735_ + 3, this.f_97736_ + 4, 0, 0, 400, 228, 400, 228);
		// This 16 by 16 icon spans x 226 to 241, just before the website button, which m_7856_
		// places at x 243.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/ender_teleporter.png"), this.f_97735_ + 226, this.f_97736_ + 205, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Most labels use colour -1. The two section headings at y 38 and y 94 each use their own
		// value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_world.label_crafty_wiki"), 22, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_world.label_empty"), 20, 22, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_world.label_nature_blocks"), 6, 38, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_world.label_special_blocks"), 7, 94, -3407719, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_world.label_crafty_world_extends_your_advent"), 6, 50, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_world.label_this_biomes_can_be_sparse_or_ver"), 6, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_world.label_world_it_is_really_big_and_has"), 7, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_world.label_crafty_world_improve_vanilla_dim"), 5, 105, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_world.label_new_dimensions"), 5, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_world.label_some_are_simple_with_a_great_na"), 5, 128, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafty_wiki_world.label_can_not_understand"), 5, 140, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Position adds the same f_97735_ and f_97736_ used for the background, so the button
		// moves with the panel. At width 155 it spans x 243 to 397, inside 408. Index 0 is sent
		// both in the packet and to the local call, and the two must stay equal.
		button_crafty_world_wiki_website = new PlainTextButton(this.f_97735_ + 243, this.f_97736_ + 207, 155, 20, Component.m_237115_("gui.crafty_world.crafty_wiki_world.button_crafty_world_wiki_website"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CraftyWikiWorldButtonMessage(0, x, y, z));
			CraftyWikiWorldButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// A put under a fixed key replaces what an earlier m_7856_ call stored, so the map keeps
		// only the latest button object for each key.
		guistate.put("button:button_crafty_world_wiki_website", button_crafty_world_wiki_website);
		this.m_142416_(button_crafty_world_wiki_website);
		// Index 1 identifies this 35 by 20 button at offset 5, 6. The packet and the local
		// handleButtonAction call again receive identical arguments.
		button_empty = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 6, 35, 20, Component.m_237115_("gui.crafty_world.crafty_wiki_world.button_empty"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new CraftyWikiWorldButtonMessage(1, x, y, z));
			CraftyWikiWorldButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
