// Stand-in for the host class net.minecraftforge.eventbus.api.IEventBus, holding only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
