// Part of the stand-in for Minecraft: a datapack function: its command lines.
package net.minecraft.commands;

import java.util.List;

public record CommandFunction(List<String> commands) {
}
