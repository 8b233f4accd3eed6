/*
 * Launcher that takes one COPPER_ARROW from the player's inventory through m_36022_ and fires a
 * CopperProjectileArrowEntity. Because the && short-circuits, no arrow is searched for or removed
 * when f_35937_ is set; when m_36022_ reports 0 removed, the m_19100_ result comes back and
 * nothing fires.
 */
package net.mcreator.craftyworld.item;

import net.mcreator.craftyworld.entity.CopperProjectileArrowEntity;
import net.mcreator.craftyworld.init.CraftyWorldModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperCrossbowItem extends Item {
	public CopperCrossbowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// One COPPER_ARROW is used per shot, except with creative instabuild.
		if (!entity.m_150110_().f_35937_ && entity.m_150109_().m_36022_(stack -> stack.m_41720_() == CraftyWorldModItems.COPPER_ARROW.get(), 1, entity.f_36095_.m_39730_()) == 0)
			return InteractionResultHolder.m_19100_(itemstack);
		// The arrow was already taken before this check, so it is spent whatever m_5776_ returns;
		// the 3f here is higher than the 1f and 1.5f used by the bubble and creeper throwers.
		if (!world.m_5776_()) {
			CopperProjectileArrowEntity projectile = new CopperProjectileArrowEntity(world, entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
			world.m_7967_(projectile);
		}
		// The crossbow stack itself is never shrunk; the only cost of a shot is the arrow removed
		// above.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
