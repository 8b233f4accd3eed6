/*
 * On every m_6883_ call for a held stack, runs the base behaviour and then
 * GravityCoreUpdateTickProcedure with the holding entity and the stack; slot and selected are not
 * passed on, so the procedure reacts the same in any slot.
 */
package net.mcreator.craftyworld.item;

import net.mcreator.craftyworld.procedures.GravityCoreUpdateTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GravityCoreItem extends Item {
	public GravityCoreItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GravityCoreUpdateTickProcedure.execute(entity, itemstack);
	}
}
