// Stand-in for the host class net.minecraft.world.level.block.state.properties.BooleanProperty, holding only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, false);
	}
}
