/*
 * Runs on every living-entity tick and, for eight entity types, moves a pending animation name
 * from the entity's synced value into its animationprocedure field. The string "undefined" marks
 * that nothing is pending, so each name is handed over once and then reset through setAnimation.
 * The eight checks are identical apart from the type they test.
 */
package net.mcreator.ultramod.init;

import net.mcreator.ultramod.entity.BaraEntity;
import net.mcreator.ultramod.entity.BreezeEntity;
import net.mcreator.ultramod.entity.GamemasterEntity;
import net.mcreator.ultramod.entity.KimonEntity;
import net.mcreator.ultramod.entity.PartyfriendEntity;
import net.mcreator.ultramod.entity.PartygoerEntity;
import net.mcreator.ultramod.entity.PartyhostEntity;
import net.mcreator.ultramod.entity.ZombititanEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Copies a pending synced animation into the entity's local animation and clears the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops before any type test when there is no event or no entity.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof KimonEntity entity) {
			String newAnim = entity.getSyncedAnimation();
			// Example: a synced value of "attack" becomes animationprocedure "attack" and
			// setAnimation is given "undefined", so the next tick sees "undefined" and leaves the
			// field alone.
			if (!newAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnim;
			}
		}
		if (event.getEntity() instanceof PartygoerEntity entity) {
			String newAnim = entity.getSyncedAnimation();
			if (!newAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnim;
			}
		}
		if (event.getEntity() instanceof PartyhostEntity entity) {
			String newAnim = entity.getSyncedAnimation();
			if (!newAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnim;
			}
		}
		if (event.getEntity() instanceof GamemasterEntity entity) {
			String newAnim = entity.getSyncedAnimation();
			if (!newAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnim;
			}
		}
		if (event.getEntity() instanceof ZombititanEntity entity) {
			String newAnim = entity.getSyncedAnimation();
			if (!newAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnim;
			}
		}
		if (event.getEntity() instanceof BreezeEntity entity) {
			String newAnim = entity.getSyncedAnimation();
			if (!newAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnim;
			}
		}
		if (event.getEntity() instanceof PartyfriendEntity entity) {
			String newAnim = entity.getSyncedAnimation();
			if (!newAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnim;
			}
		}
		// A new animated entity type needs its own block of this form; an entity that matches none
		// of the branches is left untouched.
		if (event.getEntity() instanceof BaraEntity entity) {
			String newAnim = entity.getSyncedAnimation();
			if (!newAnim.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = newAnim;
			}
		}
	}
}
