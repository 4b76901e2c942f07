package net.mcreator.ultramod.entity;

import net.mcreator.ultramod.init.UltraModModEntities;
import net.mcreator.ultramod.init.UltraModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Blood arrow projectile, drawn as its item.
 */
public class BlodyarrowEntity extends AbstractArrow implements ItemSupplier {
	public BlodyarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltraModModEntities.BLODYARROW.get(), world);
	}

	public BlodyarrowEntity(EntityType<BlodyarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The item drawn for this projectile.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UltraModModItems.BLODYARROW.get());
	}

	// Nothing to pick up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// A projectile that has landed is removed.
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
