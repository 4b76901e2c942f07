/*
 * Defines a tamable mob that fights hostile mobs and has no offspring. It hands spawn-time and
 * per-tick work to two procedure classes. The packet constructor forwards to the type constructor
 * with the registered type, so a client-side instance is built the same way as one made on the
 * server. Both overrides let the parent method finish before the procedure runs. The spawn
 * override returns the parent's group data unchanged. The static builder supplies this type's base
 * attribute values.
 */
package net.mcreator.ultramod.entity;

import javax.annotation.Nullable;

import net.mcreator.ultramod.init.UltraModModEntities;
import net.mcreator.ultramod.procedures.FriendlyzombieAllaggiornamentoDelTickDellentitaProcedure;
import net.mcreator.ultramod.procedures.FriendlyzombieQuandoLentitaVieneGenerataProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Friendly zombie: tamed to the nearest player when it rises from the ground, it hunts monsters and
 * about three minutes later takes a cursed hit of 10 (its tick procedure).
 */
public class FriendlyzombieEntity extends TamableAnimal {
	public FriendlyzombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered entity type at call time, so the registry entry must already be
		// populated when a spawn packet arrives.
		this(UltraModModEntities.FRIENDLY_ZOMBIE.get(), world);
	}

	public FriendlyzombieEntity(EntityType<FriendlyzombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals run by priority, lowest number first. Melee attack at speed factor 1.2 (1)
		// outranks wandering (3), looking around (4) and floating (5).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// The target goal sits in its own selector and picks who the melee goal chases. Any
		// Monster subclass qualifies, which includes this mod's oni, Noni, Kimon and Gamemaster
		// types.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	// It cannot breed: no offspring.
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		return null;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// Parent spawn setup runs first, so whatever it sets is already in place when the
		// procedure acts on this entity at its spawn coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Tames it to the nearest player and makes it rise out of the ground.
		FriendlyzombieQuandoLentitaVieneGenerataProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The parent tick runs before the procedure, so the procedure sees this tick's updated
		// position and state.
		super.m_6075_();
		// Only the level and the entity are passed; the procedure reads coordinates from the
		// entity itself.
		FriendlyzombieAllaggiornamentoDelTickDellentitaProcedure.execute(this.f_19853_, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and overrides four of them. Each call returns the
		// builder, which is why the result is reassigned every time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
