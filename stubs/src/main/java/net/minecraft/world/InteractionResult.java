// Stand-in for the host class net.minecraft.world.InteractionResult, holding only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
