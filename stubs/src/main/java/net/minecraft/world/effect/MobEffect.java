// Stand-in for the host class net.minecraft.world.effect.MobEffect, holding only what this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
}
