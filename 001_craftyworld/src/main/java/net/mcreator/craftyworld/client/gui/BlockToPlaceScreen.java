/*
 * Screen over a BlockToPlaceMenu: the constructor copies the menu's world, block position and
 * player and sets the panel to 176 by 166. m_7286_ draws the block_to_place texture over that
 * panel, and m_7027_ writes three translated labels at their own offsets. Key code 256 is handled
 * by the screen itself. m_7856_ and m_7379_ set and reset one flag on f_91068_. The guistate map
 * is the menu's static map, shared by reference.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.craftyworld.world.inventory.BlockToPlaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockToPlaceScreen extends AbstractContainerScreen<BlockToPlaceMenu> {
	/**
	 * Same map object as BlockToPlaceMenu.guistate, so entries stored by either class are visible
	 * to both. Because it is static, every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = BlockToPlaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlockToPlaceScreen(BlockToPlaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused by the m_93133_ call in m_7286_ as the drawn size and as the
		// texture size. The whole texture therefore maps one to one onto the 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/block_to_place.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_91074_ runs and true is returned, so the
		// superclass never receives that key. Every other key falls through to super.
		if (key == 256) {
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.block_to_place.label_block_placer"), 5, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.block_to_place.label_block_to_place"), 15, 45, -12829636);
		// The y offset 166 equals the panel height set in the constructor, so this label starts at
		// that edge rather than inside the 0 to 165 range.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.crafty_world.block_to_place.label_use_a_redstone_signal_to_place_i"), 1, 166, -52429);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the f_91068_ flag to true; m_7379_ sets it back to false, so the two calls must
		// stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
