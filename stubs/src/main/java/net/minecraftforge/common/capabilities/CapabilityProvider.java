// Stand-in for the Minecraft/Forge host (not the game): base of objects with capabilities (none by default).
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public abstract class CapabilityProvider implements ICapabilityProvider {
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
	}

	public void reviveCaps() {
	}
}
