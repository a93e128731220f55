// Stand-in for the host class net.minecraft.world.level.material.FlowingFluid, holding only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** How far a flowing fluid has come from its source: 8 beside it, down to 1. */
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8);
}
