// Stand-in for the host class net.minecraft.world.level.block.state.StateDefinition, holding only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.defaultValue());
			return this;
		}

		/** The values of the owner's default state. */
		public Map<Property<?>, Comparable<?>> defaults() {
			return defaults;
		}
	}
}
