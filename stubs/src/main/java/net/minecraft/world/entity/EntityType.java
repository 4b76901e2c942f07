// Part of the stand-in for Minecraft: an entity type with its id and factory.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Zombie> f_20501_ = new EntityType<>(Zombie::new, new ResourceLocation("zombie")); // ZOMBIE
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, new ResourceLocation("player")); // PLAYER
	private final EntityFactory<T> factory;
	private ResourceLocation id;

	public EntityType(EntityFactory<T> factory, ResourceLocation id) {
		this.factory = factory;
		this.id = id;
	}

	public T m_20615_(Level level) { // create
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public ResourceLocation getId() {
		return id;
	}

	public void setId(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level); // create
	}
}
