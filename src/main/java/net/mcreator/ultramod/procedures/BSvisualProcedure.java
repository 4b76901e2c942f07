/*
 * Builds a status label from the BRUTAL_STRENGTH effect amplifier, or 0 when the effect is absent,
 * followed by the stored brutal_level in parentheses with no decimals. For example, amplifier 1
 * and level 12.0 give "brutal level:1(12)", and a null entity gives an empty string.
 */
package net.mcreator.ultramod.procedures;

import java.text.DecimalFormat;

import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BSvisualProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("brutal level:"
				+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(UltraModModMobEffects.BRUTAL_STRENGTH.get()) ? _livEnt.m_21124_(UltraModModMobEffects.BRUTAL_STRENGTH.get()).m_19564_() : 0) + "("
				+ new DecimalFormat("####").format((entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).brutal_level) + ")");
	}
}
