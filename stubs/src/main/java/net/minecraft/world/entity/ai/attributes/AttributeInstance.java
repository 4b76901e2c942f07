// Part of the stand-in for Minecraft: one attribute of one entity; no modifiers, so its value is its base value.
package net.minecraft.world.entity.ai.attributes;

import java.util.function.Consumer;

public class AttributeInstance {
	private final Attribute attribute;
	private final Consumer<AttributeInstance> onChange;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue, Consumer<AttributeInstance> onChange) {
		this.attribute = attribute;
		this.baseValue = baseValue;
		this.onChange = onChange;
	}

	public double m_22115_() { // getBaseValue
		return baseValue;
	}

	public void m_22100_(double baseValue) { // setBaseValue
		if (baseValue == this.baseValue)
			return;
		this.baseValue = baseValue;
		onChange.accept(this);
	}

	public double m_22135_() { // getValue
		// The value is not clamped to the attribute's range, unlike Minecraft.
		return baseValue;
	}

	@Override
	public String toString() {
		return attribute + " " + baseValue;
	}
}
