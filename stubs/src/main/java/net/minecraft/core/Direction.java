// Stand-in for the host class net.minecraft.core.Direction, holding only what this mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
