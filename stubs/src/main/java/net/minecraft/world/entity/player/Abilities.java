// Stand-in for the host class net.minecraft.world.entity.player.Abilities, holding only what this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
