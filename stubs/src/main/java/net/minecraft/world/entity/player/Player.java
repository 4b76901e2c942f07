// Part of the stand-in for Minecraft: a player; its messages go to the world's log.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_; // containerMenu

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	@Override
	public String getPlainName() {
		return name;
	}

	@Override
	public void m_213846_(Component component) {
		f_19853_.log("chat to " + name + ": " + component.getString());
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	public void m_6915_() { // closeContainer
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	public void m_5661_(Component component, boolean actionBar) { // displayClientMessage
		f_19853_.log((actionBar ? "action bar to " : "chat to ") + name + ": " + component.getString());
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
