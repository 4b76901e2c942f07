/*
 * Defines a pathfinding mob with no goals, ticking logic or synced data of its own. Beyond the
 * spawn packet, only two base attribute values are set, so anything else it does comes from its
 * parent classes.
 */
package net.mcreator.ultramod.entity;

import net.mcreator.ultramod.init.UltraModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Invisible marker; an oni spawner near one with 50 HP or more stops spawning and evolves.
 */
public class KimonchargingenergyEntity extends PathfinderMob {
	public KimonchargingenergyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Looks up the registered type when a spawn packet is handled, so client and server build
		// the same type.
		this(UltraModModEntities.KIMONCHARGINGENERGY.get(), world);
	}

	public KimonchargingenergyEntity(EntityType<KimonchargingenergyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet makes the client create the entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two overrides on the default mob attributes, with no attack or armour values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		return builder;
	}
}
