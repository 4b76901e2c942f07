/*
 * GeckoLib-animated item form of a block. The client gets a custom renderer, and the item's one
 * controller plays the animation named in animationprocedure once. When the field reads "empty",
 * the controller stops instead.
 */
package net.mcreator.ultramod.block.display;

import java.util.function.Consumer;

import net.mcreator.ultramod.block.renderer.ClassstandDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class ClassstandDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Holds this item's GeckoLib animation state; built from this instance when the item is
	 * constructed.
	 */
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * One field for the whole item, since every stack refers to the same item object; writing a
	 * name here changes what the controller plays.
	 */
	public String animationprocedure = "empty";

	public ClassstandDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer lives as long as the extensions object, so the same instance is
			// returned each time GeckoLib or Forge asks.
			private final BlockEntityWithoutLevelRenderer renderer = new ClassstandDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
		// Only the exact literal "empty" stops the controller; every other string, valid or not,
		// goes on to setAnimation.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// PLAY_ONCE keeps the animation from looping once it has run through.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 means no blending between animations; "controller" is this
		// controller's name in the data.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
