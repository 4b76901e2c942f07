/*
 * Holds the mod's shared game variables and keeps each client's copy in step with the server.
 * World-wide flags live in MapVariables, stored once in the overworld's saved data. Per-player
 * numbers and flags live in PlayerVariables, which is attached to each real player as a capability
 * and saved with that player. Changes reach clients as NBT inside two network messages: the player
 * copy is sent on login, respawn and dimension change, and the world copy is sent on login and
 * whenever syncData is called. Clients never send changes back; each message handler overwrites
 * the client's local copy whole.
 */
package net.mcreator.ultramod.network;

import java.util.function.Supplier;

import net.mcreator.ultramod.UltraModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Listens on the mod event bus, where setup and capability registration events are fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltraModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both message types must be registered, each with its encoder, decoder and handler,
		// before any code sends them.
		UltraModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		UltraModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables so that PLAYER_VARIABLES_CAPABILITY can be resolved and
		// attached to players.
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the main game event bus, where player lifecycle events are fired.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// This runs on the server only. If a player lacks the capability, orElse builds a
			// throwaway default object, so that player is sent default values.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either player lacks the capability, orElse hands back a fresh default object, and
			// a copy into that object is lost.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// The values move by an NBT round trip, so the new player gets its own values and does
			// not share the original's object.
			clone.readNBT(original.writeNBT());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// get ignores which dimension the player is in and always returns the single
				// overworld copy.
				SavedData mapdata = MapVariables.get(event.getEntity().f_19853_);
				if (mapdata != null)
					UltraModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * Stores world-wide flags in the overworld's saved data under DATA_NAME. A separate
	 * client-side copy mirrors them.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ultra_mod_mapvars";
		public boolean destruction_start = false;
		public boolean destruchtion_end = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A key missing from the tag reads as false, so older saves without a flag load with that
		 * flag off.
		 */
		public void read(CompoundTag nbt) {
			destruction_start = nbt.m_128471_("destruction_start");
			destruchtion_end = nbt.m_128471_("destruchtion_end");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("destruction_start", destruction_start);
			nbt.m_128379_("destruchtion_end", destruchtion_end);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking the data dirty makes it save with the world. Callers must call this after
			// changing a field; otherwise nothing is saved or broadcast.
			this.m_77762_();
			// On the server, every connected player receives the new values. On the client,
			// nothing is sent.
			if (world instanceof Level && !world.m_5776_())
				UltraModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * This is the client's mirror. It starts with all flags false, and each incoming sync
		 * message replaces it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// On a server-side level, the data is fetched from the overworld's storage, and it is
			// created there through load or the no-argument constructor if it is absent. Every
			// other accessor gets the client mirror.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public int type;
		public SavedData data;

		/**
		 * Decoding always builds a MapVariables, whatever the type number says. The type is read
		 * first because buffer writes it first.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = new MapVariables();
			if (this.data instanceof MapVariables _mapvars)
				_mapvars.read(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The whole object is written as one NBT compound, produced by the same save method
			// used for disk.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the main thread. A message received on the server is
			// accepted and then ignored.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * This is the handle used to look up PlayerVariables on any entity. It resolves only after the
	 * registration above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the variables; fake players are skipped.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("ultra_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The same PlayerVariables object is returned on every lookup, so changes made through the
		 * capability persist.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * These defaults apply to new players. energ_max starts at 2000, lime starts at 1200, and
	 * every other number and flag starts at 0 or false.
	 */
	public static class PlayerVariables {
		public double levello = 0;
		public double level = 0;
		public double rank = 0;
		public double race = 0;
		public double clas = 0;
		public double energy = 0;
		public double energ_max = 2000;
		public double second_countdown = 0;
		public double move_id = 0;
		public double brutal_level = 0;
		public double lime = 1200;
		public boolean active = false;
		public boolean kakuja = false;
		public boolean red_vision = false;
		public boolean stained_with_blood = false;
		public boolean oozaru = false;
		public boolean red = false;
		public boolean wretc = false;
		public boolean destend = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player is sent the data. Called on the client, this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				UltraModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("levello", levello);
			nbt.m_128347_("level", level);
			nbt.m_128347_("rank", rank);
			nbt.m_128347_("race", race);
			nbt.m_128347_("clas", clas);
			nbt.m_128347_("energy", energy);
			nbt.m_128347_("energ_max", energ_max);
			nbt.m_128347_("second_countdown", second_countdown);
			nbt.m_128347_("move_id", move_id);
			nbt.m_128347_("brutal_level", brutal_level);
			nbt.m_128347_("lime", lime);
			nbt.m_128379_("active", active);
			nbt.m_128379_("kakuja", kakuja);
			nbt.m_128379_("red_vision", red_vision);
			nbt.m_128379_("stained_with_blood", stained_with_blood);
			nbt.m_128379_("oozaru", oozaru);
			nbt.m_128379_("red", red);
			nbt.m_128379_("wretc", wretc);
			nbt.m_128379_("destend", destend);
			return nbt;
		}

		/**
		 * The tag must be a CompoundTag, or the cast throws. Missing keys read as 0 or false
		 * rather than the field defaults, so an empty tag sets energ_max and lime to 0, not to
		 * 2000 and 1200.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			levello = nbt.m_128459_("levello");
			level = nbt.m_128459_("level");
			rank = nbt.m_128459_("rank");
			race = nbt.m_128459_("race");
			clas = nbt.m_128459_("clas");
			energy = nbt.m_128459_("energy");
			energ_max = nbt.m_128459_("energ_max");
			second_countdown = nbt.m_128459_("second_countdown");
			move_id = nbt.m_128459_("move_id");
			brutal_level = nbt.m_128459_("brutal_level");
			lime = nbt.m_128459_("lime");
			active = nbt.m_128471_("active");
			kakuja = nbt.m_128471_("kakuja");
			red_vision = nbt.m_128471_("red_vision");
			stained_with_blood = nbt.m_128471_("stained_with_blood");
			oozaru = nbt.m_128471_("oozaru");
			red = nbt.m_128471_("red");
			wretc = nbt.m_128471_("wretc");
			destend = nbt.m_128471_("destend");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Each received message gets its own fresh object, filled from the NBT that buffer
			// wrote.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client, the values are copied into the local player's capability. If the
				// player has none, they go into a discarded default object.
				if (!context.getDirection().getReceptionSide().isServer())
					((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
