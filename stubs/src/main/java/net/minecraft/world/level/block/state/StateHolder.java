// Stand-in for the Minecraft/Forge host (not the game): an owner with property values; states are shared per value set.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, ?> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("rawtypes")
	public <T extends Comparable> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends Comparable, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(property, value);
		return (S) definition.state(m);
	}

	@SuppressWarnings("rawtypes")
	public <T extends Comparable> S m_61122_(Property<T> property) {
		java.util.List<T> all = new java.util.ArrayList<>(property.m_6908_());
		return m_61124_(property, all.get((all.indexOf(m_61143_(property)) + 1) % all.size()));
	}

	@Override
	public String toString() {
		// Values are printed with their own toString here, so enum values come out as constant
		// names such as LEFT; vanilla prints the property's m_6940_ form, which gives left.
		StringBuilder b = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			b.append('[');
			values.forEach((p, v) -> b.append(b.charAt(b.length() - 1) == '[' ? "" : ",").append(p.m_61708_()).append('=').append(v));
			b.append(']');
		}
		return b.toString();
	}
}
