// Stand-in for the host class net.minecraftforge.fml.LogicalSide, holding only what this mod calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
