// Part of the stand-in for Minecraft: a dimension with its entities; what only shows goes to the world's log.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Unlike Minecraft, setBlock ignores its flags, so no neighbour, shape or client updates follow,
 * and updateNeighbourForOutputSignal and sendBlockUpdated do nothing. destroyBlock sends no break
 * level event or game event. explode ignores its block interaction and leaves every block in
 * place. On the server, sounds and level events are written to LOG rather than sent to players.
 * Game time advances only through tickEntities.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")); // OVERWORLD
	/** The world's log: what the stand-in only records (sounds, particles, messages), read by the console. */
	public static final List<String> LOG = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private long gameTime;
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public void log(String line) {
		if (!clientSide)
			LOG.add(line);
	}

	public ResourceKey<Level> m_46472_() { // dimension
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) { // getBlockState
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the block; on the server the old block's onRemove and the new one's onPlace run, and its block entity gets the new state or is made. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { // setBlock
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
			if (state.m_60734_() instanceof EntityBlock entityBlock && m_8055_(pos).equals(state)) {
				BlockEntity blockEntity = m_7702_(pos);
				if (blockEntity != null)
					blockEntity.m_155250_(state);
				else if ((blockEntity = entityBlock.m_142194_(pos, state)) != null)
					m_151523_(blockEntity);
			}
		}
		return true;
	}

	/** Breaks the block, dropping what it drops. */
	public boolean m_46961_(BlockPos pos, boolean drop) { // destroyBlock
		BlockState old = m_8055_(pos);
		if (old.m_60713_(Blocks.f_50016_))
			return false;
		if (drop && this instanceof ServerLevel server)
			for (ItemStack stack : old.m_60734_().m_7381_(old, new LootContext.Builder(server)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46717_(BlockPos pos, Block block) { // updateNeighbourForOutputSignal
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) { // getBlockEntity
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) { // setBlockEntity
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) { // removeBlockEntity
		blockEntities.remove(pos);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) { // sendBlockUpdated
	}

	public Map<BlockPos, BlockState> getAllBlocks() {
		return blocks;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { // playSound
		log("sound " + sound + " at " + pos);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { // playSound
		log("sound " + sound + " at " + x + " " + y + " " + z);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { // playLocalSound
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { // addParticle
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { // explode
		log("explosion of " + radius + " at " + x + " " + y + " " + z);
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		explosion.explode();
		return explosion;
	}

	public RandomSource m_213780_() { // getRandom
		return random;
	}

	public long m_46467_() { // getGameTime
		return gameTime;
	}

	@Override
	public boolean m_7967_(Entity entity) { // addFreshEntity
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public Entity m_6815_(int id) { // getEntity
		return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { // getEntitiesOfClass
		return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && box.m_82390_(e.m_20182_())).map(type::cast).filter(filter).toList();
	}

	public void m_46796_(int type, BlockPos pos, int data) { // levelEvent
		log("level event " + type + " at " + pos);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	/** One game tick of every entity; removed ones leave the level. */
	public void tickEntities() {
		gameTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
