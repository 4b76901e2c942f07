// Part of the stand-in for Minecraft: makes a block entity renderer from the context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context); // create

	/** What block entity renderers are made with (nothing the stand-in's renderers need). */
	class Context {
	}
}
