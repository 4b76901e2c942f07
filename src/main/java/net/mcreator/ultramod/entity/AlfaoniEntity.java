/*
 * Defines a hostile melee mob. Its goals make it target the nearest player and chase it, and
 * otherwise wander, look around and float. After the vanilla base tick, each tick hands its level
 * and coordinates to AlfaonitikProcedure.
 */
package net.mcreator.ultramod.entity;

import net.mcreator.ultramod.init.UltraModModEntities;
import net.mcreator.ultramod.procedures.AlfaonitikProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Alpha oni: a stronger oni whose wider aura runs each tick (AlfaonitikProcedure).
 */
public class AlfaoniEntity extends Monster {
	/**
	 * Used when the client builds the entity from a spawn packet. The packet's contents are not
	 * read; the registered ALFAONI type is used.
	 */
	public AlfaoniEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UltraModModEntities.ALFAONI.get(), world);
	}

	public AlfaoniEntity(EntityType<AlfaoniEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets clients construct this mod entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete. Attacking at speed 1.2, still chasing after losing
		// sight, outranks strolling and looking around.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The target selector picks the nearest player without first needing to see or reach it.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_, so the procedure sees the entity's position as updated by this
		// tick.
		AlfaonitikProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the vanilla mob attributes and sets speed 0.3, health 100, armour 6, attack
		// 10 and knockback resistance 0.5.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
