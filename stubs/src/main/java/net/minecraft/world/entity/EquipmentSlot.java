// Stand-in for the Minecraft/Forge host (not the game): equipment slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
