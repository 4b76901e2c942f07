/*
 * Checks key bindings, screens and the HUD by pressing keys, clicking buttons and reading the open
 * screen from Minecraft.m_91087_().f_91080_. Race abilities are reached through ability, which
 * opens the V screen, clicks one button and closes the screen, so each call starts with no screen
 * open. Costs and refusals are read from energy and second_countdown and from the messages in
 * run's output.
 */
package net.mcreator.ultramod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ultramod.client.gui.AbilitysScreen;
import net.mcreator.ultramod.client.gui.RaceselectorScreen;
import net.minecraft.client.Minecraft;
import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import standin.Console;

class ScreenJobsTest extends ModTest {
	/**
	 * Null means no screen is open.
	 */
	private static Object screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Opens the ability screen of the player's race with V and clicks one of its buttons. */
	private String ability(int button) {
		// close runs even when the click is refused, so the next call opens a fresh screen.
		run("key V");
		String out = run("click " + button);
		run("close");
		return out;
	}

	@Test
	void vOpensTheAbilityScreenOfTheRace() {
		// With no race, V opens nothing; with race 3 it opens AbilitysScreen.
		run("key V");
		assertNull(screen());
		vars().race = 3;
		run("key V");
		assertTrue(screen() instanceof AbilitysScreen);
	}

	@Test
	void mOpensTheRaceSelectorOnlyWithoutARace() {
		// Button 2 is saiyan: it sets race 3 on both copies and closes the screen. Once a race is
		// set, M opens nothing.
		run("key M");
		assertTrue(screen() instanceof RaceselectorScreen);
		assertTrue(run("screen").contains("button 2: saiyan"));
		run("click 2");
		assertEquals(3, vars().race);
		assertEquals(3, clientVars().race);
		assertNull(screen());
		run("key M");
		assertNull(screen());
	}

	@Test
	void bOpensThePlayerTabWithLevelRankAndClass() {
		// rank 1 is shown as iron and clas 2 as killer, beside LEVEL: 1.75 and the name Dev.
		vars().levello = 1.75;
		vars().rank = 1;
		vars().clas = 2;
		sync();
		run("key B");
		String out = run("screen");
		assertTrue(out.contains("text \"LEVEL: 1.75\""), out);
		assertTrue(out.contains("text \"rank: iron\""), out);
		assertTrue(out.contains("text \"clas: killer\""), out);
		assertTrue(out.contains("text \"Dev\""), out);
	}

