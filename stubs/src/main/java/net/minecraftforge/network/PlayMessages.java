// Stand-in for the host class net.minecraftforge.network.PlayMessages, holding only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
