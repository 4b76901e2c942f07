/*
 * Plays item animations requested through a "geckoAnim" string in the held item's NBT tag. At the
 * start of each player tick, when either hand holds an IAnimatable item, each non-armor hand with
 * a non-empty value has that value read and the tag emptied. If the item is one of three known
 * types and the level's m_5776_ check holds, the name goes into the item's animationprocedure
 * field and disableUseAnim pins the hand heights at 1.0.
 */
package net.mcreator.ultramod.init;

import java.lang.reflect.Field;

import net.mcreator.ultramod.item.BloodFurySwordItem;
import net.mcreator.ultramod.item.OnieyeItem;
import net.mcreator.ultramod.item.XParticleDisruptorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	// Forces both hand heights to fully raised so the item re-equip motion is not shown.
	public static void disableUseAnim() {
		try {
			// Any exception here, including a field name that getDeclaredField cannot find, is
			// caught below and only printed; fields set before the failure keep their new value.
			ItemInHandRenderer ir = Minecraft.m_91087_().f_91063_.f_109055_;
			if (ir != null) {
				// The current and previous heights of both hands get the same value, so there is
				// no difference left to interpolate between them.
				float height = 1.0f;
				Field field = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				field.setAccessible(true);
				field.setFloat(ir, height);
				field = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				field.setAccessible(true);
				field.setFloat(ir, height);
				field = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				field.setAccessible(true);
				field.setFloat(ir, height);
				field = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				field.setAccessible(true);
				field.setFloat(ir, height);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String newAnim = "";
		// Player ticks fire in a START and an END phase; filtering to START handles each tick
		// once.
		if (event.phase == TickEvent.Phase.START)
			if (event.player.m_21205_().m_41720_() instanceof IAnimatable
					|| event.player.m_21206_().m_41720_() instanceof IAnimatable) {
				if (!event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")
						&& !(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
					newAnim = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// The tag is emptied before the side check, so the first tick that reads a
					// value consumes it even when the field below is not set.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof OnieyeItem animatable && event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = newAnim;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof XParticleDisruptorItem animatable && event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = newAnim;
						disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof BloodFurySwordItem animatable && event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = newAnim;
						disableUseAnim();
					}
				}
				// The main hand is handled first, so the off-hand value is written last.
				// animationprocedure is stored on the Item object, which every stack of that item
				// shares, so when both hands hold the same item the off-hand name wins.
				if (!event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")
						&& !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
					newAnim = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof OnieyeItem animatable && event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = newAnim;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof XParticleDisruptorItem animatable && event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = newAnim;
						disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof BloodFurySwordItem animatable && event.player.f_19853_.m_5776_()) {
						animatable.animationprocedure = newAnim;
						disableUseAnim();
					}
				}
			}
	}
}
