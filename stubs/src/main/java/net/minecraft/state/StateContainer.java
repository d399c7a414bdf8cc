/* Stand-in for Minecraft 1.16.5's StateContainer (see README): the properties of a block and its base state. */
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/**
	 * the state with each property at its first value
	 */
	public S func_177621_b() {
		return this.baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public StateContainer<O, S> func_235882_a_(BiFunction<O, Map<Property<?>, Object>, S> factory) {
			Map<Property<?>, Object> values = new LinkedHashMap<>();
			for (Property<?> property : this.properties)
				values.put(property, property.values.get(0));
			// Makes only the base state; Minecraft makes a state for every combination of property
			// values.
			return new StateContainer<>(factory.apply(this.owner, values));
		}
	}
}
