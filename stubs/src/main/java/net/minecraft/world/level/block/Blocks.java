// Part of the stand-in for Minecraft: the vanilla blocks the mod and the host use, registered.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"); // AIR
	/**
	 * Water, lava and fire are plain blocks here.
	 */
	public static final Block f_49990_ = register("water"); // WATER
	public static final Block f_50069_ = register("stone"); // STONE
	public static final Block f_50083_ = register("fire"); // FIRE
	public static final Block f_49991_ = register("lava"); // LAVA

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
