// Part of the stand-in for Minecraft: the vanilla items the mod uses, registered.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties())); // BONE_MEAL

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
