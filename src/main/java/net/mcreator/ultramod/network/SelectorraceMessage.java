/*
 * On a key event with type 0, asks SelectreceProcedure whether the sending player may choose a
 * race, and if so opens the Raceselector menu on the server. The menu is placed at the block
 * containing the player's coordinates. The packet carries only a type and a pressedms value, in
 * that order. handler defers pressAction to the main thread. An anonymous MenuProvider supplies
 * the title and builds the server-side RaceselectorMenu, both tied to the same _bpos.
 */
package net.mcreator.ultramod.network;

import java.util.function.Supplier;

import net.mcreator.ultramod.UltraModMod;
import io.netty.buffer.Unpooled;
import net.mcreator.ultramod.procedures.SelectreceProcedure;
import net.mcreator.ultramod.world.inventory.RaceselectorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The mod-bus subscription lets registerMessage receive FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelectorraceMessage {
	int type, pressedms;

	public SelectorraceMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes in the order buffer writes: type, then pressedms.
	 */
	public SelectorraceMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SelectorraceMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SelectorraceMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the check and the screen opening run on the main thread.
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
		// Any type other than 0 returns without calling SelectreceProcedure.
		if (type == 0) {
			// SelectreceProcedure runs first for any sender. Because && stops at the first false,
			// the screen opens only when it returns true and the sender is a ServerPlayer.
			if (SelectreceProcedure.execute(entity) && entity instanceof ServerPlayer _ent) {
				// The coordinates are floored into a block position; for example (-0.5, 70.2, 8.9)
				// becomes (-1, 70, 8).
				BlockPos _bpos = new BlockPos(x, y, z);
				// Passing _bpos here also sends it to the client, so the client-side menu gets the
				// same position as the server one.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Raceselector");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RaceselectorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UltraModMod.addNetworkMessage(SelectorraceMessage.class, SelectorraceMessage::buffer, SelectorraceMessage::new, SelectorraceMessage::handler);
	}
}
