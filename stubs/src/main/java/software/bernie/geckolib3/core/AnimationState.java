// Part of the stand-in for GeckoLib 3: where a controller is in its animation.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
