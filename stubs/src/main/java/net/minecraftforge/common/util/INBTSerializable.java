// Stand-in for the Minecraft/Forge host (not the game): something saved to and loaded from NBT.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
