// Part of the stand-in for Minecraft: a fluid that flows, with its level (flow itself is not simulated).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8); // LEVEL
}
