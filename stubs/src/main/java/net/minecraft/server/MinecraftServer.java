// Part of the stand-in for Minecraft: the integrated server with its levels, players, commands and ticks.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		ServerLifecycleHooks.setServer(this);
		standin.HostCommands.register(commands.m_82094_());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		// Only villager trades are gathered; Forge also posts a wandering trader trades event
		// here.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			VillagerTrades.f_35627_.put(profession, event.getTrades());
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { // getLevel
		return levels.get(key);
	}

	public void createLevel(ResourceKey<Level> key) {
		levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel m_129783_() { // overworld
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() { // getAllLevels
		return levels.values();
	}

	/**
	 * A new manager is made per call; the game keeps one for the server's life.
	 */
	public ServerFunctionManager m_129890_() { // getFunctions
		return new ServerFunctionManager(this);
	}

	public Commands m_129892_() { // getCommands
		return commands;
	}

	public PlayerList m_6846_() { // getPlayerList
		return playerList;
	}

	/** A player joins: in the level, in the player list, on the client, then PlayerLoggedInEvent. */
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, m_129783_(), name);
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	private void join(ServerPlayer player) {
		player.f_19853_.m_7967_(player);
		playerList.m_11314_().add(player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		client.f_91074_ = new LocalPlayer(client.f_91073_, player.getPlainName());
		client.m_91152_(null);
		client.f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	/** The dead player comes back as a new one: Clone, then PlayerRespawnEvent. */
	public ServerPlayer respawn(ServerPlayer dead) {
		playerList.m_11314_().remove(dead);
		// Only the name carries over; the game copies other state, such as the ender chest,
		// across.
		ServerPlayer player = new ServerPlayer(this, m_129783_(), dead.getPlainName());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** One server tick: START, every level's entities (players with PlayerTickEvent around theirs), END. */
	public void tickServer() {
		SimpleChannel.flush();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		// Forge also posts a tick event before and after each level; none is posted here.
		for (ServerLevel level : levels.values())
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

}
