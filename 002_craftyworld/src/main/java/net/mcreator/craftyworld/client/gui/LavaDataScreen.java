/*
 * Shows a 176 by 198 panel with three unchecked checkboxes, a filled lava bar texture under each,
 * a heading label and a door button, for the block held by a LavaDataMenu. The checkboxes and
 * button are stored in the menu's static guistate map. Pressing the button sends only action id 0
 * and the block coordinates, both to the server and to the local handler.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.LavaDataButtonMessage;
import net.mcreator.craftyworld.world.inventory.LavaDataMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LavaDataScreen extends AbstractContainerScreen<LavaDataMenu> {
	/**
	 * Shared static map from the menu class; every screen of this type writes into the same map,
	 * so each key holds the newest widget.
	 */
	private final static HashMap<String, Object> guistate = LavaDataMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox first_lava;
	Checkbox second_lava;
	Checkbox third_lava;
	Button button_open_the_door;

	/**
	 * World, coordinates and player are copied once from the container and kept final. The height
	 * of 198 fits the button, whose top is at 176 and height 20, so its bottom edge is at 196.
	 */
	public LavaDataScreen(LavaDataMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 198;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white shader colour keeps the bar textures untinted; blending is switched on only
		// for these three draws and off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The bars sit 27 pixels below their checkboxes (14 + 27 = 41, 68 + 27 = 95, 122 + 27 =
		// 149), giving rows spaced 54 apart. The ResourceLocation is built again on each call.
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/lava_bar_filled.png"), this.f_97735_ + 6, this.f_97736_ + 41, 0, 0, 128, 20, 128, 20);
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/lava_bar_filled.png"), this.f_97735_ + 6, this.f_97736_ + 95, 0, 0, 128, 20, 128, 20);
		guiGraphics.m_280163_(new ResourceLocation("crafty_world:textures/screens/lava_bar_filled.png"), this.f_97735_ + 6, this.f_97736_ + 149, 0, 0, 128, 20, 128, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the player and returning true; other keys
		// go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The negative offsets place the heading 3 left of and 4 above the point all the other
		// widgets are offset from.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.lava_data.label_lava_password"), -3, -4, -35584, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message carries only id 0 and the coordinates; the checkbox states are not part of
		// it.
		button_open_the_door = Button.m_253074_(Component.m_237115_("gui.crafty_world.lava_data.button_open_the_door"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new LavaDataButtonMessage(0, x, y, z));
			LavaDataButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 176, 92, 20).m_253136_();
		guistate.put("button:button_open_the_door", button_open_the_door);
		this.m_142416_(button_open_the_door);
		// Each checkbox starts unchecked (the last argument is false) and is rebuilt unchecked
		// whenever this method runs again.
		first_lava = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 14, 20, 20, Component.m_237115_("gui.crafty_world.lava_data.first_lava"), false);
		guistate.put("checkbox:first_lava", first_lava);
		this.m_142416_(first_lava);
		second_lava = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 68, 20, 20, Component.m_237115_("gui.crafty_world.lava_data.second_lava"), false);
		guistate.put("checkbox:second_lava", second_lava);
		this.m_142416_(second_lava);
		third_lava = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 122, 20, 20, Component.m_237115_("gui.crafty_world.lava_data.third_lava"), false);
		guistate.put("checkbox:third_lava", third_lava);
		this.m_142416_(third_lava);
	}
}
