// Part of the stand-in for Minecraft: an AI goal; plain: goals are kept by their mob's selectors and never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_(); // canUse
}
