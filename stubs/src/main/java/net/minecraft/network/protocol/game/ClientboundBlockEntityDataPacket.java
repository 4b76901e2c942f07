// Part of the stand-in for Minecraft: a block entity's data for the client (the client reads the server's level here).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	/**
	 * The block entity is ignored; Minecraft reads its update tag.
	 */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) { // create
		return new ClientboundBlockEntityDataPacket();
	}
}
