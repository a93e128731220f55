// Stand-in for the host class net.minecraft.world.level.material.Fluid, holding only what this mod calls.
package net.minecraft.world.level.material;

public class Fluid {
}
