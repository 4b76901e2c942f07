/*
 * Checks rendering by running a pass through Rendering.renderPass and searching its joined lines
 * for render, texture, layer, animation and sky entries. Client state must be pushed before a
 * frame reflects it: sync() does this for player variables and syncData for level variables.
 */
package net.mcreator.ultramod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ultramod.entity.PartygoerEntity;
import net.mcreator.ultramod.init.UltraModModItems;
import net.mcreator.ultramod.network.UltraModModVariables;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Rendering;

class RenderJobsTest extends ModTest {
	private static String frame() {
		return String.join("\n", Rendering.renderPass());
	}

	@Test
	void everyEntityTypeRendersThroughItsRenderer() throws ReflectiveOperationException {
		// Summons one entity of every ultra_mod type at x 40. The frame must then hold one render
		// line per type plus one more.
		List<String> ids = ForgeRegistries.ENTITY_TYPES.getValues().stream().map(EntityType::toString).filter(id -> id.startsWith("ultra_mod:")).collect(Collectors.toList());
		for (String id : ids)
			run("/summon " + id + " 40 0 0");
		String frame = frame();
		assertFalse(frame.contains("error"), frame);
		// The pattern counts "render " only at the start of the frame or right after a newline.
		// Splitting with -1 yields the match count plus one pieces.
		assertEquals(ids.size() + 1, frame.split("\nrender |^render ", -1).length - 1, frame);
		PartygoerEntity goer = all(PartygoerEntity.class).get(0);
		assertTrue(frame.contains("texture ultra_mod:textures/entities/party_goer.png"), frame);
		// The Entity field f_19804_ is read by reflection so that PartygoerEntity.TEXTURE can be
		// set to party_host. The next frame must then use party_host.png.
		Field data = Entity.class.getDeclaredField("f_19804_");
		data.setAccessible(true);
		((SynchedEntityData) data.get(goer)).m_135381_(PartygoerEntity.TEXTURE, "party_host");
		assertTrue(frame().contains("texture ultra_mod:textures/entities/party_host.png"));
	}

	@Test
	void playerLayersFollowTheVariables() {
		// With every flag off, no layer line is drawn.
		assertFalse(frame().contains("  layer "));
		vars().stained_with_blood = true;
		sync();
		assertTrue(frame().contains("layer ultra_mod:textures/entities/blood_overlay.png"));
		vars().stained_with_blood = false;
		vars().oozaru = true;
		sync();
		String frame = frame();
		// oozaru cancels the normal player render in RenderLivingEvent.Pre and draws oozaru.png
		// exactly once.
		assertTrue(frame.contains("cancelled by RenderLivingEvent.Pre"), frame);
		assertEquals(1, frame.split("oozaru.png", -1).length - 1, frame);
		vars().oozaru = false;
		vars().kakuja = true;
		sync();
		assertTrue(frame().contains("ultra_mod:textures/entities/kakuja.png"));
	}

	@Test
	void theZenithSkyIsDrawnInZenithworldOnly() {
		assertFalse(frame().contains("sky"));
		run("enter ultra_mod:zenithworld");
		assertTrue(frame().contains("sky ultra_mod:textures/zenith.png"));
		// destruction_start switches the sky texture once it has been synced to the client.
		UltraModModVariables.MapVariables.get(player.f_19853_).destruction_start = true;
		UltraModModVariables.MapVariables.get(player.f_19853_).syncData(player.f_19853_);
		assertTrue(frame().contains("sky ultra_mod:textures/zenith_destructon.png"));
	}

	@Test
	void theKaguneRendersWithTheAnimationOfItsTag() {
		ItemStack kagune = new ItemStack(UltraModModItems.KAGUNE_CHESTPLATE.get());
		// The stack's geckoAnim tag names the animation the armour model plays.
		kagune.m_41784_().m_128359_("geckoAnim", "animation.kagune.attack2");
		player.m_8061_(EquipmentSlot.CHEST, kagune);
		String frame = frame();
		assertTrue(frame.contains("armour model KaguneModel"), frame);
		assertTrue(frame.contains("animation animation.kagune.attack2"), frame);
	}

	@Test
	void aPlacedClassStandPlaysItsAnimationThenTheNextStandItsOwn() {
		run("place ultra_mod:classstand 1 0 0");
		assertTrue(frame().contains("animation animation.class_stand.1"));
		// After 80 ticks the stand has become the next one, drawn with killer_skin and
		// class_stand.2.
		run("tick 80");
		assertTrue(frame().contains("Classstand1BlockModel texture ultra_mod:textures/blocks/killer_skin.png animation animation.class_stand.2"));
	}

	@Test
	void eachClassStandRendersTheTextureOfItsClass() {
		run("place ultra_mod:classstand 1 0 0");
		run("place ultra_mod:classstand_1 2 0 0");
		run("place ultra_mod:classtand_2 3 0 0");
		// Each of the three stand blocks must draw its own texture in one frame.
		String frame = frame();
		assertTrue(frame.contains("texture ultra_mod:textures/blocks/tanck_skyn.png"), frame);
		assertTrue(frame.contains("texture ultra_mod:textures/blocks/killer_skin.png"), frame);
		assertTrue(frame.contains("texture ultra_mod:textures/blocks/heler_skin.png"), frame);
	}
}
