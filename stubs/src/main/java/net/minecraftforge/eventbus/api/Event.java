// Stand-in for the host class net.minecraftforge.eventbus.api.Event, holding only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
