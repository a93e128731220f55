// Stand-in for the host class net.minecraftforge.fluids.FluidType, holding only what this mod calls.
package net.minecraftforge.fluids;

public class FluidType {
}
