// Stand-in for the host class net.minecraft.world.level.material.FlowingFluid, holding only what this mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
