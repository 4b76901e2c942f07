/*
 * Declares five client-side key bindings and registers them through the key-mapping event on the
 * mod event bus. Each binding overrides m_7249_ so that a fresh press sends its matching network
 * message to the server and also runs that message's pressAction on the local player. A nested
 * listener on the Forge bus calls m_90859_ on all five mappings on each client tick event while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.ultramod.init;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.network.AbilityopenMessage;
import net.mcreator.ultramod.network.ClassinateabilityMessage;
import net.mcreator.ultramod.network.PlayertabbuttonMessage;
import net.mcreator.ultramod.network.ReplayabilityMessage;
import net.mcreator.ultramod.network.SelectorraceMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UltraModModKeyMappings {
	// Defaults to the V key in the gameplay category; the first string is the translation key used
	// to label the binding.
	public static final KeyMapping ABILITYOPEN = new KeyMapping("key.ultra_mod.abilityopen", GLFW.GLFW_KEY_V, "key.categories.gameplay") {
		// Remembers the value from the previous call, one flag per mapping, so holding the key
		// fires the action once: calls with true, true, false, true trigger only on the first and
		// fourth.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call runs first, so the mapping's own state is updated whether or not
			// the action fires.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UltraModMod.PACKET_HANDLER.sendToServer(new AbilityopenMessage(0, 0));
				// The same zero arguments go both to the server message and to the local
				// pressAction call with the client player.
				AbilityopenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping REPLAYABILITY = new KeyMapping("key.ultra_mod.replayability", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UltraModMod.PACKET_HANDLER.sendToServer(new ReplayabilityMessage(0, 0));
				ReplayabilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SELECTORRACE = new KeyMapping("key.ultra_mod.selectorrace", GLFW.GLFW_KEY_M, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UltraModMod.PACKET_HANDLER.sendToServer(new SelectorraceMessage(0, 0));
				SelectorraceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CLASSINATEABILITY = new KeyMapping("key.ultra_mod.classinateability", GLFW.GLFW_KEY_K, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UltraModMod.PACKET_HANDLER.sendToServer(new ClassinateabilityMessage(0, 0));
				ClassinateabilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Unlike the other four bindings, this one sits in the ui category and defaults to B.
	public static final KeyMapping PLAYERTABBUTTON = new KeyMapping("key.ultra_mod.playertabbutton", GLFW.GLFW_KEY_B, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				UltraModMod.PACKET_HANDLER.sendToServer(new PlayertabbuttonMessage(0, 0));
				PlayertabbuttonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITYOPEN);
		event.register(REPLAYABILITY);
		event.register(SELECTORRACE);
		event.register(CLASSINATEABILITY);
		event.register(PLAYERTABBUTTON);
	}

	// No bus is given, so this listens on the Forge event bus, where tick events are posted,
	// rather than on the mod bus used for registration above.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// There is no phase check, so this body runs for both phases of each client tick
			// whenever f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITYOPEN.m_90859_();
				REPLAYABILITY.m_90859_();
				SELECTORRACE.m_90859_();
				CLASSINATEABILITY.m_90859_();
				PLAYERTABBUTTON.m_90859_();
			}
		}
	}
}
