// Part of the stand-in for GeckoLib 3: a geo model with animations. Each frame it runs the animatable's
// controllers; the stand-in keeps what they play, for the record of the frame.
package software.bernie.geckolib3.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimatableModel;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> implements IAnimatableModel<T> {
	private String playing = "none";

	public abstract ResourceLocation getAnimationResource(T animatable);

	@Override
	public void setCustomAnimations(T animatable, int instanceId, AnimationEvent animationEvent) {
		// Bones are never posed from what the controllers play, unlike GeckoLib, which applies
		// their keyframes to the model.
		List<String> names = new ArrayList<>();
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers()) {
			String name = controller.process(animationEvent.isMoving(), animationEvent.getExtraData());
			if (name != null)
				names.add(name);
		}
		playing = names.isEmpty() ? "none" : String.join(", ", names);
	}

	/** The stand-in's: what the controllers played at the last setCustomAnimations, or "none". */
	public String playing() {
		return playing;
	}
}
