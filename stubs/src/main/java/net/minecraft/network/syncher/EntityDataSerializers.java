// Part of the stand-in for Minecraft: the kinds of synced entity values the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() { // STRING
		@Override
		public String toString() {
			return "string";
		}
	};
}
