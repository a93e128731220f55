// Stand-in for the host class net.minecraft.core.particles.SimpleParticleType, holding only what this mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
