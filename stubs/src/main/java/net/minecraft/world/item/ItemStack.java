// Stand-in for the Minecraft/Forge host (not the game): a count of an item with damage and tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	/**
	 * This stub creates no Damage tag at construction, so a new damageable stack keeps a null tag;
	 * Minecraft's constructor calls setDamageValue for damageable items, which creates a tag
	 * holding Damage 0.
	 */
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * This stub stores the third argument as the stack's own tag, whereas Forge's three-argument
	 * constructor takes it as capability data.
	 */
	public ItemStack(ItemLike item, int count, CompoundTag tag) {
		this(item, count);
		this.tag = tag;
	}

	public static ItemStack m_41712_(CompoundTag t) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack s = new ItemStack(item, t.m_128445_("Count"));
		if (t.m_128425_("tag", 10))
			s.tag = t.m_128469_("tag").m_6426_();
		return s;
	}

	public CompoundTag m_41739_(CompoundTag t) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		t.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		t.m_128344_("Count", (byte) count);
		if (tag != null)
			t.m_128365_("tag", tag.m_6426_());
		return t;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int n) {
		count = n;
	}

	public void m_41769_(int n) {
		count += n;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		if (tag != null)
			s.tag = tag.m_6426_();
		return s;
	}

	public ItemStack m_255036_(int n) {
		ItemStack s = m_41777_();
		s.m_41764_(n);
		return s;
	}

	public ItemStack m_41620_(int n) {
		int k = Math.min(n, m_41613_());
		ItemStack s = m_255036_(k);
		m_41774_(k);
		return s;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0 && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128456_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ListTag m_41785_() {
		return tag == null ? new ListTag() : tag.m_128437_("Enchantments", 10);
	}

	public void m_41663_(net.minecraft.world.item.enchantment.Enchantment enchantment, int level) {
		ListTag list = m_41784_().m_128437_("Enchantments", 10);
		if (!tag.m_128441_("Enchantments"))
			tag.m_128365_("Enchantments", list);
		CompoundTag e = new CompoundTag();
		e.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		e.m_128376_("lvl", (short) level);
		list.add(e);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_()) && (a.m_41619_() && b.m_41619_() || java.util.Objects.equals(a.tag, b.tag));
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
