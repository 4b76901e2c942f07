// Part of the stand-in for Minecraft: a block position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0); // ZERO

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(Position position) {
		this(position.m_7096_(), position.m_7098_(), position.m_7094_());
	}

	public BlockPos m_7918_(int dx, int dy, int dz) { // offset
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_7495_() { // below
		return m_7918_(0, -1, 0);
	}

	public BlockPos m_7494_() { // above
		return m_7918_(0, 1, 0);
	}
}