	@Test
	void kTogglesTheTankAbility() {
		// For tanck, K gives three effects and sets active on the client copy, and a second K
		// clears both. For heler, K gives the nearby zombie an effect at amplifier 4.
		run("/classedit tanck");
		run("key K");
		for (var effect : List.of(MobEffects.f_19606_, MobEffects.f_19616_, MobEffects.f_19619_))
			assertTrue(player.m_21023_(effect));
		assertTrue(clientVars().active);
		run("key K");
		assertTrue(player.m_21220_().isEmpty());
		assertFalse(vars().active);
		run("/classedit heler");
		run("/summon zombie 1 0 0");
		run("key K");
		assertEquals(4, all(Zombie.class).get(0).m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void reversalRedSpendsEnergyOrIsRefused() {
		// Button 4 for race 2 costs 400. At 300 it is refused and nothing is spent. At 400 it
		// spends everything and sets second_countdown to 400, which reads 398 two ticks later. Its
		// explosion of 4.0 leaves the player at 20.
		vars().race = 2;
		vars().energy = 300;
		String out = ability(4);
		assertTrue(out.contains("ENERGIA INSUFFICENTE"), out);
		assertEquals(300, vars().energy);
		vars().energy = 400;
		ability(4);
		out = run("tick 2");
		assertEquals(0, vars().energy);
		assertEquals(398, vars().second_countdown);
		assertTrue(out.contains("explosion of 4.0"), out);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void xReplaysTheLastAbilityOnceItsCountdownHasRunDown() {
		// From 1606 the ability spends 400, leaving 1206, and the HUD shows 400 at x 363. X is
		// refused while counting down. After 400 ticks the count reads 0, and X repeats the
		// ability, spending 400 more (806) and restarting at 400.
		vars().race = 2;
		vars().energy = 1606;
		ability(4);
		assertEquals(1206, vars().energy);
		assertEquals(400, vars().second_countdown);
		assertTrue(Console.hud().stream().anyMatch(l -> l.startsWith("text \"400\" at 363")));
		assertTrue(run("key X").contains("ANCORA IN COUNTDOWN"));
		assertEquals(1206, vars().energy);
		run("tick 399");
		assertEquals(1, vars().second_countdown);
		run("tick 1");
		assertTrue(Console.hud().stream().anyMatch(l -> l.startsWith("text \"0\" at 363")));
		run("key X");
		assertEquals(806, vars().energy);
		assertEquals(400, vars().second_countdown);
		// A negative second_countdown does not count: -60 stays at -60 over 5 ticks.
		vars().second_countdown = -60;
		run("tick 5");
		assertEquals(-60, vars().second_countdown);
	}

	@Test
	void shieldAndShadowGardenSpendTheirEnergy() {
		// Button 3 for race 3 costs 500. At 499 it is refused. At 500 it spends everything, gives
		// two effects and sets the schild flag.
		vars().race = 3;
		vars().energy = 499;
		assertTrue(ability(3).contains("ENERGIA INSUFFICENTE"));
		vars().energy = 500;
		ability(3);
		assertEquals(0, vars().energy);
		assertTrue(player.m_21023_(MobEffects.f_19619_) && player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.getPersistentData().m_128471_("schild"));
		// Button 1 for race 2 spends all 700 and gives the zombie amplifier 255. get(1) relies on
		// the player being listed first and the zombie second.
		vars().race = 2;
		vars().second_countdown = 0;
		vars().energy = 700;
		run("/summon zombie");
		assertTrue(ability(1).contains("ESPANSIONE DEL DOMINIO"));
		assertEquals(0, vars().energy);
		LivingEntity zombie = (LivingEntity) player.f_19853_.getAllEntities().get(1);
		assertEquals(255, zombie.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void explosiveBloodArmsThenDetonatesEachMarkedEntityWhereItStands() {
		// Button 1 for race 1: the first press costs 300 (803 to 503) and sets explo. The second
		// press costs nothing, clears explo and plays pre_explosion. 80 ticks later each zombie
		// carrying EXPLOSIVEBLOD explodes with power 7.0 where it stands, each is hurt once, and
		// the player stays at 20.
		vars().race = 1;
		vars().energy = 803;
		run("/summon zombie 15 0 0");
		run("/summon zombie 0 0 15");
		for (LivingEntity zombie : all(Zombie.class))
			zombie.m_7292_(new MobEffectInstance(UltraModModMobEffects.EXPLOSIVEBLOD.get(), 600));
		ability(1);
		assertTrue(player.getPersistentData().m_128471_("explo"));
		assertEquals(503, vars().energy);
		String out = ability(1);
		assertFalse(player.getPersistentData().m_128471_("explo"));
		assertEquals(503, vars().energy);
		assertTrue(out.contains("sound ultra_mod:pre_explosion"), out);
		out = run("tick 80");
		assertTrue(out.contains("explosion of 7.0 at 15.0 0.0 0.0") && out.contains("explosion of 7.0 at 0.0 0.0 15.0"), out);
		assertEquals(2, out.lines().filter(l -> l.contains("zombie hurt") && l.contains("by explosion")).count(), out);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void hudShowsEnergyAndTheCountdownWhileItRuns() {
		// Energy of 1200.6 is shown rounded as PE1201/2000. The countdown text at x 363 shows at 0
		// and is hidden at -1.
		vars().energy = 1200.6;
		vars().second_countdown = 0;
		sync();
		List<String> hud = Console.hud();
		assertTrue(hud.stream().anyMatch(l -> l.startsWith("text \"PE1201/2000\"")), hud.toString());
		assertTrue(hud.stream().anyMatch(l -> l.startsWith("text \"0\" at 363")), hud.toString());
		vars().second_countdown = -1;
		sync();
		assertFalse(Console.hud().stream().anyMatch(l -> l.contains("at 363")));
	}
}
