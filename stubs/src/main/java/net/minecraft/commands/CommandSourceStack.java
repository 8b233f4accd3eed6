// Stand-in for the Minecraft/Forge host (not the game): who runs a command, where, and with what permission level.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;
	private final ServerLevel level;
	private final Entity entity;
	private final int permission;

	public CommandSourceStack(Vec3 position, ServerLevel level, Entity entity, int permission) {
		this.position = position;
		this.level = level;
		this.entity = entity;
		this.permission = permission;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public CommandSourceStack m_81327_(ServerLevel level) {
		// The position is kept as is; Minecraft's withLevel rescales it by the dimensions'
		// coordinate scale.
		return new CommandSourceStack(position, level, entity, permission);
	}

	public CommandSourceStack m_81324_() {
		return this;
	}
}
