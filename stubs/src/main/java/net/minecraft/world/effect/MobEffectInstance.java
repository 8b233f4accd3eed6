// Stand-in for the Minecraft/Forge host (not the game): a running effect with duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Unlike the game's update, a weaker but longer effect is not kept hidden to resume later, so
	 * such an instance changes nothing here.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.visible != visible || other.showIcon != showIcon) {
			ambient = other.ambient;
			visible = other.visible;
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (duration > 0 || duration == -1) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (duration > 0)
				duration--;
		}
		return duration > 0 || duration == -1;
	}

	public String m_19576_() {
		return effect.m_19481_();
	}

	@Override
	public int compareTo(MobEffectInstance o) {
		// Orders by duration alone, where the game's ordering also weighs ambient state and effect
		// colour.
		return Integer.compare(duration, o.duration);
	}

	@Override
	public String toString() {
		return m_19576_() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
