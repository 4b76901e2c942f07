/*
 * A fluid type that uses only the default FluidType properties, with no overrides.
 */
package net.mcreator.ultramod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SulfuricacidFluidType extends FluidType {
	public SulfuricacidFluidType() {
		super(FluidType.Properties.create());
	}
}
