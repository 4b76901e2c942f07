/*
 * An abstract armor item whose constructor builds an anonymous ArmorMaterial from fixed tables and
 * constants, then passes it to ArmorItem with the subclass's slot. Four concrete subclasses pick
 * HEAD, CHEST, LEGS or FEET. Each returns a fixed texture path, and Leggings alone uses the
 * layer_2 file.
 */
package net.mcreator.ultramod.item;

import net.mcreator.ultramod.init.UltraModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PartyItem extends ArmorItem {
	public PartyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by slot.m_20749_() and multiplies by 15, so index 2
				// gives 16 * 15 = 240. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A plain lookup with no scaling: index 1 gives 5 and index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by ResourceLocation in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "party";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only fixes its slot and texture path, so all four share the material values
	 * above.
	 */
	public static class Helmet extends PartyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UltraModModTabs.TAB_FEAR_AND_FUN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultra_mod:textures/models/armor/party__layer_1.png";
		}
	}

	public static class Chestplate extends PartyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UltraModModTabs.TAB_FEAR_AND_FUN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultra_mod:textures/models/armor/party__layer_1.png";
		}
	}

	public static class Leggings extends PartyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UltraModModTabs.TAB_FEAR_AND_FUN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only subclass that points at the layer_2 texture; the other three use layer_1.
			return "ultra_mod:textures/models/armor/party__layer_2.png";
		}
	}

	public static class Boots extends PartyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UltraModModTabs.TAB_FEAR_AND_FUN));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ultra_mod:textures/models/armor/party__layer_1.png";
		}
	}
}
