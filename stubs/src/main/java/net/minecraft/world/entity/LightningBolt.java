// Part of the stand-in for Minecraft: a lightning bolt; plain: it logs where it strikes and is gone, harming and burning nothing.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) { // setVisualOnly
		this.visualOnly = visualOnly;
	}

	/** Strikes on its first tick: one line in the world's log, then it leaves the level. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_19853_.log("lightning" + (visualOnly ? " (visual only)" : "") + " at " + m_20185_() + " " + m_20186_() + " " + m_20189_());
		m_146870_();
	}
}
