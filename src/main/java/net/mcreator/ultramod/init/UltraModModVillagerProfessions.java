package net.mcreator.ultramod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The chemist and its job site, the laboratory table. Both registers have to be attached to the
 * mod bus, the POI types first.
 */
public class UltraModModVillagerProfessions {
	/**
	 * Both registers use the "ultra_mod" namespace, so the POI and the profession both get the id
	 * ultra_mod:chemist.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "ultra_mod");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ultra_mod");
	// Every state of the laboratory table (any facing or face) is a job site; one villager per table.
	public static final RegistryObject<PoiType> CHEMIST_POI = POI_TYPES.register("chemist",
			() -> new PoiType(ImmutableSet.copyOf(UltraModModBlocks.LABORATORYTABLE.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site tests match only the chemist POI. The profession requests no items, needs no
	 * secondary blocks and has no work sound.
	 */
	public static final RegistryObject<VillagerProfession> CHEMIST = REGISTRY.register("chemist", () -> new VillagerProfession("chemist",
			poi -> poi.m_203565_(CHEMIST_POI.getKey()), poi -> poi.m_203565_(CHEMIST_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
