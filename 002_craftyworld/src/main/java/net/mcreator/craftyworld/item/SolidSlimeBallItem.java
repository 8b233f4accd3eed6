/*
 * Launches a RangeSlimySolidBallEntity from the using player through the m_7203_ override, then
 * updates the held stack unless m_150110_().f_35937_ is true.
 */
package net.mcreator.craftyworld.item;

import net.mcreator.craftyworld.entity.RangeSlimySolidBallEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SolidSlimeBallItem extends Item {
	public SolidSlimeBallItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is only created, aimed with the player's two rotation values and added to
		// the world when world.m_5776_() is false.
		if (!world.m_5776_()) {
			RangeSlimySolidBallEntity projectile = new RangeSlimySolidBallEntity(world, entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// This check sits outside the m_5776_ branch, so it runs for either value of that flag.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
