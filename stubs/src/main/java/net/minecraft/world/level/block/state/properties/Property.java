// Part of the stand-in for Minecraft: a named block-state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> values;

	protected Property(String name, Class<T> valueClass, List<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = values;
	}

	public String m_61708_() { // getName
		return name;
	}

	public Class<T> m_61709_() { // getValueClass
		return valueClass;
	}

	public Collection<T> m_6908_() { // getPossibleValues
		return values;
	}

	/**
	 * The game also prints the class and the values; here only the name.
	 */
	@Override
	public String toString() {
		return name;
	}
}
