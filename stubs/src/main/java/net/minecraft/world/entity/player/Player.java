// Stand-in for the Minecraft/Forge host (not the game): a player with inventory, menus, abilities, game mode and received messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

/**
 * Records each client message in a list and never dies, because death does nothing here, while the
 * game's death drops the inventory.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	protected GameType gameMode = GameType.SURVIVAL;
	private final String name;
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public void m_6885_() {
	}

	public GameType gameMode() {
		return gameMode;
	}

	public boolean m_7500_() {
		return gameMode == GameType.CREATIVE;
	}

	@Override
	public boolean m_5833_() {
		return gameMode == GameType.SPECTATOR;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	@Override
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (abilities.f_35934_ && !source.m_269533_(net.minecraft.world.damagesource.DamageTypes.f_268724_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(net.minecraft.world.damagesource.DamageSource source) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Items tick only on the server, and armour and offhand get slot -1; the game ticks them
		// on both sides with the index inside each list.
		if (m_9236_().m_5776_())
			return;
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, i < 36 ? i : -1, i == inventory.f_35977_);
		}
	}

	public boolean m_36391_(boolean ignoreHunger) {
		return abilities.f_35934_ || ignoreHunger || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			f_36097_.m_38707_(food.m_38744_(), food.m_38745_());
		if (abilities.f_35937_) {
			ItemStack copy = stack.m_41777_();
			super.m_5584_(level, copy);
			return stack;
		}
		return super.m_5584_(level, stack);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// The item gets no throw motion and no thrower, unlike the game's drop.
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		e.m_32010_(40);
		m_9236_().m_7967_(e);
		return e;
	}
}
