// Stand-in for the host class net.minecraft.world.level.material.Fluid, holding only what this mod calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);
}
