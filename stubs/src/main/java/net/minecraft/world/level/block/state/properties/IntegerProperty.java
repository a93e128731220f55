// Stand-in for the host class net.minecraft.world.level.block.state.properties.IntegerProperty, holding only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public IntegerProperty(String name, int min, int max) {
		super(name, min);
	}
}
