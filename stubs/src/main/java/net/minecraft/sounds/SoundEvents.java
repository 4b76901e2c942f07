// Part of the stand-in for Minecraft: the vanilla sounds the mod looks up by id, registered.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ARROW_SHOOT = register("entity.arrow.shoot");
	public static final SoundEvent ROOTED_DIRT_HIT = register("block.rooted_dirt.hit");
	public static final SoundEvent SMOKER_SMOKE = register("block.smoker.smoke");

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
