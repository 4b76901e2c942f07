package net.mcreator.ultramod.procedures;

import javax.annotation.Nullable;

import net.mcreator.ultramod.entity.ZombititanEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A zombie titan that can still regenerate does not die: it stays down with 1 health and starts the
 * regeneration cycle that its tick procedure ends, at full health or by burning.
 */
@Mod.EventBusSubscriber
public class ZombititanQuandoLentitaMuoreProcedure {
	// High priority, so the death is cancelled before the kill rewards count it.
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null event or entity is skipped.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// regisposible is set when the titan spawns and cleared once it burns.
		if (entity instanceof ZombititanEntity && entity.getPersistentData().m_128471_("regisposible")) {
			// Only the death event can be cancelled; a direct execute(entity) call still sets
			// health, flags and effects, but cannot stop the death.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
			entity.getPersistentData().m_128379_("regeneration", (true));
			// The three effects the tick procedure removes when the titan is back to full health.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 4, false, false));
		}
	}
}
