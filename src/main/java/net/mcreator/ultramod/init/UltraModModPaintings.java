/*
 * Registers four painting variants under the ultra_mod namespace; each size is in pixels, and
 * sixteen pixels span one block.
 */
package net.mcreator.ultramod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ultra_mod");
	/**
	 * 48 by 32 pixels gives a painting three blocks wide and two high; likewise hands is two by
	 * one and cake four by four.
	 */
	public static final RegistryObject<PaintingVariant> PARTYZONE = REGISTRY.register("partyzone", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PARTYCOMMANDER = REGISTRY.register("partycommander", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HANDS = REGISTRY.register("hands", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CAKE = REGISTRY.register("cake", () -> new PaintingVariant(64, 64));
}
