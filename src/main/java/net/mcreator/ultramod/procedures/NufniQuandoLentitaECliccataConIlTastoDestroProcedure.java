package net.mcreator.ultramod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class NufniQuandoLentitaECliccataConIlTastoDestroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the clicked entity and the clicker are needed; if either is missing nothing
		// happens.
		if (entity == null || sourceentity == null)
			return;
		// The Nufni greets whoever right-clicks it: happy-villager sparkles around it and its name
		// on the clicking player's action bar.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y + 1, z, 10, 0.5, 0.5, 0.5, 0.1);
		// Server only, so the message is shown once rather than also from the client's copy.
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("nufin!"), true);
	}
}
