// Part of the stand-in for Minecraft: a block facing any of the six directions.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty f_52588_ = DirectionProperty.m_156003_("facing", Direction.values()); // FACING

	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
