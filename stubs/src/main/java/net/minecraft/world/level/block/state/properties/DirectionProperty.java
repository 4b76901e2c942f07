// Part of the stand-in for Minecraft: a direction property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	private DirectionProperty(String name, List<Direction> values) {
		super(name, Direction.class, values);
	}

	public static DirectionProperty m_156003_(String name, Direction... values) { // create
		return new DirectionProperty(name, List.of(values));
	}
}
