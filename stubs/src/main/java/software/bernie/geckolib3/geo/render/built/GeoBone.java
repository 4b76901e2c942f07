// Part of the stand-in for GeckoLib 3: a bone of a baked geo model, with its pose.
package software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;

public class GeoBone {
	public final List<GeoBone> childBones = new ArrayList<>();
	private final String name;
	private boolean hidden;
	private float positionX, positionY, positionZ, rotationX, rotationY, rotationZ, pivotX, pivotY, pivotZ;
	/**
	 * Pivot and scale have getters only in this stub, so pivot stays 0 and scale stays 1 on every
	 * bone; GeckoLib's bones can also have both set.
	 */
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public GeoBone(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public float getPositionX() {
		return positionX;
	}

	public float getPositionY() {
		return positionY;
	}

	public float getPositionZ() {
		return positionZ;
	}

	public void setPositionX(float value) {
		positionX = value;
	}

	public void setPositionY(float value) {
		positionY = value;
	}

	public void setPositionZ(float value) {
		positionZ = value;
	}

	public float getRotationX() {
		return rotationX;
	}

	public float getRotationY() {
		return rotationY;
	}

	public float getRotationZ() {
		return rotationZ;
	}

	public void setRotationX(float value) {
		rotationX = value;
	}

	public void setRotationY(float value) {
		rotationY = value;
	}

	public void setRotationZ(float value) {
		rotationZ = value;
	}

	public float getPivotX() {
		return pivotX;
	}

	public float getPivotY() {
		return pivotY;
	}

	public float getPivotZ() {
		return pivotZ;
	}

	public float getScaleX() {
		return scaleX;
	}

	public float getScaleY() {
		return scaleY;
	}

	public float getScaleZ() {
		return scaleZ;
	}
}
