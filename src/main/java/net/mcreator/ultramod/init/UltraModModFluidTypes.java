/*
 * Registers the single sulfuric acid FluidType in Forge's deferred fluid-type registry under the
 * ultra_mod namespace.
 */
package net.mcreator.ultramod.init;

import net.mcreator.ultramod.fluid.types.SulfuricacidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ultra_mod");
	/**
	 * This shares the id sulfuric_acid with the source fluid, which works because fluid types and
	 * fluids are separate registries.
	 */
	public static final RegistryObject<FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid", () -> new SulfuricacidFluidType());
}
