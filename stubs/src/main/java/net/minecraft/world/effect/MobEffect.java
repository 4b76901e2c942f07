// Part of the stand-in for Minecraft: an effect; of the vanilla ones only regeneration acts here (instant damage: InstantenousMobEffect).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() { // getCategory
		return category;
	}

	/** Regeneration heals one health. */
	public void m_6742_(LivingEntity entity, int amplifier) { // applyEffectTick
		if (this == MobEffects.f_19605_)
			entity.m_21153_(entity.m_21223_() + 1);
	}

	/** Regeneration acts once every 50 ticks, halved for each level above the first. */
	public boolean m_6584_(int duration, int amplifier) { // isDurationEffectTick
		return this == MobEffects.f_19605_ && (50 >> amplifier == 0 || duration % (50 >> amplifier) == 0);
	}

	/**
	 * Empty here; Minecraft applies the effect's attribute modifiers, such as speed's.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) { // addAttributeModifiers
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) { // removeAttributeModifiers
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
