// Part of the stand-in for Minecraft: the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static Direction m_122364_(double yRot) { // fromYRot
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	public Axis m_122434_() { // getAxis
		return this == DOWN || this == UP ? Axis.Y : this == NORTH || this == SOUTH ? Axis.Z : Axis.X;
	}

	public Direction m_122424_() { // getOpposite
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() { // getClockWise
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// UP and DOWN come back unchanged; the game throws IllegalStateException for them.
			default -> this;
		};
	}

	public Direction m_122428_() { // getCounterClockWise
		return m_122427_().m_122424_();
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane {
		HORIZONTAL, VERTICAL
	}
}
