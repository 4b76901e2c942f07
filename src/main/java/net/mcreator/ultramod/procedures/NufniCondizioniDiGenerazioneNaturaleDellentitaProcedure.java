/*
 * Returns ServerLevel.m_8802_ for the BlockPos built from (x, y, z), and false for any
 * LevelAccessor that is not a ServerLevel.
 */
package net.mcreator.ultramod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NufniCondizioniDiGenerazioneNaturaleDellentitaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (((world instanceof ServerLevel _level) ? _level.m_8802_(new BlockPos(x, y, z)) : false));
	}
}
