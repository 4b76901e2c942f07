/*
 * Carries a button ID and a position from a screen to the server and runs one of two procedures
 * for the sending player. Button 0 runs UpgraderanckProcedure with only the player. Button 1 runs
 * RedemChestProcedure with the world, the packet's position and the player. Encoding, decoding and
 * handling follow the same four-int pattern as the other button messages, and registration happens
 * during common setup.
 */
package net.mcreator.ultramod.network;

import java.util.function.Supplier;

import net.mcreator.ultramod.UltraModMod;
import net.mcreator.ultramod.procedures.RedemChestProcedure;
import net.mcreator.ultramod.procedures.UpgraderanckProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The mod-bus subscription delivers FMLCommonSetupEvent to registerMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChestguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read the four ints in the order buffer writes them.
	 */
	public ChestguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChestguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChestguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChestguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread later; the packet is marked handled at once.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The position is ignored for ID 0 and used only for ID 1; any other ID does nothing.
		if (buttonID == 0) {
			UpgraderanckProcedure.execute(entity);
		}
		if (buttonID == 1) {
			RedemChestProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UltraModMod.addNetworkMessage(ChestguiButtonMessage.class, ChestguiButtonMessage::buffer, ChestguiButtonMessage::new, ChestguiButtonMessage::handler);
	}
}
