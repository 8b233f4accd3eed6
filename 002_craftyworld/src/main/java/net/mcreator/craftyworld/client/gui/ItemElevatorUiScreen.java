/*
 * Shows a fixed-size panel for the block whose world, position and player come from an
 * ItemElevatorUiMenu: a background texture, a status line from ItemElevatorStatusProcedure, a
 * column of translated labels and one pause button. The status text is recomputed on every label
 * pass. The button sends action id 0 with the block coordinates to the server and runs the same
 * handler on the client.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.ItemElevatorUiButtonMessage;
import net.mcreator.craftyworld.procedures.ItemElevatorStatusProcedure;
import net.mcreator.craftyworld.world.inventory.ItemElevatorUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemElevatorUiScreen extends AbstractContainerScreen<ItemElevatorUiMenu> {
	/**
	 * The same map object as the menu's static guistate, so there is one map for every open
	 * screen, and each key holds only the most recently built widget.
	 */
	private final static HashMap<String, Object> guistate = ItemElevatorUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pause;

	/**
	 * Copies world, block position and player out of the container once; they are final, so a
	 * screen stays bound to the block it was opened for. The 176 by 166 pair is also the area the
	 * background texture is drawn over.
	 */
	public ItemElevatorUiScreen(ItemElevatorUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/item_elevator_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so it sits under the container contents; the call after super draws
		// over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opacity and enables standard blending so the texture's
		// transparent pixels blend; blending is disabled again so it does not affect later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never sees it; any other key gets default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.item_elevator_ui.label_item_elevator"), 6, 7, -12829636, false);
		// Evaluated on every call, so the line follows the block's current state while the screen
		// stays open.
		guiGraphics.m_280056_(this.f_96547_, ItemElevatorStatusProcedure.execute(world, x, y, z), 6, 34, -13060097, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.item_elevator_ui.label_empty"), 132, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.item_elevator_ui.label_empty1"), 132, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.item_elevator_ui.label_empty2"), 132, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.item_elevator_ui.label_empty3"), 132, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.item_elevator_ui.label_empty4"), 132, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.item_elevator_ui.label_empty5"), 132, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action id 0 goes to the server and the same handler also runs locally with this screen's
		// player.
		button_pause = Button.m_253074_(Component.m_237115_("gui.crafty_world.item_elevator_ui.button_pause"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new ItemElevatorUiButtonMessage(0, x, y, z));
			ItemElevatorUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 52, 51, 20).m_253136_();
		// put replaces whatever was stored under this key by an earlier build of the widgets.
		guistate.put("button:button_pause", button_pause);
		this.m_142416_(button_pause);
	}
}
