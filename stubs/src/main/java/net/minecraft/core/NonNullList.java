// Stand-in for the Minecraft/Forge host (not the game): a fixed or growing list without nulls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		Object[] a = new Object[size];
		Arrays.fill(a, fill);
		return new NonNullList<>(Arrays.asList((E[]) a), fill);
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	/**
	 * No null check here, unlike Minecraft's NonNullList, which rejects a null element in set and
	 * add and a null fill value.
	 */
	@Override
	public E set(int i, E e) {
		return list.set(i, e);
	}

	@Override
	public void add(int i, E e) {
		list.add(i, e);
	}

	@Override
	public E remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void clear() {
		if (defaultValue == null)
			list.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, defaultValue);
	}
}
