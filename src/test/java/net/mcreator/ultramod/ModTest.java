package net.mcreator.ultramod;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import standin.Console;
import standin.Host;

/** Starts a world with the mod loaded by the stand-in's loader and one player, for each test. */
public abstract class ModTest {
	protected ServerPlayer player;

	@BeforeEach
	void startWorld() throws Exception {
		// A new world for each test, so no state passes between tests.
		player = Host.start();
	}

	protected static String run(String line) {
		return Console.run(line);
	}

	protected static UltraModModVariables.PlayerVariables vars(Entity entity) {
		// Null for an entity without the variables capability.
		return entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected UltraModModVariables.PlayerVariables vars() {
		// Looked up each time, since death replaces the object held in player.
		return vars(Console.player());
	}

	/** Sends the server's variables to the client copy, as the mod does after each change. */
	protected void sync() {
		vars().syncPlayerVariables(Console.player());
	}

	/** The live entities of a class in the player's level. */
	protected static <T extends Entity> List<T> all(Class<T> type) {
		return Console.player().f_19853_.getAllEntities().stream().filter(e -> type.isInstance(e) && !e.m_213877_()).map(type::cast).toList();
	}

	protected static UltraModModVariables.PlayerVariables clientVars() {
		// The client player's copy changes only when the server syncs it.
		return vars(Minecraft.m_91087_().f_91074_);
	}
}
