// Stand-in for the host class net.minecraft.world.level.block.state.properties.Property, holding only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final T defaultValue;

	/** A property and the value it has in its owner's default state. */
	protected Property(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public T defaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
