/*
 * Declares the mod's world-generation feature types in a deferred Forge registry under the
 * ultra_mod namespace. Each RegistryObject is a lazy handle: each feature class's static feature()
 * factory runs only when the registry fires, and get() before then throws. The ids given here
 * become keys such as ultra_mod:acid_lake, which any data that refers to these features has to
 * match.
 */
package net.mcreator.ultramod.init;

import net.mcreator.ultramod.world.features.AcidlakeFeature;
import net.mcreator.ultramod.world.features.PartyruinFeature;
import net.mcreator.ultramod.world.features.RovinaoniFeature;
import net.mcreator.ultramod.world.features.RovinedeldesertoFeature;
import net.mcreator.ultramod.world.features.SkypillarFeature;
import net.mcreator.ultramod.world.features.ZenithtowerFeature;
import net.mcreator.ultramod.world.features.ores.SodiumblockFeature;
import net.mcreator.ultramod.world.features.plants.RedspiderlilyFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UltraModModFeatures {
	/**
	 * Entries are created only once this register is attached to the mod event bus during loading.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ultra_mod");
	/**
	 * This is a method reference, not a call, so feature() is deferred until registration and the
	 * registry builds the feature object itself.
	 */
	public static final RegistryObject<Feature<?>> REDSPIDERLILY = REGISTRY.register("redspiderlily", RedspiderlilyFeature::feature);
	public static final RegistryObject<Feature<?>> SODIUM_BLOCK = REGISTRY.register("sodium_block", SodiumblockFeature::feature);
	public static final RegistryObject<Feature<?>> ACID_LAKE = REGISTRY.register("acid_lake", AcidlakeFeature::feature);
	public static final RegistryObject<Feature<?>> ZENITHTOWER = REGISTRY.register("zenithtower", ZenithtowerFeature::feature);
	public static final RegistryObject<Feature<?>> ROVINEDELDESERTO = REGISTRY.register("rovinedeldeserto", RovinedeldesertoFeature::feature);
	public static final RegistryObject<Feature<?>> SKYPILLAR = REGISTRY.register("skypillar", SkypillarFeature::feature);
	public static final RegistryObject<Feature<?>> ROVINAONI = REGISTRY.register("rovinaoni", RovinaoniFeature::feature);
	public static final RegistryObject<Feature<?>> PARTYRUIN = REGISTRY.register("partyruin", PartyruinFeature::feature);
}
