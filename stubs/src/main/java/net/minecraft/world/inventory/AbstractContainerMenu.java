// Stand-in for the Minecraft/Forge host (not the game): a menu: its type, id and slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The container id is dropped, and closing and broadcasting do nothing, where the game keeps the
 * id, returns the carried stack and syncs changed slots.
 */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(stack, in)) {
					int add = Math.min(stack.m_41613_(), slot.m_5866_(in) - in.m_41613_());
					if (add > 0) {
						in.m_41769_(add);
						stack.m_41774_(add);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					moved = true;
				}
			}
		}
		return moved;
	}
}
