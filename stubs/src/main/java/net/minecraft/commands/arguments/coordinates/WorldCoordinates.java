// Stand-in for the Minecraft/Forge host (not the game): x y z, each absolute or relative (~) to the source position.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;

public class WorldCoordinates implements Coordinates {
	private final double[] values = new double[3];
	private final boolean[] relative = new boolean[3];

	static WorldCoordinates parseInt(StringReader reader) throws CommandSyntaxException {
		WorldCoordinates c = new WorldCoordinates();
		for (int i = 0; i < 3; i++) {
			reader.skipWhitespace();
			if (!reader.canRead())
				throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
			// Caret local coordinates are not accepted here, unlike Minecraft's block-position
			// argument.
			c.relative[i] = reader.peek() == '~';
			if (c.relative[i]) {
				reader.skip();
				c.values[i] = reader.canRead() && !Character.isWhitespace(reader.peek()) ? reader.readDouble() : 0;
			} else {
				c.values[i] = reader.readInt();
			}
		}
		return c;
	}

	@Override
	public Vec3 m_119566_(CommandSourceStack source) {
		Vec3 p = source.m_81371_();
		return new Vec3(relative[0] ? p.m_7096_() + values[0] : values[0], relative[1] ? p.m_7098_() + values[1] : values[1], relative[2] ? p.m_7094_() + values[2] : values[2]);
	}
}
