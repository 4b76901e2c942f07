// Part of the stand-in for Forge: the play messages; SpawnEntity tells a client which entity appeared where.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** The spawn of one entity: its type, id and position when the packet was built. */
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final int entityId;
		private final double x, y, z;

		/**
		 * Forge's packet also carries rotation, velocity and spawn data.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.entityId = entity.m_19879_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		@Override
		public String toString() {
			return "spawn " + type + " #" + entityId + " at " + x + " " + y + " " + z;
		}
	}
}
