// Stand-in for the host class net.minecraft.core.particles.ParticleTypes, holding only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123749_ = new SimpleParticleType();
	public static final SimpleParticleType f_123808_ = new SimpleParticleType();
}
