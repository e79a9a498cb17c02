// Stand-in for Minecraft's Property: a named value of a state, and the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Identity equality here; Minecraft's properties are equal by name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract Collection<T> getPossibleValues();
}
