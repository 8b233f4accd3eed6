/*
 * Client screen for StartCraftyUiMenu that shows a 32×32 logo, four translated labels and two
 * image buttons stacked in one column. Unlike the other screens here it draws no full-size
 * background, only the logo at offset (1, 1), and it overrides m_7043_ to return true. Both
 * buttons are built in m_7856_ with empty press handlers and stored in the static guistate map
 * shared with the menu class, so they send no message. Escape is consumed in m_7933_, and the flag
 * set true in m_7856_ is reset in m_7379_.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftyworld.world.inventory.StartCraftyUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartCraftyUiScreen extends AbstractContainerScreen<StartCraftyUiMenu> {
	/**
	 * Same static map as StartCraftyUiMenu.guistate; each m_7856_ call replaces the two button
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = StartCraftyUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_mod_quests;
	ImageButton imagebutton_mod_tips;

	public StartCraftyUiScreen(StartCraftyUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 317 by 193, but m_7286_ never draws at this size; only the 32×32 logo is blitted.
		this.f_97726_ = 317;
		this.f_97727_ = 193;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("crafty_world:textures/screens/crafty_world_mod_logo.png"));
		// Whole 32×32 logo (draw size equals texture size) at offset (1, 1), left of the title
		// text that m_7027_ starts at x 36.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true so Escape is consumed and the inherited handler is skipped.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Title and subtitle sit right of the logo; the quest and getting-started labels at x 72,
		// y 72 and 106 sit 2 pixels right of the 16-wide buttons at x 54 (54+16=70) and 3 pixels
		// below their tops at y 69 and 103, so each label lines up with its button.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.start_crafty_ui.label_the_crafty_world_mod"), 36, 2, -14168987);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.start_crafty_ui.label_mading_minecraft_more_crafty"), 37, 14, -4543830);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.start_crafty_ui.label_quests"), 72, 72, -7803778);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.start_crafty_ui.label_getting_started"), 72, 106, -4098525);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// ImageButton arguments: 16×16 at offset (54, 69), texture start (0, 0), y step 16, in a
		// 16×32 texture, so the image holds two stacked 16×16 frames and the hovered frame is the
		// one 16 pixels down.
		imagebutton_mod_quests = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 69, 16, 16, 0, 0, 16, new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_mod_quests.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mod_quests", imagebutton_mod_quests);
		this.m_142416_(imagebutton_mod_quests);

		// Same atlas layout as the quests button, placed 34 pixels lower at y 103.
		imagebutton_mod_tips = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 103, 16, 16, 0, 0, 16, new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_mod_tips.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_mod_tips", imagebutton_mod_tips);
		this.m_142416_(imagebutton_mod_tips);
	}
}
