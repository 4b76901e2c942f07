package net.mcreator.ultramod.entity;

import net.mcreator.ultramod.init.UltraModModEntities;
import net.mcreator.ultramod.init.UltraModModItems;
import net.mcreator.ultramod.procedures.BombITickDelProiettileMentreVolaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Bomb projectile; leaves a particle trail while it flies (BombITickDelProiettileMentreVolaProcedure).
 */
public class BombEntity extends AbstractArrow implements ItemSupplier {
	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltraModModEntities.BOMB.get(), world);
	}

	public BombEntity(EntityType<BombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The item drawn for this projectile.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UltraModModItems.BOMB.get());
	}

	// Nothing to pick up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// Trail particle while it flies; once landed it is removed.
	@Override
	public void m_8119_() {
		super.m_8119_();
		BombITickDelProiettileMentreVolaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
