// Part of the stand-in for Minecraft: a shader (a name only; nothing is compiled).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
