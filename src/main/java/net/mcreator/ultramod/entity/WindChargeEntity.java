/*
 * Defines an arrow-based projectile that shows the WIND_CHARGE item, gives nothing on pickup and
 * removes itself once it has landed. shoot is the entry point: it builds the projectile owned by
 * the shooter, aims it, sets damage and knockback, adds it to the world and plays the arrow shot
 * sound.
 */
package net.mcreator.ultramod.entity;

import net.mcreator.ultramod.init.UltraModModEntities;
import net.mcreator.ultramod.init.UltraModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wind charge projectile, drawn as its item.
 */
public class WindChargeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is unused; the type comes from the WIND_CHARGE registry entry.
	 */
	public WindChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltraModModEntities.WIND_CHARGE.get(), world);
	}

	public WindChargeEntity(EntityType<WindChargeEntity> type, Level world) {
		super(type, world);
	}

	public WindChargeEntity(EntityType<WindChargeEntity> type, LivingEntity entity, Level world) {
		// The shooter becomes the owner; shoot uses this constructor.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The item drawn for this projectile.
	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call.
		return new ItemStack(UltraModModItems.WIND_CHARGE.get());
	}

	// Nothing to pick up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// A projectile that has landed is removed.
	@Override
	public void m_8119_() {
		// super runs first so the landed flag reflects this tick's movement; the projectile
		// disappears on the tick it lands.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WindChargeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		WindChargeEntity entityarrow = new WindChargeEntity(UltraModModEntities.WIND_CHARGE.get(), entity, world);
		// Aimed along the vector the shooter returns, at power * 2 and 0 for the last argument:
		// power 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Volume 1; pitch is 1 / (r * 0.5 + 1) + power / 2 for the random float r, so with power
		// 1, r = 0 gives 1.5 and r = 0.5 gives 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
