// Stand-in for the Minecraft/Forge host (not the game): a player's inventory (36 main, 4 armour, 1 offhand).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Holds 41 slots, main then armour then offhand. Adding items has no creative-mode case, where the
 * game discards what will not fit for a player who can build instantly.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> list(int slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot < l.size())
				return l;
			slot -= l.size();
		}
		return null;
	}

	private int index(int slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot < l.size())
				return slot;
			slot -= l.size();
		}
		return -1;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		NonNullList<ItemStack> l = list(slot);
		return l == null ? ItemStack.f_41583_ : l.get(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		NonNullList<ItemStack> l = list(slot);
		if (l != null)
			l.set(index(slot), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		NonNullList<ItemStack> l = list(slot);
		return l == null ? ItemStack.f_41583_ : net.minecraft.world.ContainerHelper.m_18969_(l, index(slot), count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		NonNullList<ItemStack> l = list(slot);
		return l == null ? ItemStack.f_41583_ : net.minecraft.world.ContainerHelper.m_18966_(l, index(slot));
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_())
					return false;
		return true;
	}

	@Override
	public void m_6211_() {
		for (NonNullList<ItemStack> l : compartments)
			l.clear();
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public boolean m_36054_(ItemStack stack) {
		return m_36040_(-1, stack);
	}

	public boolean m_36040_(int slot, ItemStack stack) {
		if (stack.m_41619_())
			return false;
		if (slot == -1) {
			// Partial stacks are filled in main-slot order, while the game tries the selected slot
			// and the offhand first.
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack s = f_35974_.get(i);
				if (!s.m_41619_() && s.m_41753_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
					int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
					s.m_41769_(n);
					stack.m_41774_(n);
				}
			}
			while (!stack.m_41619_()) {
				int free = m_36050_();
				if (free < 0)
					return false;
				int n = Math.min(stack.m_41613_(), stack.m_41741_());
				f_35974_.set(free, stack.m_255036_(n));
				stack.m_41774_(n);
			}
			return true;
		}
		// A given slot must be empty here, while the game also tops up a matching stack in it.
		if (!m_8020_(slot).m_41619_())
			return false;
		m_6836_(slot, stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int n = 0;
		boolean countOnly = max == 0;
		n += clear(this, predicate, max - n, countOnly);
		n += clear(craftSlots, predicate, max - n, countOnly);
		return n;
	}

	private static int clear(Container c, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !predicate.test(s))
				continue;
			int take = countOnly ? s.m_41613_() : Math.min(max < 0 ? s.m_41613_() : max - n, s.m_41613_());
			n += take;
			if (!countOnly) {
				s.m_41774_(take);
				if (s.m_41619_())
					c.m_6836_(i, ItemStack.f_41583_);
				if (max > 0 && n >= max)
					break;
			}
		}
		return n;
	}
}
