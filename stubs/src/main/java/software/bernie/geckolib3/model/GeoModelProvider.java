// Part of the stand-in for GeckoLib 3: says which geo model and texture an animatable uses.
package software.bernie.geckolib3.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	private final Map<ResourceLocation, GeoModel> models = new HashMap<>();

	/** The model baked from a geo file; with no geo files read, an empty one per location. */
	public GeoModel getModel(ResourceLocation location) {
		return models.computeIfAbsent(location, l -> new GeoModel());
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
