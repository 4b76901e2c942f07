// Part of the stand-in for Minecraft: a double vector.
package net.minecraft.world.phys;

import net.minecraft.core.Position;
import net.minecraft.core.Vec3i;

public class Vec3 implements Position {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0); // ZERO
	public final double f_82479_, f_82480_, f_82481_; // x, y, z

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	@Override
	public double m_7096_() {
		return f_82479_;
	}

	@Override
	public double m_7098_() {
		return f_82480_;
	}

	@Override
	public double m_7094_() {
		return f_82481_;
	}

	public static Vec3 m_82539_(Vec3i pos) { // atCenterOf
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
	}

	public double m_82557_(Vec3 o) { // distanceToSqr
		double dx = o.f_82479_ - f_82479_, dy = o.f_82480_ - f_82480_, dz = o.f_82481_ - f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Here toString prints the bare coordinates separated by spaces. The game's Vec3 prints them
	 * as (x, y, z).
	 */
	@Override
	public String toString() {
		return f_82479_ + " " + f_82480_ + " " + f_82481_;
	}
}
