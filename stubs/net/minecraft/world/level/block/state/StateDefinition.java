// Stand-in for Minecraft's StateDefinition: the properties that the states of an owner hold.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> firstValues = new LinkedHashMap<>();

		public Builder<O, S> add(Property<?>... properties) {
			// A repeated property overwrites its entry here; Minecraft throws.
			for (Property<?> property : properties)
				firstValues.put(property, property.getPossibleValues().iterator().next());
			return this;
		}

		// each property at its first possible value, as the owner's first state holds them
		public Map<Property<?>, Comparable<?>> firstValues() {
			return firstValues;
		}
	}
}
