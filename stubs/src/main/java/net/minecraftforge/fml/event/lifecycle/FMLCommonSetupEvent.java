// Stand-in for the host class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent, holding only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
