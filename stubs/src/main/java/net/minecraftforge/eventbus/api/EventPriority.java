// Stand-in for the host class net.minecraftforge.eventbus.api.EventPriority, holding only what this mod calls.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
