/*
 * A container screen for CrafterionUIMenu that draws its 176x166 texture and shows one of three
 * translated tooltips when the mouse is inside a fixed box. It also adds a 128x20 image button
 * whose press action is empty, and it draws no labels. The button is stored in the static guistate
 * map shared with the menu class.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.world.inventory.CrafterionUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrafterionUIScreen extends AbstractContainerScreen<CrafterionUIMenu> {
	private final static HashMap<String, Object> guistate = CrafterionUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_lava_bar;

	public CrafterionUIScreen(CrafterionUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/crafterion_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box uses strict inequalities, so its edges are excluded. For the lava box, mouse x
		// must lie from left+7 to left+29; left+6 shows no tooltip. The three x ranges (6-30,
		// 78-102, 141-165) do not overlap, so at most one tooltip is drawn per call, after
		// everything else.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafterion_ui.tooltip_lava"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafterion_ui.tooltip_crafterion"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 165 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.crafty_world.crafterion_ui.tooltip_output"), mouseX, mouseY);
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
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so no text is drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 6-134 and y 43-63 from the panel corner, which covers most of the
		// lava tooltip box. The 20-row offset and 128x40 texture give two stacked 128x20 images.
		// The press lambda does nothing and sends no message.
		imagebutton_lava_bar = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 43, 128, 20, 0, 0, 20, new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_lava_bar.png"), 128, 40, e -> {
		});
		guistate.put("button:imagebutton_lava_bar", imagebutton_lava_bar);
		this.m_142416_(imagebutton_lava_bar);
	}
}
