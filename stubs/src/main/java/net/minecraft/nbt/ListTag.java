// Stand-in for the Minecraft/Forge host (not the game): an NBT list.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag t = new ListTag();
		for (Tag e : list)
			t.add(e.m_6426_());
		return t;
	}

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public Tag set(int i, Tag t) {
		return list.set(i, t);
	}

	@Override
	public void add(int i, Tag t) {
		// Any tag is accepted, whereas Minecraft's ListTag throws UnsupportedOperationException
		// when the tag's type differs from that of its elements.
		list.add(i, t);
	}

	@Override
	public Tag remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public String toString() {
		return list.toString();
	}
}
