// Part of the stand-in for GeckoLib 3: what every GeckoLib renderer does. Drawing a geo model records the model
// provider, the texture of the render type and what the controllers played; then the bones are walked.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.GeoModelProvider;
import standin.Rendering;

public interface IGeoRenderer<T> {
	GeoModelProvider getGeoModelProvider();

	ResourceLocation getTextureLocation(T animatable);

	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110452_(texture);
	}

	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Rendering.geo(this, type);
		for (GeoBone bone : model.topLevelBones)
			renderRecursively(bone, poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	default void renderRecursively(GeoBone bone, PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This only walks the children: no bone is moved, skipped when hidden, or drawn, unlike
		// GeckoLib.
		for (GeoBone child : bone.childBones)
			renderRecursively(child, poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	default Integer getUniqueID(T animatable) {
		return animatable.hashCode();
	}
}
