/*
 * Checks the mod's per-player data: the /levels and /classedit commands, the level reward for a
 * mob kill, persistence across save, load and death, and the energy cap. Values are read from the
 * server copy through vars() and from the client copy through clientVars(), and several tests
 * assert both to confirm each change is synced.
 */
package net.mcreator.ultramod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import standin.Console;

class CoreJobsTest extends ModTest {
	@Test
	void levelsCommandAddsAndSubtractsWithinItsBound() {
		vars().levello = 1.5;
		run("/levels add 0.25");
		assertEquals(1.75, vars().levello);
		vars().levello = 1;
		run("/levels subtract 2");
		assertEquals(-1, vars().levello);
		// Adding 21 is rejected by the argument's upper bound of 20.0, so levello stays at -1.
		String out = run("/levels add 21");
		assertTrue(out.contains("must not be more than 20.0"), out);
		assertEquals(-1, vars().levello);
	}

	@Test
	void classeditSetsTheClassAndSyncsTheClientCopy() {
		run("/classedit killer");
		assertEquals(2, vars().clas);
		assertEquals(2, clientVars().clas);
		run("/classedit none @a");
		assertEquals(0, vars().clas);
		// An unknown selector fails to parse and leaves clas unchanged.
		assertTrue(run("/classedit tanck @x").contains("Unknown selector type"));
		assertEquals(0, vars().clas);
		// A second player, Alex, is added so that a name target changes only that player's clas
		// while Dev's stays 0.
		ServerPlayer alex = new ServerPlayer(player.f_8924_, player.m_9236_(), "Alex");
		player.f_19853_.m_7967_(alex);
		run("/classedit heler Alex");
		assertEquals(3, vars(alex).clas);
		assertEquals(0, vars().clas);
	}

	@Test
	void killingAMobOfMaxHealth20GivesBothDeathRewards() {
		run("/summon zombie");
		run("hit zombie 20");
		assertEquals(0.75, vars().levello);
		assertEquals(0.75, clientVars().levello);
		run("/summon zombie");
		// The last entity listed is the second zombie. Killing it with a DamageSource directly,
		// not through the player, must not add to levello.
		LivingEntity zombie = (LivingEntity) player.f_19853_.getAllEntities().get(player.f_19853_.getAllEntities().size() - 1);
		zombie.m_6469_(DamageSource.f_19318_, 20);
		assertTrue(zombie.m_21224_());
		assertEquals(0.75, vars().levello);
	}

	@Test
	void variablesSurviveSaveLoadAndDeath() {
		vars().levello = 3.5;
		vars().kakuja = true;
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(player.f_8924_, player.m_9236_(), "Dev");
		loaded.m_20258_(saved);
		assertEquals(3.5, vars(loaded).levello);
		assertTrue(vars(loaded).kakuja);
		// Lethal damage replaces the player object, yet levello carries over on both copies.
		player.m_6469_(DamageSource.f_19318_, 100);
		assertNotSame(player, Console.player());
		assertEquals(3.5, vars().levello);
		assertEquals(3.5, clientVars().levello);
	}

	@Test
	void energyAboveTheMaximumIsCutBackAtTheEndOfThePlayerTick() {
		// 2500 is cut to the 2000 maximum at the end of one tick, while 1500 is left alone.
		vars().energy = 2500;
		run("tick");
		assertEquals(2000, vars().energy);
		vars().energy = 1500;
		run("tick");
		assertEquals(1500, vars().energy);
	}
}
