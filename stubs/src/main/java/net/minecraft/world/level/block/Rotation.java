// Part of the stand-in for Minecraft: a quarter-turn rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) { // rotate
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		Direction result = direction;
		for (int i = 0; i < ordinal(); i++)
			result = result.m_122427_();
		return this == COUNTERCLOCKWISE_90 ? direction.m_122428_() : result;
	}
}
