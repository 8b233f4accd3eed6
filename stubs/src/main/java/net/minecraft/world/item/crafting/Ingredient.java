// Stand-in for the Minecraft/Forge host (not the game): a set of acceptable items.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		List<ItemStack> list = new ArrayList<>();
		for (ItemLike i : items)
			list.add(new ItemStack(i));
		return new Ingredient(list);
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items this rejects all stacks, while Minecraft's empty ingredient accepts an
		// empty stack.
		for (ItemStack i : items)
			if (stack != null && stack.m_150930_(i.m_41720_()))
				return true;
		return false;
	}
}
