// Stand-in for the Minecraft/Forge host (not the game): an NBT compound (string -> tag).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/**
	 * Keys keep their insertion order here, whereas Minecraft's CompoundTag keeps its tags in a
	 * HashMap, so its key order does not follow insertion.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		tags.forEach((k, v) -> t.tags.put(k, v.m_6426_()));
		return t;
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public byte m_128435_(String key) {
		Tag t = tags.get(key);
		return t == null ? 0 : t.m_7060_();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		int id = m_128435_(key);
		return id == type || type == 99 && id >= 1 && id <= 6;
	}

	private Number num(String key) {
		return tags.get(key) instanceof NumericTag n ? n.m_8103_() : 0;
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, new NumericTag((byte) 1, v));
	}

	public void m_128376_(String key, short v) {
		tags.put(key, new NumericTag((byte) 2, v));
	}

	public void m_128405_(String key, int v) {
		tags.put(key, IntTag.m_128679_(v));
	}

	public void m_128347_(String key, double v) {
		tags.put(key, new NumericTag((byte) 6, v));
	}

	public void m_128379_(String key, boolean v) {
		m_128344_(key, (byte) (v ? 1 : 0));
	}

	public void m_128359_(String key, String v) {
		tags.put(key, StringTag.m_129297_(v));
	}

	public byte m_128445_(String key) {
		return num(key).byteValue();
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		tags.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v));
		return b.append('}').toString();
	}
}
