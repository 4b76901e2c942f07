// Part of the stand-in for Minecraft: render state; only the bound texture is kept, for the record of what is drawn.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;

	/**
	 * The unit is ignored here; Minecraft keeps one texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation location) { // setShaderTexture
		texture = location;
	}

	public static void m_157429_(float r, float g, float b, float a) { // setShaderColor
	}

	public static void m_69478_() { // enableBlend
	}

	public static void m_69461_() { // disableBlend
	}

	public static void m_69453_() { // defaultBlendFunc
	}

	public static void m_69465_() { // disableDepthTest
	}

	public static void m_69482_() { // enableDepthTest
	}

	public static void m_69458_(boolean flag) { // depthMask
	}

	public static void m_69481_() { // enableCull
	}

	public static void m_69493_() { // enableTexture
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) { // setShader
	}
}
