/*
 * Plain block whose only extra is a client-side colour handler. blockColorLoad must receive the
 * colour registration event for the tint to apply, and it reads the CLOUD registry object, so it
 * can only run after blocks are registered.
 */
package net.mcreator.ultramod.block;

import net.mcreator.ultramod.init.UltraModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}

	// Tinted with the biome's grass colour; without a level or position, the default grass colour.
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored, so every tinted face of CLOUD gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// GrassColor receives 0.5 and 1.0 as its two inputs whenever the level or position is
			// missing.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, UltraModModBlocks.CLOUD.get());
	}
}
