/*
 * On a key event with type 0, runs again the procedure chosen by the move_id in the sending
 * player's capability. Five values are mapped: 3, 5, 14, 16 and 19. The packet holds only a type
 * and a pressedms value. The world comes from the sender, and the coordinates are read from the
 * player at handling time. handler queues pressAction on the main thread, and registerMessage adds
 * the message during common setup.
 */
package net.mcreator.ultramod.network;

import java.util.function.Supplier;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.procedures.ChimericschadowgardenProcedure;
import net.mcreator.ultramod.procedures.EsplosiveactivationProcedure;
import net.mcreator.ultramod.procedures.KagunecreationProcedure;
import net.mcreator.ultramod.procedures.RedreversalProcedure;
import net.mcreator.ultramod.procedures.ScheldProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The mod-bus subscription makes registerMessage receive FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReplayabilityMessage {
	int type, pressedms;

	public ReplayabilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, matching buffer's write order.
	 */
	public ReplayabilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReplayabilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReplayabilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the chosen procedure runs on the main thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 does nothing.
		if (type == 0) {
			// If the player has no capability, orElse falls back to a new PlayerVariables, so the
			// default move_id of that object decides the branch.
			double move = (entity.getCapability(UltraModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltraModModVariables.PlayerVariables())).move_id;
			// move_id is a double compared exactly, and at most one procedure runs per press. For
			// example, 14.0 runs RedreversalProcedure, while 14.5 or any value not in the list
			// runs nothing.
			if (move == 3)
				KagunecreationProcedure.execute(world, x, y, z, entity);
			else if (move == 5)
				EsplosiveactivationProcedure.execute(world, x, y, z, entity);
			else if (move == 14)
				RedreversalProcedure.execute(world, x, y, z, entity);
			else if (move == 16)
				ChimericschadowgardenProcedure.execute(world, x, y, z, entity);
			else if (move == 19)
				ScheldProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UltraModMod.addNetworkMessage(ReplayabilityMessage.class, ReplayabilityMessage::buffer, ReplayabilityMessage::new, ReplayabilityMessage::handler);
	}
}
