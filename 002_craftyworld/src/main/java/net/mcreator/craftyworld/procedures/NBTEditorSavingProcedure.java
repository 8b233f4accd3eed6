/*
 * Writes one value into the tag of the item in slot 0 of a player's open container menu, taking
 * the key, the value and the mode from GUI text and checkbox entries in guistate. A string value
 * wins over a number value when both checkboxes read true.
 */
package net.mcreator.craftyworld.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NBTEditorSavingProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Boolean.parseBoolean returns false for null, so a missing checkbox entry counts as
		// unchecked; missing text entries fall back to an empty string key or value.
		if (Boolean.parseBoolean((String) guistate.get("checkbox:text_nbt"))) {
			((entity instanceof Player _plr519 && _plr519.f_36096_ instanceof Supplier _slotSup519
					&& _slotSup519.get() instanceof Map<?, ?> _slots519 ? ((Slot) _slots519.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_()
							.m_128359_((String) guistate.getOrDefault("text:selectedNBT", ""),
									(String) guistate.getOrDefault("text:newNBT", ""));
		} else if (Boolean.parseBoolean((String) guistate.get("checkbox:number_nbt"))) {
			((entity instanceof Player _plr519 && _plr519.f_36096_ instanceof Supplier _slotSup519
					&& _slotSup519.get() instanceof Map<?, ?> _slots519 ? ((Slot) _slots519.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_()
							.m_128347_((String) guistate.getOrDefault("text:selectedNBT", ""),
									new Object() {
										// Parses the trimmed text and turns any failure into 0:
										// for example " 2.5 " gives 2.5 and "abc" or "" gives 0.
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert((String) guistate.getOrDefault("text:newNBT", "")));
		}
	}
}
