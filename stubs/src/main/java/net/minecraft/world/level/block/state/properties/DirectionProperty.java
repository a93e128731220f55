// Stand-in for the host class net.minecraft.world.level.block.state.properties.DirectionProperty, holding only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction defaultValue) {
		super(name, defaultValue);
	}
}
