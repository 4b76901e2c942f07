/*
 * Client-side particle that lives for 7 ticks with no gravity and no collision. It moves at the
 * velocity it was spawned with and steps through 6 sprite frames as it ages. The nested provider
 * is the factory that passes the shared sprite set into each new particle.
 */
package net.mcreator.ultramod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LaserschotParticle extends TextureSheetParticle {
	/**
	 * Kept so the tick method can pick a new frame each tick, not just the one chosen at creation.
	 */
	private final SpriteSet spriteSet;

	public static LaserschotParticleProvider provider(SpriteSet spriteSet) {
		return new LaserschotParticleProvider(spriteSet);
	}

	public static class LaserschotParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LaserschotParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Spawn velocity is passed straight through; the particle type argument carries no
			// data and is ignored.
			return new LaserschotParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LaserschotParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Sets lifetime to 7 ticks and gravity to 0, and turns off collision, so the path is a
		// straight line.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// Picks an initial sprite so the particle has a frame on its first render, before any
		// tick.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frame index is age % 6 + 1 out of 6: age 0 gives 1, age 5 gives 6 and age 6 wraps back
		// to 1. Once the particle is removed, the frame is left as it is.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 6 + 1, 6));
	}
}
