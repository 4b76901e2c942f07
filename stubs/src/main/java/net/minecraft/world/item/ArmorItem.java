// Part of the stand-in for Minecraft: armour for one slot; right-click wears it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_; // slot
	protected final ArmorMaterial f_40378_; // material

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40378_ = material;
		this.f_40377_ = slot;
	}

	public EquipmentSlot m_40402_() { // getSlot
		return f_40377_;
	}

	public ArmorMaterial m_40401_() { // getMaterial
		return f_40378_;
	}

	/**
	 * Defense is only read here; unlike Minecraft, whose armour item gives the wearer armour and
	 * toughness modifiers, this stub adds no attributes.
	 */
	public int m_40404_() { // getDefense
		return f_40378_.m_7365_(f_40377_);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(f_40377_).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(f_40377_, stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}

	public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
