// Part of the stand-in for Minecraft: a fluid with a value for each of its properties.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		super(fluid, values, FluidState::new);
	}

	public Fluid m_76152_() { // getType
		return f_61112_;
	}

	public int m_76186_() { // getAmount
		return f_61112_.m_7430_(this);
	}

	public boolean m_76170_() { // isSource
		return f_61112_.m_7444_(this);
	}
}
