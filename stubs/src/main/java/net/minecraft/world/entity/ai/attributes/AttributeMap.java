// Part of the stand-in for Minecraft: an entity's attributes, one instance per attribute its type's supplier names.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	/** Instances with the supplier's base values; onChange hears every later change of a base value. */
	public AttributeMap(AttributeSupplier supplier, Consumer<AttributeInstance> onChange) {
		supplier.baseValues().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value, onChange)));
	}

	/** The instance of an attribute, or null when the entity's type has none. */
	public AttributeInstance m_22146_(Attribute attribute) { // getInstance
		return instances.get(attribute);
	}

	public Collection<AttributeInstance> all() {
		return instances.values();
	}
}
