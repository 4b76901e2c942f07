// Part of the stand-in for Minecraft: an owner's properties; its states are made from it on demand.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		this.any = factory.apply(owner, values);
	}

	public S m_61090_() { // any
		return any;
	}

	/** Every combination of the properties' values. */
	public List<S> m_61056_() { // getPossibleStates
		// Here the states are built afresh on each call. The game builds each state once and
		// always hands back the same instances.
		List<S> states = List.of(any);
		for (Property<?> property : properties.values()) {
			List<S> next = new ArrayList<>();
			for (S state : states)
				for (Object value : property.m_6908_())
					next.add(with(state, property, value));
			states = next;
		}
		return states;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <S extends StateHolder<?, S>> S with(S state, Property property, Object value) {
		return (S) state.m_61124_(property, (Comparable) value);
	}

	public Property<?> m_61081_(String name) { // getProperty
		return properties.get(name);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) { // add
			// Here a second property with the same name replaces the first. The game rejects
			// duplicate names.
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { // create
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
