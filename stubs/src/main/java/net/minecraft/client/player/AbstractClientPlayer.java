// Part of the stand-in for Minecraft: a player as the client sees it.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	protected AbstractClientPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/**
	 * Fixed here; Minecraft uses the player's skin.
	 */
	public ResourceLocation m_108560_() { // getSkinTextureLocation
		return new ResourceLocation("textures/entity/steve.png");
	}
}
