/*
 * Watches players changing dimension and runs the entry procedure for the player when the
 * destination key is ultra_mod:aplacefornoman; other destinations are ignored.
 */
package net.mcreator.ultramod.world.dimension;

import net.mcreator.ultramod.procedures.AplacefornomanQuandoUnGiocatoreEntraNellaDimensioneProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class AplacefornomanDimension {
	/**
	 * The annotation registers the nested class's static handlers with the Forge event bus, so no
	 * instance of the class is ever created.
	 */
	@Mod.EventBusSubscriber
	public static class Fixers {
		@SubscribeEvent
		public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
			// The entity is the player who moved, and it is passed on only when the destination
			// matches.
			Entity entity = event.getEntity();
			if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ultra_mod:aplacefornoman"))) {
				AplacefornomanQuandoUnGiocatoreEntraNellaDimensioneProcedure.execute(entity);
			}
		}
	}
}
