// Part of the stand-in for Minecraft: a particle drawn from a sprite (plain).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Unlike Minecraft, the sprite is not kept.
	 */
	protected void m_108337_(TextureAtlasSprite sprite) { // setSprite
	}

	public void m_108339_(SpriteSet sprites) { // setSpriteFromAge
		m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}
}
