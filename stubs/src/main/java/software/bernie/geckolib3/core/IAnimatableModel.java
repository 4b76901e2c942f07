// Part of the stand-in for GeckoLib 3: a model that runs an animatable's controllers each frame.
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public interface IAnimatableModel<E> {
	void setCustomAnimations(E animatable, int instanceId, AnimationEvent animationEvent);
}
