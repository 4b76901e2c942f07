/*
 * Checks the mod's mob effects by giving them with /effect and then reading the player's variables
 * and the text output after each tick. Console.player() is used where the player object may have
 * been replaced. amplifier returns -1 when BRUTAL_STRENGTH is absent, so that case can be asserted
 * like any other level.
 */
package net.mcreator.ultramod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import standin.Console;

class EffectJobsTest extends ModTest {
	private int amplifier(LivingEntity entity) {
		MobEffectInstance instance = entity.m_21124_(UltraModModMobEffects.BRUTAL_STRENGTH.get());
		return instance == null ? -1 : instance.m_19564_();
	}

	@Test
	void hallucinationsCountLimeDownScareAtZeroAndResetBelowIt() {
		vars().lime = 2;
		// At amplifier 1, lime drops by 1 per tick: 2, 1, then 0. At 0 the scare sound plays and
		// the player's m_21223_ falls to 12.
		run("/effect give @s ultra_mod:hallucinations 100 1");
		run("tick");
		assertEquals(1, vars().lime);
		String out = run("tick");
		assertEquals(0, vars().lime);
		assertTrue(out.contains("sound ultra_mod:li_murtaccisimi_tua"), out);
		assertEquals(12, player.m_21223_());
		run("tick");
		run("/effect clear @s");
		// With the effect cleared, lime must have been reset to a value from 600 to 1800 within 30
		// ticks.
		run("tick 30");
		assertTrue(vars().lime >= 600 && vars().lime <= 1800, "lime " + vars().lime);
		vars().lime = 10;
		// At amplifier 2, lime drops by 2 per tick: 10 to 8 and 3 to 1. From 1 the next tick ends
		// at 0, not -1, and plays the sound.
		run("/effect give @s ultra_mod:hallucinations 100 2");
		run("tick");
		assertEquals(8, vars().lime);
		vars().lime = 3;
		run("tick");
		assertEquals(1, vars().lime);
		assertTrue(run("tick").contains("sound ultra_mod:li_murtaccisimi_tua"));
		assertEquals(0, vars().lime);
	}

	@Test
	void overdriveStartingLowersTheCountdownAndRaisesEnergyByItsLevel() {
		// Starting overdrive changes both values at once. Amplifier 1 gives -20 and 1, and
		// amplifier 2 gives -80 and 4, so both scale with the square of the amplifier.
		run("/effect give @s ultra_mod:overdrive 10 1");
		assertEquals(-20, vars().second_countdown);
		assertEquals(1, vars().energy);
		run("/effect clear @s");
		run("/effect give @s ultra_mod:overdrive 10 2");
		assertEquals(-80, vars().second_countdown);
		assertEquals(4, vars().energy);
	}

	@Test
	void explosiveBloodWearingOffStainsThePlayer() {
		// A one-second effect lasts 20 ticks, so stained_with_blood is still false after 19 and
		// true after the 20th, on both copies.
		run("/effect give @s ultra_mod:explosiveblod 1");
		run("tick 19");
		assertFalse(vars().stained_with_blood);
		run("tick");
		assertTrue(vars().stained_with_blood);
		assertTrue(clientVars().stained_with_blood);
	}

	@Test
	void brutalStrengthGrowsWithEachHitOfASaiyanOnly() {
		run("/summon zombie");
		vars().race = 3;
		// Each hit by a race 3 player adds 1 to brutal_level. The amplifier is 0 at level 1, 1 at
		// level 11 and 2 at level 31.
		run("hit zombie");
		run("tick");
		assertEquals(1, vars().brutal_level);
		assertEquals(0, amplifier(player));
		vars().brutal_level = 10;
		run("hit zombie");
		run("tick");
		assertEquals(1, amplifier(player));
		vars().brutal_level = 30;
		run("hit zombie");
		run("tick");
		assertEquals(2, amplifier(player));
		assertEquals(31, vars().brutal_level);
		run("/effect clear @s");
		// With race 0, a hit leaves brutal_level at 0 and gives no effect.
		vars().race = 0;
		vars().brutal_level = 0;
		run("hit zombie");
		run("tick");
		assertEquals(0, vars().brutal_level);
		assertEquals(-1, amplifier(player));
	}

	@Test
	void dustyExplodesInWaterOnly() {
		run("/effect give @s ultra_mod:dusty 10");
		assertFalse(run("tick").contains("explosion"));
		assertTrue(player.m_21023_(UltraModModMobEffects.DUSTY.get()));
		// Water at the player's own position triggers an explosion of power 10.0 and removes
		// DUSTY.
		run("/setblock ~ ~ ~ water");
		String out = run("tick");
		assertTrue(out.contains("explosion of 10.0"), out);
		assertFalse(player.m_21023_(UltraModModMobEffects.DUSTY.get()));
	}

	@Test
	void enteringAPlaceForNoManGivesItsThreeEffects() {
		run("enter ultra_mod:aplacefornoman");
		// The effects are read from Console.player(), the current player after the dimension
		// change, not from the field.
		LivingEntity p = Console.player();
		assertTrue(p.m_21023_(MobEffects.f_19606_));
		assertTrue(p.m_21023_(MobEffects.f_19618_));
		assertTrue(p.m_21023_(MobEffects.f_19605_));
	}
}
