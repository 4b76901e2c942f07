/*
 * Exercises the mod's blocks, items, entities and screens by sending text commands through run,
 * then reading results back with blockAt, all and vars. Each test starts from the fresh world and
 * player that ModTest sets up. Time is driven by "tick" and "tick N" commands. Each test then
 * checks the block or entity state reached, or lines in the text that run returns. Order matters
 * throughout: a block must be placed or an entity summoned before ticks advance, and values
 * written through vars() only take effect on the next tick, use or click.
 */
package net.mcreator.ultramod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ultramod.entity.FriendlyzombieEntity;
import net.mcreator.ultramod.entity.NecrosferaEntity;
import net.mcreator.ultramod.entity.OniEntity;
import net.mcreator.ultramod.entity.ZombititanEntity;
import net.mcreator.ultramod.init.UltraModModBlocks;
import net.mcreator.ultramod.init.UltraModModEntities;
import net.mcreator.ultramod.init.UltraModModItems;
import net.mcreator.ultramod.init.UltraModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class ContentJobsTest extends ModTest {
	/**
	 * Returns the Block instance at the given coordinates in the player's level, so assertions can
	 * compare it by identity with assertSame against registered blocks.
	 */
	private Block blockAt(int x, int y, int z) {
		return player.f_19853_.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void theOniSpawnerSpawnsWavesUntilAChargedKimonIsNearAndExplodesWhenHit() {
		// Keeps the player 25 blocks from the spawner site at x 5 for the wave part of the test.
		player.m_6021_(30, 0, 0);
		// Spawning is not certain on one placement, so the site is cleared and the spawner placed
		// again, up to 30 times, until at least one Oni exists. The assertion after the loop fails
		// if all 30 tries produce none.
		for (int tries = 0; all(OniEntity.class).isEmpty() && tries < 30; tries++) {
			run("/setblock 5 0 0 air");
			run("place ultra_mod:oni_spawner 5 0 0");
		}
		assertFalse(all(OniEntity.class).isEmpty());
		// Every spawned Oni must stand at x 4, one block beside the spawner at x 5.
		assertTrue(all(OniEntity.class).stream().allMatch(oni -> oni.m_20185_() == 4));
		// With no charged Kimon nearby, 800 ticks must log 100 flame particles at the spawner's x
		// of 5.0.
		assertTrue(run("tick 800").contains("particle minecraft:flame x100 at 5.0"));
		run("/summon ultra_mod:kimonchargingenergy 6 0 0");
		// Ticks one at a time, up to 800, stopping as soon as the charged Kimon summoned at x 6
		// has turned the block at x 5 into DISABLE_SPAWNER.
		for (int t = 0; t < 800 && blockAt(5, 0, 0) != UltraModModBlocks.DISABLE_SPAWNER.get(); t++)
			run("tick");
		assertSame(UltraModModBlocks.DISABLE_SPAWNER.get(), blockAt(5, 0, 0));
		// A further 600 ticks must turn the disabled spawner into ALPHA_ONI_SPAWNER.
		run("tick 600");
		assertSame(UltraModModBlocks.ALPHA_ONI_SPAWNER.get(), blockAt(5, 0, 0));
		run("place ultra_mod:oni_spawner 7 0 0");
		// Hitting a fresh spawner must log an explosion of power 4.0 centred on its own position,
		// 7.0 0.0 0.0.
		assertTrue(run("hit 7 0 0").contains("explosion of 4.0 at 7.0 0.0 0.0"));
		run("place ultra_mod:oni_spawner 9 0 0");
		// Once the spawner is replaced with stone, a charged Kimon placed beside it must leave the
		// block at x 9 as Blocks.f_50069_ after 800 ticks.
		run("/setblock 9 0 0 stone");
		run("/summon ultra_mod:kimonchargingenergy 10 0 0");
		run("tick 800");
		assertSame(Blocks.f_50069_, blockAt(9, 0, 0));
	}

	@SuppressWarnings("unchecked")
	private static long pendingClassStandCycles() throws ReflectiveOperationException {
		Field queue = UltraModMod.class.getDeclaredField("workQueue");
		queue.setAccessible(true);
		return ((Collection<Map.Entry<Runnable, Integer>>) queue.get(null)).stream().filter(work -> work.getKey().getClass().getName().contains("Classstand")).count();
	}

	@Test
	void aClassStandCyclesThroughItsThreeBlocksWithOnePendingCycle() throws ReflectiveOperationException {
		run("place ultra_mod:classstand 2 0 0");
		// Each 80 ticks advances the stand one step: classstand becomes CLASSSTAND_1, then
		// CLASSTAND_2, then CLASSSTAND again.
		run("tick 80");
		assertSame(UltraModModBlocks.CLASSSTAND_1.get(), blockAt(2, 0, 0));
		run("tick 80");
		assertSame(UltraModModBlocks.CLASSTAND_2.get(), blockAt(2, 0, 0));
		run("tick 80");
		assertSame(UltraModModBlocks.CLASSSTAND.get(), blockAt(2, 0, 0));
		// After a full loop exactly one cycle job may be waiting, so coming back to the first
		// block must not queue a second cycle.
		assertEquals(1, pendingClassStandCycles());
		run("tick 80");
		assertSame(UltraModModBlocks.CLASSSTAND_1.get(), blockAt(2, 0, 0));
	}

	@Test
	void drinksAndHumanMeatGiveTheirEffects() {
		// One bottle plus 40 ticks must leave energy at exactly 301 and OVERDRIVE at amplifier 1.
		run("use ultra_mod:energy_bottle");
		run("tick 40");
		assertEquals(301, vars().energy);
		assertEquals(1, player.m_21124_(UltraModModMobEffects.OVERDRIVE.get()).m_19564_());
		// With race 1, human meat adds 20 energy (301 to 321) and gives one vanilla effect.
		vars().race = 1;
		run("use ultra_mod:humanmeet");
		run("tick 40");
		assertEquals(321, vars().energy);
		assertTrue(player.m_21023_(MobEffects.f_19618_));
		// With race 3 the same item leaves energy at 321 and gives two other effects instead, so
		// the outcome depends on race.
		vars().race = 3;
		run("use ultra_mod:humanmeet");
		run("tick 40");
		assertEquals(321, vars().energy);
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void theKaguneIsWornStrikesANearbyMobAndComesOffAtLowHealth() {
		// Race 1 with 300 energy: V opens the race's ability screen, and button 3 equips the
		// kagune while spending all 300.
		vars().race = 1;
		vars().energy = 300;
		run("key V");
		run("click 3");
		assertSame(UltraModModItems.KAGUNE_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(0, vars().energy);
		run("/summon zombie");
		run("tick 100");
		// Passes either when the zombie is gone or when its m_21223_ is below 20, so it holds
		// whether or not the strike kills it.
		assertTrue(all(Zombie.class).isEmpty() || all(Zombie.class).get(0).m_21223_() < 20);
		// Calling m_21153_ with 4, the low-health case, must leave the chest slot empty after one
		// tick.
		player.m_21153_(4);
		run("tick");
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_41619_());
	}

	@Test
	void anOniNearThePlayerHauntsUnlessTheOniHelmetIsWorn() {
		// An Oni two blocks away must give three effects within one tick, HALLUCINATIONS among
		// them.
		run("/summon ultra_mod:oni 2 0 0");
		run("tick");
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19613_) && player.m_21023_(UltraModModMobEffects.HALLUCINATIONS.get()));
		run("/effect clear");
		// After the effects are cleared, wearing ONI_ELMET_HELMET must keep the effect list empty
		// on the next tick.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(UltraModModItems.ONI_ELMET_HELMET.get()));
		run("tick");
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void anOniBesideThePlayerHitsItAndAnAlfaoniHitsHarder() {
		// The helmet is put on first, so only the Oni's hit is measured here and not its haunting.
		run("use ultra_mod:oni_elmet_helmet");
		run("/summon ultra_mod:oni 1 0 0");
		run("tick 20");
		assertEquals(1150, vars().lime);
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		// Walking to x 20 puts the alfaoni at x 21 beside the player. Its hit lowers lime by a
		// further 100 (1150 to 1050) and gives amplifier 1.
		run("walk 20 0 0");
		run("/summon ultra_mod:alfaoni 21 0 0");
		run("tick 20");
		assertEquals(1050, vars().lime);
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void aFallenZombieTitanRegeneratesToFullOrBurnsAway() {
		run("/summon ultra_mod:zombititan 5 0 0");
		run("tick 30");
		// 300 damage does not finish the titan: it stays at 1 and sets the "regeneration" flag in
		// its persistent data.
		run("hit zombititan 300");
		ZombititanEntity titan = all(ZombititanEntity.class).get(0);
		assertEquals(1, titan.m_21223_());
		assertTrue(titan.getPersistentData().m_128471_("regeneration"));
		run("tick 2");
		assertTrue(run("show").contains("animation animation.zombie_titan.death_idle"));
		// After 600 ticks its effects are gone and it plays the respawn animation, which is the
		// regenerate path.
		run("tick 600");
		assertTrue(titan.m_21220_().isEmpty());
		assertTrue(run("show").contains("animation animation.zombie_titan.respawn"));
		run("hit zombititan 300");
		// A second fall with fire on its block takes the burn path. Every 100 ticks the texture
		// moves to muscoli_zombie_titan, then to scheletro_zombie_titan, and the next 100 remove
		// the titan.
		run("/setblock 5 0 0 fire");
		run("tick 100");
		assertTrue(run("show").contains("texture ultra_mod:textures/entities/muscoli_zombie_titan.png"));
		run("tick 100");
		assertTrue(run("show").contains("texture ultra_mod:textures/entities/scheletro_zombie_titan.png"));
		run("tick 100");
		assertTrue(titan.m_213877_());
		run("/summon ultra_mod:zombititan 40 0 0");
		// A titan carrying the "pure" flag must tick without any error in the output.
		all(ZombititanEntity.class).get(0).getPersistentData().m_128379_("pure", true);
		assertFalse(run("tick").contains("error"));
	}

	@Test
	void anOniSpawnEggUsedOnABlockSpawnsAnOniOnTopOfIt() {
		run("/setblock 3 0 0 stone");
		// Using the egg on the stone at 3 0 0 must put the Oni at 3 1 0, one block above the
		// clicked block.
		run("use ultra_mod:oni_spawn_egg 3 0 0");
		assertEquals(new BlockPos(3, 1, 0), all(OniEntity.class).get(0).m_20183_());
	}

	@Test
	void placeFeaturePlacesTheZenithTowerAndARedSpiderLily() {
		// The tower is reported as a structure at the given origin. Stone is set under 2 0 0
		// before the lily is placed there.
		assertTrue(run("/place feature ultra_mod:zenithtower 0 0 0").contains("structure ultra_mod:zenithtower at 0 0 0"));
		run("/setblock 2 -1 0 stone");
		run("/place feature ultra_mod:redspiderlily 2 0 0");
		assertSame(UltraModModBlocks.REDSPIDERLILY.get(), blockAt(2, 0, 0));
	}

	@Test
	void cesiumDustsTheLilyHurtsAndTheNecrosferaCursesThenHits() {
		// Cesium placed at 0 -1 0 gives the player DUSTY after one tick.
		run("place ultra_mod:cesium 0 -1 0");
		run("tick");
		assertTrue(player.m_21023_(UltraModModMobEffects.DUSTY.get()));
		run("/summon zombie 5 0 0");
		// The lily is placed on the zombie's own position, and one tick must bring its m_21223_
		// below 20.
		run("place ultra_mod:redspiderlily 5 0 0");
		run("tick");
		LivingEntity zombie = all(Zombie.class).get(0);
		assertTrue(zombie.m_21223_() < 20);
		// The Necrosfera is created and added directly at y -0.4. The cesium is then replaced with
		// stone and effects are cleared, so DUSTY cannot mix into what follows.
		NecrosferaEntity sphere = new NecrosferaEntity(UltraModModEntities.NECROSFERA.get(), player.f_19853_);
		sphere.m_6034_(0, -0.4, 0);
		player.f_19853_.m_7967_(sphere);
		run("/setblock 0 -1 0 stone");
		run("/effect clear");
		// The first tick gives CURSING; the second removes it and leaves the player's m_21223_ at
		// 10.
		run("tick");
		assertTrue(player.m_21023_(UltraModModMobEffects.CURSING.get()));
		run("tick");
		assertFalse(player.m_21023_(UltraModModMobEffects.CURSING.get()));
		assertEquals(10, player.m_21223_());
	}

	@Test
	void theRankScreenUpgradesTheRankAndRedeemsAChest() {
		run("place ultra_mod:chest_maker 1 0 0");
		// With 25 levello, button 0 on the chest maker's screen raises rank to 1 and spends all
		// 25.
		vars().levello = 25;
		run("use 1 0 0");
		run("click 0");
		assertEquals(1, vars().rank);
		assertEquals(0, vars().levello);
		// Button 1 redeems a chest: from 7 it costs 5, leaving 2, and drops an OMEGACHEST item.
		vars().levello = 7;
		run("click 1");
		assertEquals(2, vars().levello);
		assertTrue(all(ItemEntity.class).stream().anyMatch(i -> i.m_32055_().m_41720_() == UltraModModBlocks.OMEGACHEST.get().m_5456_()));
		// From 3, below the cost of 5, levello stays 3 and no second item is dropped.
		vars().levello = 3;
		run("click 1");
		assertEquals(3, vars().levello);
		assertEquals(1, all(ItemEntity.class).size());
	}

	@Test
	void theChemistTradesAndTheTabsAreListed() {
		String trades = run("trades chemist");
		assertTrue(trades.contains("level 1: 5 ultra_mod:sodium for 1 minecraft:emerald"), trades);
		assertTrue(trades.contains("level 4: 1 ultra_mod:sulfuric_acid_bucket for 3 minecraft:emerald"), trades);
		String tab = run("tab tabgems");
		assertTrue(tab.contains("ultra_mod:ruby_block") && tab.contains("ultra_mod:sapphire"), tab);
	}

	@Test
	void theBunsenBurnerShowsItsSlotsBurnsAndDropsWhatItHolds() {
		run("place ultra_mod:bunsenburner 1 0 0");
		run("use 1 0 0");
		// Three sodium go into slot 0 and button 0 is clicked five times. The screen must then
		// show exactly four bar_fire entries.
		run("slot 0 ultra_mod:sodium 3");
		for (int i = 1; i <= 5; i++)
			run("click 0");
		String screen = run("screen");
		// split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
		// match count; for example, "a bar_fire b" gives 2 pieces for 1 match.
		assertEquals(4, screen.split("bar_fire", -1).length - 1, screen);
		assertTrue(screen.contains("slot 0: 3 ultra_mod:sodium"), screen);
		run("close");
		// Removing the block must drop what it held as one item entity of 3.
		run("/setblock 1 0 0 air");
		assertEquals(3, all(ItemEntity.class).get(0).m_32055_().m_41613_());
	}

	@Test
	void aFriendlyZombieIsTamedAndRisesToItsSpawnPoint() {
		run("/summon ultra_mod:friendly_zombie 3 0 0");
		FriendlyzombieEntity zombie = all(FriendlyzombieEntity.class).get(0);
		// It is tamed by the player at once and starts at y -2.
		assertTrue(zombie.m_21830_(player));
		assertEquals(-2, zombie.m_20186_());
		// It rises 0.04 per tick, so -2 becomes -1.6 after 10 ticks and reaches 0 after 40 more.
		// It then stays at 0, which the 50-tick wait checks.
		run("tick 10");
		assertEquals(-1.6, zombie.m_20186_(), 0.01);
		run("tick 50");
		assertEquals(0, zombie.m_20186_(), 0.01);
		// At 3600 ticks since spawn (10 + 50 + 3540), it has 10 with CURSING, and five further
		// ticks must not change that value.
		run("tick 3540");
		assertEquals(10, zombie.m_21223_());
		assertTrue(zombie.m_21023_(UltraModModMobEffects.CURSING.get()));
		run("tick 5");
		assertEquals(10, zombie.m_21223_());
	}
}
