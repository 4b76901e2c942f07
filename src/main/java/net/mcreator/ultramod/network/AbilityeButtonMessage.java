/*
 * A message holding a button ID and x, y, z as four ints, registered with
 * UltraModMod.addNetworkMessage during common setup on the mod bus. The handler queues
 * handleButtonAction with the sender and the decoded values, then marks the packet handled at
 * once.
 */
package net.mcreator.ultramod.network;

import java.util.function.Supplier;

import net.mcreator.ultramod.UltraModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in the same sequence that buffer writes them; changing one side alone would
	 * scramble the values.
	 */
	public AbilityeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AbilityeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AbilityeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AbilityeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so handleButtonAction runs on the main thread, with getSender()
		// giving the player who sent the message.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the class with its encoder, its buffer constructor used as decoder, and its
		// handler.
		UltraModMod.addNetworkMessage(AbilityeButtonMessage.class, AbilityeButtonMessage::buffer, AbilityeButtonMessage::new, AbilityeButtonMessage::handler);
	}
}
