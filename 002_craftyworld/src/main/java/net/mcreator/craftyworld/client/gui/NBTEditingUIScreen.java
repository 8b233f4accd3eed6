/*
 * A container screen for NBTEditingUIMenu with two text boxes, two checkboxes and two buttons, all
 * registered in guistate, the static map shared with the menu. NBTEditorReadingProcedure receives
 * that map on every label pass, and its result is drawn as a line of text. The read and edit
 * buttons each send an NBTEditingUIButtonMessage with index 0 or 1 and the stored coordinates to
 * the server, and then run handleButtonAction locally. This class itself draws both text boxes,
 * passes keys to them and calls m_94120_ on them. Their text is carried across the m_6574_ super
 * call.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.NBTEditingUIButtonMessage;
import net.mcreator.craftyworld.procedures.NBTEditorReadingProcedure;
import net.mcreator.craftyworld.world.inventory.NBTEditingUIMenu;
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

public class NBTEditingUIScreen extends AbstractContainerScreen<NBTEditingUIMenu> {
	private static final HashMap<String, Object> guistate = NBTEditingUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox selectedNBT;
	EditBox newNBT;
	Checkbox text_nbt;
	Checkbox number_nbt;
	Button button_read;
	Button button_edit;

	public NBTEditingUIScreen(NBTEditingUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are also the region and texture size used for the blit in m_7286_.
		this.f_97726_ = 178;
		this.f_97727_ = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/nbt_editing_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The two boxes are added with m_7787_ rather than m_142416_ like the other widgets, and
		// are drawn here explicitly, after the super call and before m_280072_.
		selectedNBT.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		newNBT.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Escape is checked first, so it reaches the player even while a box reports true from
		// m_93696_. After that selectedNBT is checked before newNBT. A box that reports true takes
		// the key, and its result is returned without the super handler seeing the key.
		if (selectedNBT.m_93696_())
			return selectedNBT.m_7933_(key, b, c);
		if (newNBT.m_93696_())
			return newNBT.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Calls m_94120_ on both boxes after the super call; both fields are null until m_7856_
		// has run, so this relies on m_7856_ having been called first.
		super.m_181908_();
		selectedNBT.m_94120_();
		newNBT.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Both values are read before the super call and written back through the fields
		// afterwards. Whatever box objects the fields hold after the call therefore receive the
		// text present before it.
		String selectedNBTValue = selectedNBT.m_94155_();
		String newNBTValue = newNBT.m_94155_();
		super.m_6574_(minecraft, width, height);
		selectedNBT.m_94144_(selectedNBTValue);
		newNBT.m_94144_(newNBTValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.nbt_editing_ui.label_item"), 7, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.nbt_editing_ui.label_nbt_tag_name"), 34, 4, -12829636, false);
		// NBTEditorReadingProcedure is given guistate, which holds both boxes and both checkboxes
		// under the keys set in m_7856_.
		guiGraphics.m_280056_(this.f_96547_, NBTEditorReadingProcedure.execute(world, x, y, z, guistate), 7, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.nbt_editing_ui.label_edit"), 34, 31, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.selectedNBT = new EditBox(this.f_96547_, this.f_97735_ + 35, this.f_97736_ + 14, 118, 18,
				Component.m_237115_("gui.crafty_world.nbt_editing_ui.selectedNBT")) {
			// Both overrides re-evaluate after the super change: when m_94155_ is empty they pass
			// the box's key text to m_94167_, otherwise they pass null.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.nbt_editing_ui.selectedNBT").getString());
				else
					m_94167_(null);
			}
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.nbt_editing_ui.selectedNBT").getString());
				else
					m_94167_(null);
			}
		};
		// The overrides only react to later calls, so the empty-box value for m_94167_ has to be
		// set once here on the new box.
		selectedNBT.m_94167_(Component.m_237115_("gui.crafty_world.nbt_editing_ui.selectedNBT").getString());
		selectedNBT.m_94199_(32767);
		guistate.put("text:selectedNBT", selectedNBT);
		this.m_7787_(this.selectedNBT);
		this.newNBT = new EditBox(this.f_96547_, this.f_97735_ + 35, this.f_97736_ + 41, 118, 18,
				Component.m_237115_("gui.crafty_world.nbt_editing_ui.newNBT")) {
			// Same rule as selectedNBT, using the newNBT key text instead.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.nbt_editing_ui.newNBT").getString());
				else
					m_94167_(null);
			}
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.crafty_world.nbt_editing_ui.newNBT").getString());
				else
					m_94167_(null);
			}
		};
		newNBT.m_94167_(Component.m_237115_("gui.crafty_world.nbt_editing_ui.newNBT").getString());
		newNBT.m_94199_(32767);
		guistate.put("text:newNBT", newNBT);
		this.m_7787_(this.newNBT);
		// Read sends index 0 and edit sends index 1. Each click sends the message to the server
		// first and then calls handleButtonAction with the client player and the same index and
		// coordinates.
		this.button_read = Button.m_253074_(Component.m_237115_("gui.crafty_world.nbt_editing_ui.button_read"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new NBTEditingUIButtonMessage(0, x, y, z));
			NBTEditingUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 94, 46, 20).m_253136_();
		guistate.put("button:button_read", button_read);
		this.m_142416_(button_read);
		this.button_edit = Button.m_253074_(Component.m_237115_("gui.crafty_world.nbt_editing_ui.button_edit"), e -> {
			CraftyWorldMod.PACKET_HANDLER.sendToServer(new NBTEditingUIButtonMessage(1, x, y, z));
			NBTEditingUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 94, 46, 20).m_253136_();
		guistate.put("button:button_edit", button_edit);
		this.m_142416_(button_edit);
		// text_nbt and number_nbt share y offset 67 and sit 90 pixels apart across. They start
		// unchecked and are independent widgets, so both can be checked at once.
		this.text_nbt = new Checkbox(this.f_97735_ + 7, this.f_97736_ + 67, 20, 20, Component.m_237115_("gui.crafty_world.nbt_editing_ui.text_nbt"),
				false);
		guistate.put("checkbox:text_nbt", text_nbt);
		this.m_142416_(text_nbt);
		this.number_nbt = new Checkbox(this.f_97735_ + 97, this.f_97736_ + 67, 20, 20, Component.m_237115_("gui.crafty_world.nbt_editing_ui.number_nbt"),
				false);
		guistate.put("checkbox:number_nbt", number_nbt);
		this.m_142416_(number_nbt);
	}
}
