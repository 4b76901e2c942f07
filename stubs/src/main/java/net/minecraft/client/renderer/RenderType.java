// Part of the stand-in for Minecraft: how a thing is drawn; here only its name and its texture, for the record.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110446_(ResourceLocation texture) { // entitySolid
		return new RenderType("entity_solid", texture);
	}

	public static RenderType m_110452_(ResourceLocation texture) { // entityCutout
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType m_110473_(ResourceLocation texture) { // entityTranslucent
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) { // eyes
		return new RenderType("eyes", texture);
	}

	public static RenderType m_110466_() { // translucent
		return new RenderType("translucent", null);
	}

	/** The stand-in's: the texture this type draws with, or null. */
	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + (texture == null ? "" : "[" + texture + "]");
	}
}
