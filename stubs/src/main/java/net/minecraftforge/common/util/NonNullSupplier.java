// Stand-in for the Minecraft/Forge host (not the game): a supplier of non-null values.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
