// Part of the stand-in for GeckoLib 3: an animatable's controllers.
package software.bernie.geckolib3.core.manager;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final List<AnimationController<?>> controllers = new ArrayList<>();

	public <T extends IAnimatable> AnimationController<T> addAnimationController(AnimationController<T> controller) {
		// Kept in a list; GeckoLib maps by name, replacing duplicates.
		controllers.add(controller);
		return controller;
	}

	public List<AnimationController<?>> getAnimationControllers() {
		return controllers;
	}
}
