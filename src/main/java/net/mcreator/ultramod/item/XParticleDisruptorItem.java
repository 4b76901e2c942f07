/*
 * A GeckoLib-animated item in CreativeModeTab.f_40753_. The client extension supplies
 * XParticleDisruptorItemRenderer, and one controller named "controller" runs a predicate that
 * reads the public animationprocedure field. A name stored there is played once; the sentinel
 * "empty" stops the controller. GeckoLib reaches the per-object factory through getFactory.
 */
package net.mcreator.ultramod.item;

import java.util.function.Consumer;

import net.mcreator.ultramod.item.renderer.XParticleDisruptorItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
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

public class XParticleDisruptorItem extends Item implements IAnimatable {
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The predicate treats "empty" as "no animation". Any other string is passed directly to the
	 * AnimationBuilder as an animation name.
	 */
	public String animationprocedure = "empty";

	public XParticleDisruptorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once along with the extension object, so getCustomRenderer always returns
			// this same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new XParticleDisruptorItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
		// Returning STOP here avoids building an animation named "empty".
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// PLAY_ONCE means the named animation runs a single time per setAnimation, not in a loop.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 starts each new animation immediately, with no blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
