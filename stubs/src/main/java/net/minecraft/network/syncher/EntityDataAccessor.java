// Part of the stand-in for Minecraft: the key of one synced value of an entity class.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;
	private final EntityDataSerializer<T> serializer;

	EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	int id() {
		return id;
	}

	@Override
	public String toString() {
		return "data #" + id + " (" + serializer + ")";
	}
}
