/*
 * Shows a fixed-size container screen for an EnchanterEditorGUIMenu whose only interactive parts
 * are twenty-six image buttons built in m_7856_. Each press uses a single index from 0 to 25
 * twice: it sends an EnchanterEditorGUIButtonMessage with that index and the menu's block
 * coordinates to the server, and it calls EnchanterEditorGUIButtonMessage.handleButtonAction
 * directly on this side with the copied player. Every button is also stored in the static guistate
 * map shared with the menu, keyed by its field name. Apart from the buttons, the screen draws one
 * background texture and one translated label.
 */
package net.mcreator.craftyworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftyworld.CraftyWorldMod;
import net.mcreator.craftyworld.network.EnchanterEditorGUIButtonMessage;
import net.mcreator.craftyworld.world.inventory.EnchanterEditorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnchanterEditorGUIScreen extends AbstractContainerScreen<EnchanterEditorGUIMenu> {
	/**
	 * Aliases the static EnchanterEditorGUIMenu.guistate map, so entries written by m_7856_ are
	 * visible to the menu, and any later screen instance overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = EnchanterEditorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public EnchanterEditorGUIScreen(EnchanterEditorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// entity is the player that every button press passes to handleButtonAction locally; x, y
		// and z go into both the packet and the local call.
		this.entity = container.entity;
		// The background is drawn over this 176 by 166 region from the f_97735_, f_97736_ corner,
		// and every button offset below is measured from that same corner, so the buttons,
		// spanning x offsets 15 to 160 and y offsets 34 to 115, fall inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafty_world:textures/screens/enchanter_editor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw and disabled right after, so nothing
		// drawn later inherits it.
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
			this.f_96541_.f_91074_.m_6915_();
			// Key 256 is consumed here and never reaches the superclass handler; every other key
			// falls through unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only text element; no procedure text is drawn, so nothing in this method reads the
		// world or coordinates.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.crafty_world.enchanter_editor_gui.label_enchantment_creator"), 6, 7, -6736897, false);
	}

	/**
	 * One field per button, a to z, assigned in m_7856_ in that order with click indices 0 to 25;
	 * they are null until m_7856_ runs and get new objects each time it runs.
	 */
	ImageButton imagebutton_galacta;
	ImageButton imagebutton_galactb;
	ImageButton imagebutton_galactc;
	ImageButton imagebutton_galactd;
	ImageButton imagebutton_galacte;
	ImageButton imagebutton_galactf;
	ImageButton imagebutton_galactg;
	ImageButton imagebutton_galacth;
	ImageButton imagebutton_galacti;
	ImageButton imagebutton_galactj;
	ImageButton imagebutton_galactk;
	ImageButton imagebutton_galactl;
	ImageButton imagebutton_galactm;
	ImageButton imagebutton_galactn;
	ImageButton imagebutton_galacto;
	ImageButton imagebutton_galactp;
	ImageButton imagebutton_galactq;
	ImageButton imagebutton_galactr;
	ImageButton imagebutton_galacts;
	ImageButton imagebutton_galactt;
	ImageButton imagebutton_galactu;
	ImageButton imagebutton_galactv;
	ImageButton imagebutton_galactw;
	ImageButton imagebutton_galactx;
	ImageButton imagebutton_galacty;
	ImageButton imagebutton_galactz;

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before any button is built, so the buttons take their position from
		// whatever f_97735_ and f_97736_ hold after it.
		super.m_7856_();
		// After the position come width and height, texture origin 0,0, a vertical step equal to
		// the height, and a texture as wide as the button and twice as tall. For galacta that is
		// 17 by 18, step 18, texture 17 by 36, so ImageButton reads its second look from rows 18
		// to 35. Every button below follows this pattern with its own size of 17, 18 or 19.
		imagebutton_galacta = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 34, 17, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galacta.png"), 17, 36, e -> {
					// The packet and the local call carry the same index, here 0; if a button is
					// added or reordered, both numbers in its lambda must change together and
					// still mean the same action to handleButtonAction.
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(0, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Key is "button:" plus the field name; put replaces any button stored by an earlier run
		// of m_7856_, so the map holds only the latest instance.
		guistate.put("button:imagebutton_galacta", imagebutton_galacta);
		this.m_142416_(imagebutton_galacta);
		// The first row, at y offset 34, runs a to h at x offsets 15, 33, 51 and so on up to 141,
		// each 18 apart; b and h are the larger 19 by 19 buttons.
		imagebutton_galactb = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 34, 19, 19, 0, 0, 19,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactb.png"), 19, 38, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(1, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_galactb", imagebutton_galactb);
		this.m_142416_(imagebutton_galactb);
		imagebutton_galactc = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 34, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactc.png"), 18, 36, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(2, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_galactc", imagebutton_galactc);
		this.m_142416_(imagebutton_galactc);
		// Example of the 17-pixel size: 17 by 17 with step 17 and a 17 by 34 texture, the same
		// doubling rule as the others.
		imagebutton_galactd = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 34, 17, 17, 0, 0, 17,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactd.png"), 17, 34, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(3, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_galactd", imagebutton_galactd);
		this.m_142416_(imagebutton_galactd);
		imagebutton_galacte = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 34, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galacte.png"), 18, 36, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(4, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_galacte", imagebutton_galacte);
		this.m_142416_(imagebutton_galacte);
		imagebutton_galactf = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 34, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactf.png"), 18, 36, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(5, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_galactf", imagebutton_galactf);
		this.m_142416_(imagebutton_galactf);
		imagebutton_galactg = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 34, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactg.png"), 18, 36, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(6, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_galactg", imagebutton_galactg);
		this.m_142416_(imagebutton_galactg);
		imagebutton_galacth = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 34, 19, 19, 0, 0, 19,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galacth.png"), 19, 38, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(7, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_galacth", imagebutton_galacth);
		this.m_142416_(imagebutton_galacth);
		// The second row, at y offset 52, repeats the first row's x positions from 15 to 141 for
		// buttons i to p, with indices 8 to 15.
		imagebutton_galacti = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 52, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galacti.png"), 18, 36, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(8, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_galacti", imagebutton_galacti);
		this.m_142416_(imagebutton_galacti);
		imagebutton_galactj = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 52, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactj.png"), 18, 36, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(9, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_galactj", imagebutton_galactj);
		this.m_142416_(imagebutton_galactj);
		// k and l are the 17 by 17 buttons of this row; their x offsets still follow the 18-pixel
		// step of their neighbours.
		imagebutton_galactk = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 52, 17, 17, 0, 0, 17,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactk.png"), 17, 34, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(10, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_galactk", imagebutton_galactk);
		this.m_142416_(imagebutton_galactk);
		imagebutton_galactl = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 52, 17, 17, 0, 0, 17,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactl.png"), 17, 34, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(11, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_galactl", imagebutton_galactl);
		this.m_142416_(imagebutton_galactl);
		imagebutton_galactm = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 52, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactm.png"), 18, 36, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(12, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_galactm", imagebutton_galactm);
		this.m_142416_(imagebutton_galactm);
		imagebutton_galactn = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 52, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactn.png"), 18, 36, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(13, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_galactn", imagebutton_galactn);
		this.m_142416_(imagebutton_galactn);
		imagebutton_galacto = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galacto.png"), 18, 36, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(14, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_galacto", imagebutton_galacto);
		this.m_142416_(imagebutton_galacto);
		imagebutton_galactp = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 52, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactp.png"), 18, 36, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(15, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_galactp", imagebutton_galactp);
		this.m_142416_(imagebutton_galactp);
		// The third row, at y offset 70, has seven buttons, q to w with indices 16 to 22, starting
		// at x offset 24 and 18 apart up to 132.
		imagebutton_galactq = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 70, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactq.png"), 18, 36, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(16, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_galactq", imagebutton_galactq);
		this.m_142416_(imagebutton_galactq);
		imagebutton_galactr = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 70, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactr.png"), 18, 36, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(17, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_galactr", imagebutton_galactr);
		this.m_142416_(imagebutton_galactr);
		imagebutton_galacts = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 70, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galacts.png"), 18, 36, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(18, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_galacts", imagebutton_galacts);
		this.m_142416_(imagebutton_galacts);
		imagebutton_galactt = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 70, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactt.png"), 18, 36, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(19, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_galactt", imagebutton_galactt);
		this.m_142416_(imagebutton_galactt);
		imagebutton_galactu = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 70, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactu.png"), 18, 36, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(20, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_galactu", imagebutton_galactu);
		this.m_142416_(imagebutton_galactu);
		// v uses the 17 by 17 size, step 17 and a 17 by 34 texture, the same doubling rule as the
		// rest.
		imagebutton_galactv = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 70, 17, 17, 0, 0, 17,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactv.png"), 17, 34, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(21, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_galactv", imagebutton_galactv);
		this.m_142416_(imagebutton_galactv);
		imagebutton_galactw = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 70, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactw.png"), 18, 36, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(22, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_galactw", imagebutton_galactw);
		this.m_142416_(imagebutton_galactw);
		// The last three, x, y and z with indices 23 to 25, sit alone at y offset 97, 36 apart at
		// x offsets 42, 78 and 114, which line up with r, t and v in the row above.
		imagebutton_galactx = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 97, 17, 17, 0, 0, 17,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactx.png"), 17, 34, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(23, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_galactx", imagebutton_galactx);
		this.m_142416_(imagebutton_galactx);
		imagebutton_galacty = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 97, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galacty.png"), 18, 36, e -> {
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(24, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_galacty", imagebutton_galacty);
		this.m_142416_(imagebutton_galacty);
		imagebutton_galactz = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 97, 18, 18, 0, 0, 18,
				new ResourceLocation("crafty_world:textures/screens/atlas/imagebutton_galactz.png"), 18, 36, e -> {
					// Index 25 is the highest value any button sends, so handleButtonAction
					// receives indices 0 through 25 from this screen.
					CraftyWorldMod.PACKET_HANDLER.sendToServer(new EnchanterEditorGUIButtonMessage(25, x, y, z));
					EnchanterEditorGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		// The final entry written to guistate; after this call the map holds all twenty-six
		// buttons under keys "button:imagebutton_galacta" to "button:imagebutton_galactz".
		guistate.put("button:imagebutton_galactz", imagebutton_galactz);
		this.m_142416_(imagebutton_galactz);
	}
}
