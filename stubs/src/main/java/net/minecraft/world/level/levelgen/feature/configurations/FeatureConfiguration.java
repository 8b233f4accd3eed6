// Stand-in for the Minecraft/Forge host (not the game): a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
