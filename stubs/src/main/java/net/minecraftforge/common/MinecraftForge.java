// Stand-in for the host class net.minecraftforge.common.MinecraftForge, holding only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.EventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
