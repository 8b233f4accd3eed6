// Stand-in for the Minecraft/Forge host (not the game): an entity with health, effects, equipment and item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Keeps health, effects, equipment and item use in plain fields; maximum health is fixed at 20,
 * where the game reads it from an attribute.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int f_20916_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0.0F, Math.min(h, m_21233_()));
	}

	public float m_21233_() {
		return 20.0F;
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Neither armour nor invulnerability ticks reduce or block damage here, as they do in the
		// game.
		if (m_20147_() && !source.m_269533_(net.minecraft.world.damagesource.DamageTypes.f_268724_) || m_21224_())
			return false;
		f_20916_ = 10;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Death removes the entity at once with no drops, while the game drops loot and removes it
	 * only after the death animation.
	 */
	public void m_6667_(DamageSource source) {
		m_142687_(RemovalReason.KILLED);
	}

	@Override
	public void m_6074_() {
		m_21153_(0.0F);
		m_6667_(DamageSource.of(net.minecraft.world.damagesource.DamageTypes.GENERIC_KILL));
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old == null)
			return false;
		effect.m_6386_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		boolean any = false;
		for (MobEffect e : new ArrayList<>(activeEffects.keySet()))
			any |= m_21195_(e);
		return any;
	}

	protected void m_21217_() {
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(inst.m_19544_()) != inst)
				continue;
			if (!inst.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_())
				m_21195_(inst.m_19544_());
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_() && f_20936_ > 0;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	protected void m_8095_() {
		if (f_20935_.m_41619_())
			return;
		// The stack is finished even if it is no longer in the used hand, where the game releases
		// the use instead.
		ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, m_9236_(), this);
		m_21008_(usedHand, result);
		m_5810_();
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			for (MobEffectInstance e : food.effects())
				m_7292_(new MobEffectInstance(e));
		stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_20916_ > 0)
			f_20916_--;
		if (m_6117_() && --f_20936_ == 0 && !m_9236_().m_5776_())
			m_8095_();
		m_21217_();
	}
}
