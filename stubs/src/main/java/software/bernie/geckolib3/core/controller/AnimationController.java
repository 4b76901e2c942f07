// Part of the stand-in for GeckoLib 3: runs its predicate and keeps the animation it chose (no keyframes are played).
package software.bernie.geckolib3.core.controller;

import java.util.List;
import java.util.function.Function;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimatableModel;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder current;
	private AnimationState state = AnimationState.Stopped;

	/**
	 * The transition length is ignored; GeckoLib blends into new animations over it.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	/** A different animation starts; the same one again changes nothing. */
	public void setAnimation(AnimationBuilder builder) {
		if (current == null || !current.getNames().equals(builder.getNames())) {
			current = builder;
			state = AnimationState.Transitioning;
		}
	}

	public void markNeedsReload() {
		current = null;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	/** One frame: asks the predicate and returns the animation it plays, or null. With no keyframes, an animation ends after its frame. */
	public String process(boolean moving) {
		return process(moving, List.of());
	}

	/** The same, for a renderer that hands the predicate extra data (an armour piece's stack, wearer and slot). */
	public String process(boolean moving, List<Object> extraData) {
		boolean continues = predicate.test(new AnimationEvent<>(animatable, moving, this, extraData)) == PlayState.CONTINUE;
		String playing = continues && current != null && state != AnimationState.Stopped ? current.getNames().get(0) : null;
		state = AnimationState.Stopped;
		return playing;
	}

	/** Model fetchers let GeckoLib find a model for an animatable; the stand-in needs none, so none is kept. */
	public static void addModelFetcher(Function<IAnimatable, IAnimatableModel<?>> fetcher) {
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
