// Part of the stand-in for Minecraft: an entity with health and effects that can be hurt and die.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes;
	private float health;
	private boolean dead;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(attributesOf(type), changed -> m_21153_(health));
		this.health = m_21233_();
	}

	/**
	 * The attributes a new entity of the type starts with: those put by EntityAttributeCreationEvent;
	 * a vanilla type without any gets the living defaults; a modded one without any cannot be made.
	 */
	private static AttributeSupplier attributesOf(EntityType<?> type) {
		AttributeSupplier supplier = EntityAttributeCreationEvent.supplierFor(type);
		if (supplier != null)
			return supplier;
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		if (id != null && !id.m_135827_().equals("minecraft"))
			throw new IllegalStateException("Entity type " + id + " has no attributes: EntityAttributeCreationEvent put none for it");
		return m_21183_().m_22265_();
	}

	public static AttributeSupplier.Builder m_21183_() { // createLivingAttributes
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0);
	}

	public AttributeMap m_21204_() { // getAttributes
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) { // getAttribute
		return attributes.m_22146_(attribute);
	}

	/** Forge posts LivingTickEvent before each tick of a living entity; cancelling it skips the tick. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (m_6084_())
			m_8107_();
	}

	/** What the entity does of itself after its base tick: nothing here; a mob runs its goals. */
	public void m_8107_() { // aiStep
	}

	public MobType m_6336_() { // getMobType
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) { // getHurtSound
		return null;
	}

	protected SoundEvent m_5592_() { // getDeathSound
		return null;
	}

	/** What /kill does to a living entity: damage it cannot survive. */
	@Override
	public void m_6074_() {
		m_6469_(new DamageSource("outOfWorld"), Float.MAX_VALUE);
	}

	public float m_21223_() { // getHealth
		return health;
	}

	public void m_21153_(float health) { // setHealth
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** The value of the MAX_HEALTH attribute. */
	public final float m_21233_() { // getMaxHealth
		AttributeInstance maxHealth = attributes.m_22146_(Attributes.f_22276_);
		return maxHealth == null ? 0 : (float) maxHealth.m_22135_();
	}

	/** Stand-in: sets the base value of MAX_HEALTH (health is clamped to it). */

	public boolean m_21224_() { // isDeadOrDying
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!f_19853_.m_5776_())
			tickEffects();
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			m_21008_(usedHand, used.m_41720_().m_5922_(used, f_19853_, this));
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() { // getMainHandItem
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() { // getOffhandItem
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** Starts using the item in the hand; it finishes when its use duration has passed. */
	public void m_6672_(InteractionHand hand) { // startUsingItem
		useItem = m_21120_(hand);
		usedHand = hand;
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	/** Lets go of the item in use before its use duration has passed. */
	public void m_21253_() { // releaseUsingItem
		ItemStack used = useItem;
		useItem = ItemStack.f_41583_;
		if (!used.m_41619_())
			used.m_41720_().m_5551_(used, f_19853_, this, useItemRemaining);
	}

	public boolean m_6117_() { // isUsingItem
		return !useItem.m_41619_();
	}

	public int m_21212_() { // getUseItemRemainingTicks
		return useItemRemaining;
	}

	public ItemStack m_5584_(Level level, ItemStack food) { // eat
		if (food.m_41720_().m_41472_()) {
			f_19853_.log(getPlainName() + " ate " + food.m_41720_());
			// The food's effects are not given here, unlike Minecraft.
			food.m_41774_(1);
		}
		return food;
	}

	private void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (effects.get(instance.m_19544_()) == instance && !instance.m_19552_(this, () -> {
			}) && effects.remove(instance.m_19544_()) != null)
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	public boolean m_7292_(MobEffectInstance instance) { // addEffect
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old == null) {
			effects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) { // hasEffect
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) { // getEffect
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() { // getActiveEffects
		return effects.values();
	}

	public boolean m_21195_(MobEffect effect) { // removeEffect
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() { // removeAllEffects
		boolean any = !effects.isEmpty();
		for (MobEffect effect : List.copyOf(effects.keySet()))
			m_21195_(effect);
		return any;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_21224_() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// The full amount is taken at once, unlike Minecraft, where armour absorbs part, hits
		// within the hurt cooldown only count beyond the last one, and LivingHurtEvent and
		// LivingDamageEvent are also posted.
		m_21153_(health - amount);
		f_19853_.log(getPlainName() + " hurt " + amount + " by " + source.m_19385_() + ", health " + health);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { // die
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		f_19853_.log(getPlainName() + " died");
		// Removed at once, unlike Minecraft, which keeps a dead entity for its death animation and
		// drops its loot.
		m_146870_();
	}

	@Override
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("Health", health);
		return super.m_20240_(tag);
	}
}
