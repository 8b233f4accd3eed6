// Stand-in for the Minecraft/Forge host (not the game): a random source over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Java(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new Java(new Random(seed));
	}

	Random random();

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	default float m_188501_() {
		return random().nextFloat();
	}

	default double m_188500_() {
		return random().nextDouble();
	}

	default double m_188583_() {
		return random().nextGaussian();
	}

	record Java(Random random) implements RandomSource {
	}
}
