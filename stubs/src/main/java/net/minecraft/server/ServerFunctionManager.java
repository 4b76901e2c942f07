// Part of the stand-in for Minecraft: datapack functions, read from data/<namespace>/functions/<path>.mcfunction on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	private final MinecraftServer server;

	ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	public Optional<CommandFunction> m_136118_(ResourceLocation id) { // get
		String path = "data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction";
		// Reads and parses the file from the class path on every call, unlike Minecraft, which
		// looks the id up among functions already loaded from datapacks.
		try (InputStream in = ServerFunctionManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			return Optional.of(new CommandFunction(new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).toList()));
		} catch (IOException e) {
			return Optional.empty();
		}
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) { // execute
		for (String command : function.commands())
			server.m_129892_().m_230957_(source, command);
		return function.commands().size();
	}
}
