// Stand-in for the host class net.minecraft.world.effect.MobEffectCategory, holding only what this mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
