/*
 * Declares four biomes under the "ultra_mod" namespace through a Forge deferred register; each
 * createBiome supplier runs only when the biome registry is filled, and the RegistryObject fields
 * can be read only after that.
 */
package net.mcreator.ultramod.init;

import net.mcreator.ultramod.world.biome.DarckariaBiome;
import net.mcreator.ultramod.world.biome.ThedesertBiome;
import net.mcreator.ultramod.world.biome.VoidislandBiome;
import net.mcreator.ultramod.world.biome.ZenithBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltraModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ultra_mod");
	/**
	 * The string is the biome's registry ID, used in saved worlds and data files; changing it
	 * yields a different biome.
	 */
	public static final RegistryObject<Biome> ZENITH = REGISTRY.register("zenith", ZenithBiome::createBiome);
	public static final RegistryObject<Biome> VOIDISLAND = REGISTRY.register("voidisland", VoidislandBiome::createBiome);
	public static final RegistryObject<Biome> DARCK_ARIA = REGISTRY.register("darck_aria", DarckariaBiome::createBiome);
	public static final RegistryObject<Biome> THEDESERT = REGISTRY.register("thedesert", ThedesertBiome::createBiome);
}
