/*
 * Registers the source and flowing forms of sulfuric acid as two fluids in a deferred registry. On
 * the physical client, it gives both forms the same render layer during client setup. The setup
 * handler reads both RegistryObjects, so it relies on fluid registration having finished, which
 * holds by the time client setup fires.
 */
package net.mcreator.ultramod.init;

import net.mcreator.ultramod.fluid.SulfuricacidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ultra_mod");
	/**
	 * Typed as FlowingFluid rather than Fluid, so callers get the flowing-fluid API without
	 * casting. The source and flowing forms need distinct ids.
	 */
	public static final RegistryObject<FlowingFluid> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricacidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULFURIC_ACID = REGISTRY.register("flowing_sulfuric_acid", () -> new SulfuricacidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set. A form left out would keep the default layer, and
			// source and flowing acid would then render differently.
			ItemBlockRenderTypes.setRenderLayer(SULFURIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURIC_ACID.get(), RenderType.m_110466_());
		}
	}
}
