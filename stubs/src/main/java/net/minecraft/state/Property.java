/* Stand-in for Minecraft 1.16.5's Property (see README): a named property and its values, the first being the base one. */
package net.minecraft.state;

import java.util.List;

public class Property<T> {
	private final String name;
	final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		// Just the name; Minecraft's Property prints its name, value class and values.
		return this.name;
	}
}
