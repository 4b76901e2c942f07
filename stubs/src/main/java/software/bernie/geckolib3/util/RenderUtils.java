// Part of the stand-in for GeckoLib 3: moves the pose to a bone (plain: the pose stack keeps no matrix).
package software.bernie.geckolib3.util;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import software.bernie.geckolib3.geo.render.built.GeoBone;

public class RenderUtils {
	public static void translate(GeoBone bone, PoseStack poseStack) {
		poseStack.m_85837_(-bone.getPositionX() / 16f, bone.getPositionY() / 16f, bone.getPositionZ() / 16f);
	}

	public static void moveToPivot(GeoBone bone, PoseStack poseStack) {
		poseStack.m_85837_(bone.getPivotX() / 16f, bone.getPivotY() / 16f, bone.getPivotZ() / 16f);
	}

	public static void moveBackFromPivot(GeoBone bone, PoseStack poseStack) {
		poseStack.m_85837_(-bone.getPivotX() / 16f, -bone.getPivotY() / 16f, -bone.getPivotZ() / 16f);
	}

	public static void rotate(GeoBone bone, PoseStack poseStack) {
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_((float) Math.toDegrees(bone.getRotationZ())));
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_((float) Math.toDegrees(bone.getRotationY())));
		poseStack.m_85845_(Vector3f.f_122223_.m_122240_((float) Math.toDegrees(bone.getRotationX())));
	}

	public static void scale(GeoBone bone, PoseStack poseStack) {
		poseStack.m_85841_(bone.getScaleX(), bone.getScaleY(), bone.getScaleZ());
	}
}
