// Part of the stand-in for GeckoLib 3: what a controller's predicate is asked with.
package software.bernie.geckolib3.core.event.predicate;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	private final boolean moving;
	private final AnimationController<T> controller;
	private final List<Object> extraData = new ArrayList<>();

	public AnimationEvent(T animatable, boolean moving, AnimationController<T> controller) {
		this.animatable = animatable;
		this.moving = moving;
		this.controller = controller;
	}

	public AnimationEvent(T animatable, boolean moving, AnimationController<T> controller, List<Object> extraData) {
		this(animatable, moving, controller);
		this.extraData.addAll(extraData);
	}

	/**
	 * Limb swing, swing amount and partial tick are dropped here; GeckoLib keeps them for its
	 * getters.
	 */
	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean moving, List<Object> extraData) {
		this(animatable, moving, null, extraData);
	}

	public T getAnimatable() {
		return animatable;
	}

	public boolean isMoving() {
		return moving;
	}

	public List<Object> getExtraData() {
		return extraData;
	}

	public <D> List<D> getExtraDataOfType(Class<D> type) {
		return extraData.stream().filter(type::isInstance).map(type::cast).toList();
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
