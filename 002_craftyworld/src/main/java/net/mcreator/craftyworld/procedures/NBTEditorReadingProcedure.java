package net.mcreator.craftyworld.procedures;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class NBTEditorReadingProcedure {
	/**
	 * Reads back what NBTEditorSavingProcedure writes: the selectedNBT tag of the stack in slot 0 of
	 * the editor at (x,y,z), as text or as a number by the ticked box, else the whole tag.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null)
			return "";
		AtomicReference<ItemStack> stack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> stack.set(capability.getStackInSlot(0).m_41777_()));
		if (stack.get().m_41619_() || !stack.get().m_41782_())
			return "";
		String key = guistate.containsKey("text:selectedNBT") ? ((EditBox) guistate.get("text:selectedNBT")).m_94155_() : "";
		if (guistate.containsKey("checkbox:text_nbt") ? ((Checkbox) guistate.get("checkbox:text_nbt")).m_93840_() : false)
			return stack.get().m_41783_().m_128461_(key);
		if (guistate.containsKey("checkbox:number_nbt") ? ((Checkbox) guistate.get("checkbox:number_nbt")).m_93840_() : false)
			return "" + stack.get().m_41783_().m_128459_(key);
		return stack.get().m_41783_().toString();
	}
}
