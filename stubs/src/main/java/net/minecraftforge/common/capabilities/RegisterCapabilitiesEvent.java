// Part of the stand-in for Forge: capability types are declared here.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Does nothing here; in Forge this marks the capability as registered.
	 */
	public <T> void register(Class<T> type) {
	}
}
