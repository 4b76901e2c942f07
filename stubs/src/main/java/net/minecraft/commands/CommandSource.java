// Part of the stand-in for Minecraft: something that receives command output.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = component -> { // NULL
	};

	void m_213846_(Component component); // sendSystemMessage
}
