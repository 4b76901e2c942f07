// Part of the stand-in for Minecraft: a player; its messages go to the world's log.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_; // containerMenu

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	@Override
	public String getPlainName() {
		return name;
	}

	@Override
	public void m_213846_(Component component) {
		f_19853_.log("chat to " + name + ": " + component.getString());
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/** An attack with the main hand: the damage, then the weapon's own hit hook. */
	public void m_5706_(Entity target) { // attack
		// Minecraft's attack takes its damage from the attack damage attribute, the cooldown and
		// enchantments; this stub always deals 1.
		attackWith(target, 1);
	}

	public void attackWith(Entity target, float damage) {
		ItemStack weapon = m_21205_();
		if (target.m_6469_(DamageSource.m_19370_(this), damage) && target instanceof LivingEntity living)
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	public void m_6915_() { // closeContainer
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Unlike Minecraft, where the open menu falls back to the player's inventory menu, this
		// stub leaves it null after calling removed.
		f_36096_ = null;
	}

	public void m_5661_(Component component, boolean actionBar) { // displayClientMessage
		f_19853_.log((actionBar ? "action bar to " : "chat to ") + name + ": " + component.getString());
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!f_19853_.m_5776_())
			for (ItemStack armor : inventory.f_35975_)
				if (!armor.m_41619_())
					armor.m_41720_().onArmorTick(armor, f_19853_, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
