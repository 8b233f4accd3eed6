// Stand-in for the Minecraft/Forge host (not the game): level reads, writes and entity queries.
package net.minecraft.world.level;

public interface CommonLevelAccessor extends EntityGetter, LevelReader, LevelWriter {
}
