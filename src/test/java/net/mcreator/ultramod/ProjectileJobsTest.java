/*
 * Checks the mod's ranged items: nothing is fired while an item is used and held, and on release
 * one projectile of that item's own entity class appears. Projectiles are found with all, which
 * skips removed entities, so a hit or a stop shows up as the projectile no longer being listed.
 */
package net.mcreator.ultramod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ultramod.entity.BlodyarrowEntity;
import net.mcreator.ultramod.entity.BombEntity;
import net.mcreator.ultramod.entity.KiiblastEntity;
import net.mcreator.ultramod.entity.NecrosferaEntity;
import net.mcreator.ultramod.entity.OnilaserEntity;
import net.mcreator.ultramod.entity.WindChargeEntity;
import net.mcreator.ultramod.entity.XlaserexplosionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

class ProjectileJobsTest extends ModTest {
	@Test
	void aReleasedKiiBlastFliesAlongTheLookAndHurtsTheFirstMobInItsPath() {
		// The zombie at z 6 is in the line of sight. Four ticks after release, the blast must hurt
		// it for 10.0 and be gone.
		run("/summon zombie 0 0 6");
		run("use ultra_mod:kii_blast");
		String out = run("release");
		assertTrue(out.contains("sound minecraft:entity.arrow.shoot"), out);
		assertEquals(1, all(KiiblastEntity.class).size());
		out = run("tick 4");
		assertTrue(out.contains("zombie hurt 10.0 by arrow"), out);
		assertTrue(all(KiiblastEntity.class).isEmpty());
		// From x 10 nothing is in the path, so after 10 ticks the blast is past z 15 and its y is
		// still below 1.4.
		run("walk 10 0 0");
		run("use ultra_mod:kii_blast");
		run("release");
		run("tick 10");
		KiiblastEntity blast = all(KiiblastEntity.class).get(0);
		assertTrue(blast.m_20189_() > 15 && blast.m_20186_() < 1.4, blast.m_20182_().toString());
	}

	@Test
	void eachRangedItemFiresItsOwnProjectileOnlyWhenReleased() {
		Map<String, Class<? extends AbstractArrow>> fired = Map.of("bomb", BombEntity.class, "blodyarrow", BlodyarrowEntity.class, "kii_blast", KiiblastEntity.class, "onilaser",
				OnilaserEntity.class, "necrosfera", NecrosferaEntity.class, "xlaserexplosion", XlaserexplosionEntity.class, "wind_charge", WindChargeEntity.class);
		// Each item is checked on its own. Its arrow is removed with m_146870_ at the end, so the
		// next item starts with none.
		fired.forEach((item, type) -> {
			run("use ultra_mod:" + item);
			run("tick 20");
			assertTrue(all(AbstractArrow.class).isEmpty(), item);
			run("release");
			List<AbstractArrow> arrows = all(AbstractArrow.class);
			assertEquals(List.of(type), arrows.stream().map(Entity::getClass).toList(), item);
			arrows.get(0).m_146870_();
		});
	}

	@Test
	void aBombStopsAtAWallAndIsRemoved() {
		// Stone at z 5 stops the bomb within 3 ticks: it must be removed with z from 5 up to 5.3.
		run("/setblock 0 1 5 stone");
		run("use ultra_mod:bomb");
		run("release");
		BombEntity bomb = all(BombEntity.class).get(0);
		run("tick 3");
		assertTrue(bomb.m_213877_() && bomb.m_20189_() >= 5 && bomb.m_20189_() < 5.3, bomb.m_20182_().toString());
	}
}
