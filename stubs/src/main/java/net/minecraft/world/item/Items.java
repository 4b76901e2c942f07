// Part of the stand-in for Minecraft: the vanilla items the mod uses, registered.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The golden sword is a plain Item here, with no tier, durability or attack damage, unlike
 * Minecraft's.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties())); // AIR
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties())); // BONE_MEAL
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16))); // BUCKET
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties())); // EMERALD
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties())); // GOLD_INGOT
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties())); // GOLDEN_APPLE
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties())); // DIAMOND
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties().m_41487_(1))); // GOLDEN_SWORD

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
