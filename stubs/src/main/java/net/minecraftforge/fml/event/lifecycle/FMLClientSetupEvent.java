// Stand-in for the host class net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent, holding only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
