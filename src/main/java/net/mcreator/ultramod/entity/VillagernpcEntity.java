/*
 * Defines a plain pathfinding mob with no animation controller or synced data. Both constructors
 * end up with the registered VILLAGERNPC type, Forge's packet spawns it on clients, three idle
 * goals drive it and createAttributes gives its base numbers.
 */
package net.mcreator.ultramod.entity;

import net.mcreator.ultramod.init.UltraModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Villager NPC (scientist skin) that only wanders.
 */
public class VillagernpcEntity extends PathfinderMob {
	public VillagernpcEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing used here; the registry entry supplies the type.
		this(UltraModModEntities.VILLAGERNPC.get(), world);
	}

	public VillagernpcEntity(EntityType<VillagernpcEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling at speed modifier 1 comes first, looking around second and floating third; no
		// attack or target goal is added.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Identical to the party friend's two values, 0.3 and 20.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
