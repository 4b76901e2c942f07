// Part of the stand-in for Minecraft: an animal a player can tame; it remembers its owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) { // tame
		this.ownerUUID = player.m_20148_();
		f_19853_.log(getPlainName() + " tamed by " + player.getPlainName());
	}

	public boolean m_21824_() { // isTame
		return ownerUUID != null;
	}

	public boolean m_21830_(LivingEntity entity) { // isOwnedBy
		return ownerUUID != null && ownerUUID.equals(entity.m_20148_());
	}
}
