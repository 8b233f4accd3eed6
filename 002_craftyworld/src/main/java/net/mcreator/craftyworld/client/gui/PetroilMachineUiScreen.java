/*
 * Client screen for a 169-by-145 panel with two checkboxes and a save button, built from the
 * menu's world, block position and player. Setup creates the button first and then both
 * checkboxes, stores each in the static guistate map shared with PetroilMachineUiMenu under
 * "button:" and "checkbox:" keys, and registers all three so they are drawn and take clicks.
 * Pressing the button sends a PetroilMachineUiButtonMessage with id 0 and the stored x, y, z to
 * the server and calls its handleButtonAction on this side with the same values. The message
 * carries only the id and the coordinates, not the checkbox states, which remain reachable through
 * guistate.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.PetroilMachineUiButtonMessage;
import net.mcreator.craftyworld.world.inventory.PetroilMachineUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PetroilMachineUiScreen extends AbstractContainerScreen<PetroilMachineUiMenu> {
	/**
	 * Static map from the menu class, so each new screen overwrites the entries a previous one
	 * stored.
	 */
	private final static HashMap<String, Object> guistate = PetroilMachineUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox EnergyGen;
	Checkbox PlasticGen;
	Button button_save_changes;

	public PetroilMachineUiScreen(PetroilMachineUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 169 by 145, also used as the texture size in m_7286_, so the image is drawn
		// one to one.
		this.f_97726_ = 169;
		this.f_97727_ = 145;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/petroil_machine_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: m_280273_ first, then the superclass pass over the panel, widgets and
		// labels, then m_280072_ with the mouse position so it ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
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
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container and reports the key as handled; every other key goes to
			// the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner; y of -3 puts the first
		// label slightly above the top edge. The third label uses a different colour value from
		// the first two.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.petroil_machine_ui.label_empty"), 2, -3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.petroil_machine_ui.label_plastic_generation"), 3, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.petroil_machine_ui.label_this_uses_the_energy_on_the_bock"), 2, 16, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_save_changes = Button.m_253074_(Component.m_237115_("gui.crafty_world.petroil_machine_ui.button_save_changes"), e -> {
			if (true) {
				CraftyWorldMod.PACKET_HANDLER.sendToServer(new PetroilMachineUiButtonMessage(0, x, y, z));
				PetroilMachineUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 146, 87, 20).m_253136_();
		// Button at panel offset (41, 146): with the panel 145 high, its top sits one pixel below
		// the panel's bottom edge.
		guistate.put("button:button_save_changes", button_save_changes);
		this.m_142416_(button_save_changes);
		// Checkbox at y offset -46, above the panel; the last argument false makes it start
		// unchecked.
		EnergyGen = new Checkbox(this.f_97735_ + 1, this.f_97736_ + -46, 20, 20, Component.m_237115_("gui.crafty_world.petroil_machine_ui.EnergyGen"), false);
		guistate.put("checkbox:EnergyGen", EnergyGen);
		this.m_142416_(EnergyGen);
		// Second checkbox at y offset -22, 24 pixels below the first; both are 20 high, leaving a
		// 4-pixel gap.
		PlasticGen = new Checkbox(this.f_97735_ + 1, this.f_97736_ + -22, 20, 20, Component.m_237115_("gui.crafty_world.petroil_machine_ui.PlasticGen"), false);
		guistate.put("checkbox:PlasticGen", PlasticGen);
		this.m_142416_(PlasticGen);
	}
}
