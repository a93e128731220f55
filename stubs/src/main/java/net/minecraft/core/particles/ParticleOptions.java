// Stand-in for the host class net.minecraft.core.particles.ParticleOptions, holding only what this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
