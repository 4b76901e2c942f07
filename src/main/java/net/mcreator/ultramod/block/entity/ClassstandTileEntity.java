/*
 * GeckoLib animatable block entity with a single controller that reads an integer property from
 * the current block state whenever it is polled. It picks a looping animation from that value, so
 * block-state changes alone switch what plays; only the GeckoLib factory is kept per instance.
 */
package net.mcreator.ultramod.block.entity;

import net.mcreator.ultramod.block.ClassstandBlock;
import net.mcreator.ultramod.init.UltraModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Animated class stand. While the block's animation property is above 0 it loops the animation
 * "animation.class_stand.<value>"; at 0 nothing plays.
 */
public class ClassstandTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * Created once per instance; GeckoLib reaches it through getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ClassstandTileEntity(BlockPos position, BlockState state) {
		super(UltraModModBlockEntities.CLASSSTAND.get(), position, state);
	}

	/**
	 * The value is looked up on each call. For example, a value of 2 loops the animation named
	 * animation.class_stand.2, while 0 returns STOP.
	 */
	private PlayState predicate(AnimationEvent<ClassstandTileEntity> event) {
		int animation = this.m_58900_().m_61143_(ClassstandBlock.ANIMATION);
		if (animation == 0)
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.class_stand." + animation, EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The transition length is 0, so there is no blend between numbered animations.
		data.addAnimationController(new AnimationController<ClassstandTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
