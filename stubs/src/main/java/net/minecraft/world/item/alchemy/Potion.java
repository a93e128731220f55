// Stand-in for the host class net.minecraft.world.item.alchemy.Potion, holding only what this mod calls.
package net.minecraft.world.item.alchemy;

public class Potion {
}
