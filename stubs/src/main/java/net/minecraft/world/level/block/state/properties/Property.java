// Stand-in for the Minecraft/Forge host (not the game): a named state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

@SuppressWarnings("rawtypes")
public abstract class Property<T extends Comparable> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	public abstract String m_6940_(T value);

	public abstract Optional<T> m_6215_(String value);

	@Override
	public String toString() {
		return name;
	}
}
