// Stand-in for the Minecraft/Forge host (not the game): the matrix stack passed to 1.19 draw calls; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
