// Stand-in for the host class net.minecraftforge.common.util.NonNullSupplier, holding only what this mod calls.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
