// Part of the stand-in for Minecraft: a stack of items lying in the level; it despawns after 5 minutes unless its lifetime is unlimited (no pickup here).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final int LIFETIME = 6000;
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		// Position only; Minecraft also gives the new item a small random motion.
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() { // getItem
		return item;
	}

	public void m_32010_(int ticks) { // setPickUpDelay
		this.pickupDelay = ticks;
	}

	public void m_149678_() { // setUnlimitedLifetime
		this.unlimitedLifetime = true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay > 0)
			pickupDelay--;
		if (!unlimitedLifetime && ++age >= LIFETIME && !f_19853_.m_5776_())
			m_146870_();
	}

	@Override
	public String getPlainName() {
		return super.getPlainName() + " (" + item + ")";
	}
}
