// Part of the stand-in for Forge: the registries, in the order their RegisterEvents fire.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = make("forge:fluid_type");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<PoiType> POI_TYPES = make("point_of_interest_type");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession");
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");

	private static <V> IForgeRegistry<V> make(String name) {
		// Each is a map of its own here, not backed by the game's built-in registry as in Forge.
		ForgeRegistry<V> registry = new ForgeRegistry<>(name);
		ALL.add(registry);
		return registry;
	}

	public static class Keys {
		/**
		 * Only the fluid-type key is here; Forge's Keys holds one per registry.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}
}
