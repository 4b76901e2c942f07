// Part of the stand-in for GeckoLib 3: the animations to play, by name.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> names = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		// The loop type is dropped; GeckoLib keeps it per animation.
		names.add(name);
		return this;
	}

	public AnimationBuilder addAnimation(String name) {
		return addAnimation(name, ILoopType.EDefaultLoopTypes.PLAY_ONCE);
	}

	public AnimationBuilder loop(String name) {
		return addAnimation(name, ILoopType.EDefaultLoopTypes.LOOP);
	}

	public List<String> getNames() {
		return names;
	}
}
