// Part of the stand-in for Minecraft: an entity in a level, with position, persistent data and capabilities.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity extends CapabilityProvider<Entity> implements CommandSource {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	public Level f_19853_; // level
	public int f_19797_; // tickCount
	private double x, y, z;
	private float yRot, xRot;
	private CompoundTag persistentData;
	private boolean removed;
	protected final SynchedEntityData f_19804_; // entityData
	public float f_19793_; // maxUpStep
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Component customName;
	private boolean customNameVisible;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities(Entity.class);
	}

	public EntityType<?> m_6095_() { // getType
		return type;
	}

	public int m_19879_() { // getId
		return id;
	}

	public UUID m_20148_() { // getUUID
		return uuid;
	}

	public double m_20185_() { // getX
		return x;
	}

	public double m_20186_() { // getY
		return y;
	}

	public double m_20189_() { // getZ
		return z;
	}

	public Vec3 m_20182_() { // position
		return new Vec3(x, y, z);
	}

	/**
	 * Ignores partialTick; Minecraft interpolates from the previous tick's position.
	 */
	public final Vec3 m_20318_(float partialTick) { // getPosition
		return m_20182_();
	}

	public boolean m_20145_() { // isInvisible
		return false;
	}

	public BlockPos m_20183_() { // blockPosition
		return new BlockPos(x, y, z);
	}

	public double m_20238_(Vec3 point) { // distanceToSqr
		return m_20182_().m_82557_(point);
	}

	public float m_146908_() { // getYRot
		return yRot;
	}

	public float m_146909_() { // getXRot
		return xRot;
	}

	public Direction m_6350_() { // getDirection
		return Direction.m_122364_(yRot);
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { // moveTo
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) { // teleportTo
		m_6034_(x, y, z);
	}

	public void m_20219_(Vec3 pos) { // moveTo
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot);
	}

	/** Body and head turn only on screen here. */
	public void m_5618_(float yBodyRot) { // setYBodyRot
	}

	public void m_5616_(float yHeadRot) { // setYHeadRot
	}

	public Vec3 m_20184_() { // getDeltaMovement
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) { // setDeltaMovement
		this.deltaMovement = motion;
	}

	public void m_20334_(double dx, double dy, double dz) { // setDeltaMovement
		m_20256_(new Vec3(dx, dy, dz));
	}

	/** The unit vector the entity looks along: yaw 0 faces +z (south), pitch 90 straight down. */
	public Vec3 m_20154_() { // getLookAngle
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The stand-in has no falling: an entity stands where it is put. */
	public boolean m_20096_() { // isOnGround
		return true;
	}

	public double m_20275_(double x, double y, double z) { // distanceToSqr
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float m_20205_() { // getBbWidth
		return type.width;
	}

	public float m_20206_() { // getBbHeight
		return type.height;
	}

	/**
	 * Always 0.85 of the height here; Minecraft lets types override it, and players use 1.62.
	 */
	public double m_20188_() { // getEyeY
		return y + type.height * 0.85;
	}

	public Vec3 m_20252_(float partialTick) { // getViewVector
		return m_20154_();
	}

	public void m_8119_() { // tick
		m_6075_();
	}

	/** Ages the entity and burns down its fire; on the server the block it stands in (fire and lava set it on fire) and the block under it see it. */
	public void m_6075_() { // baseTick
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (!f_19853_.m_5776_()) {
			BlockPos pos = m_20183_();
			BlockState inside = f_19853_.m_8055_(pos);
			if (inside.m_60713_(Blocks.f_50083_) || inside.m_60713_(Blocks.f_49991_))
				m_20254_(inside.m_60713_(Blocks.f_50083_) ? 8 : 15);
			inside.m_60734_().m_7892_(inside, f_19853_, pos, this);
			BlockState below = f_19853_.m_8055_(pos.m_7495_());
			below.m_60734_().m_141947_(f_19853_, pos.m_7495_(), below, this);
		}
	}

	public boolean m_20069_() { // isInWater
		return f_19853_.m_8055_(m_20183_()).m_60713_(net.minecraft.world.level.block.Blocks.f_49990_);
	}

	/**
	 * Rain and bubble columns don't count here, unlike Minecraft.
	 */
	public boolean m_20071_() { // isInWaterRainOrBubble
		return m_20069_();
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	public boolean m_6084_() { // isAlive
		return !removed;
	}

	public boolean m_213877_() { // isRemoved
		return removed;
	}

	public void m_146870_() { // discard
		removed = true;
	}

	/** What /kill does: a plain entity is removed. */
	public void m_6074_() { // kill
		m_146870_();
	}

	/**
	 * Fire protection does not shorten the time here, unlike Minecraft.
	 */
	public void m_20254_(int seconds) { // setSecondsOnFire
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** Burning does no damage in the stand-in. */
	public boolean m_6060_() { // isOnFire
		return remainingFireTicks > 0;
	}

	/** A player uses (right-clicks) this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) { // interact
		return InteractionResult.PASS;
	}

	/** A player touches this entity. */
	public void m_6123_(Player player) { // playerTouch
	}

	public double m_6049_() { // getMyRidingOffset
		return 0;
	}

	/** Subclasses define their synced values here; called once from the constructor. */
	protected void m_8097_() { // defineSynchedData
	}

	public Packet<?> m_5654_() { // getAddEntityPacket
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_6593_(Component name) { // setCustomName
		this.customName = name;
	}

	public void m_20340_(boolean visible) { // setCustomNameVisible
		this.customNameVisible = visible;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public String getPlainName() {
		return new ResourceLocation(type.toString()).m_135815_();
	}

	public Component m_7755_() { // getName
		return customName != null ? customName : Component.m_237113_(getPlainName());
	}

	public Component m_5446_() { // getDisplayName
		return m_7755_();
	}

	@Override
	public void m_213846_(Component component) { // sendSystemMessage
	}

	/**
	 * Position goes under X, Y and Z here, and the UUID is not saved, so a loaded entity keeps a
	 * new random one; Minecraft writes a Pos list and restores the UUID.
	 */
	public CompoundTag m_20240_(CompoundTag tag) { // saveWithoutId
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) { // load
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) { // addAdditionalSaveData
	}

	protected void m_7378_(CompoundTag tag) { // readAdditionalSaveData
	}
}
