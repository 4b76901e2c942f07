// Part of the stand-in for GeckoLib 3: a baked geo model. No geometry files are read, so it has no bones.
package software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;

public class GeoModel {
	public final List<GeoBone> topLevelBones = new ArrayList<>();
}
