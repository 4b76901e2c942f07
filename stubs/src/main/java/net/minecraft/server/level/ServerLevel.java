// Part of the stand-in for Minecraft: a level on the server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { // sendParticles
		// This only logs and returns count, unlike Minecraft, which sends the particles to nearby
		// players and returns how many players received them.
		log("particle " + particle + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}

	public boolean m_8802_(BlockPos pos) { // isVillage (the stand-in has no villages)
		return false;
	}

	public StructureTemplateManager m_215082_() { // getStructureManager
		// This builds a new manager on each call, unlike Minecraft, which returns the server's one
		// shared manager.
		return new StructureTemplateManager();
	}

	public DimensionDataStorage m_8895_() { // getDataStorage
		return dataStorage;
	}
}
