// Stand-in for the host class net.minecraft.util.RandomSource, holding only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	float m_188501_();

	int m_188503_(int bound);
}
