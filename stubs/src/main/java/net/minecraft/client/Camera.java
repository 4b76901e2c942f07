// Part of the stand-in for Minecraft: the camera, which here sits at the entity it follows.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Camera {
	private Entity entity;

	/** The stand-in's: puts the camera at an entity, as the game does at the start of each frame. */
	public void follow(Entity entity) {
		this.entity = entity;
	}

	public Entity m_90592_() { // getEntity
		return entity;
	}

	public Vec3 m_90583_() { // getPosition
		return entity.m_20182_();
	}
}
