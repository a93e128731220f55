// Stand-in for the host class net.minecraft.core.Registry, holding only what this mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
