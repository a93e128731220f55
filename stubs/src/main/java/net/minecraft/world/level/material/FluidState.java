// Stand-in for the host class net.minecraft.world.level.material.FluidState, holding only what this mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	public int m_76186_() {
		return owner.m_7430_(this);
	}

	@Override
	protected FluidState with(Map<Property<?>, Comparable<?>> values) {
		// Each call makes a new object, unlike the game's shared state instances.
		return new FluidState(owner, values);
	}
}
