// Part of the stand-in for Minecraft: a fluid with its states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76144_; // stateDefinition

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76144_ = builder.m_61101_(FluidState::new);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { // createFluidStateDefinition
	}

	public FluidState m_76145_() { // defaultFluidState
		return f_76144_.m_61090_();
	}

	public abstract int m_7430_(FluidState state); // getAmount

	public abstract boolean m_7444_(FluidState state); // isSource

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.FLUIDS.getKey(this));
	}
}
