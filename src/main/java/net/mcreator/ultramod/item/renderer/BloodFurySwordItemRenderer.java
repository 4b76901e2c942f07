/*
 * Renders the blood fury sword with GeckoLib and, for two arm bones, hides the model's own
 * geometry and draws the local player's skin arm and sleeve in its place. m_108829_ records the
 * transform type, then render(animatable, ...) advances an aim value, lets the item set up its
 * animation state, and runs the geo render, which stores the buffer source and render type.
 * renderRecursively reads that stored state for every bone, so it depends on those two calls
 * having run first. Other code steers single bones by name through the hide, suppress and queued
 * position or rotation methods, whose sets and maps persist across frames.
 */
package net.mcreator.ultramod.item.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.ultramod.interfaces.RendersPlayerArms;
import net.mcreator.ultramod.item.BloodFurySwordItem;
import net.mcreator.ultramod.item.model.BloodFurySwordItemModel;
import net.mcreator.ultramod.utils.AnimUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimatableModel;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.RenderUtils;

public class BloodFurySwordItemRenderer extends GeoItemRenderer<BloodFurySwordItem> implements RendersPlayerArms {
	static {
		// register AnimationController model getter from this ItemRenderer
		AnimationController.addModelFetcher((IAnimatable animatableObject) -> {
			if (animatableObject instanceof BloodFurySwordItem) {
				Item item = (Item) animatableObject;
				BlockEntityWithoutLevelRenderer ister = new BloodFurySwordItemRenderer();
				if (ister instanceof GeoItemRenderer)
					return ((GeoItemRenderer<BloodFurySwordItem>) ister).getGeoModelProvider();
			}
			return null;
		});
	}

	public BloodFurySwordItemRenderer() {
		super(new BloodFurySwordItemModel());
	}

	@Override
	public RenderType getRenderType(BloodFurySwordItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The texture argument is ignored; the texture comes from getTextureLocation, which defers
		// to the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Equals 1/16, one model pixel in block units, used to shift the drawn arms by one pixel
	 * sideways and two up.
	 */
	private static final float SCALE_RECIPROCAL = 0.0625f;
	/**
	 * Cleared after each model render, so a setRenderArms(true) request lasts for that one render
	 * only.
	 */
	protected boolean renderArms = false;
	/**
	 * The buffer source and render type are kept so renderRecursively can ask for a fresh consumer
	 * for each bone after the arm drawing has requested other consumers.
	 */
	protected MultiBufferSource currentBuffer;
	protected RenderType renderType;

	@Override
	public void m_108829_(ItemStack itemStack, ItemTransforms.TransformType transformType, PoseStack matrixStack, MultiBufferSource bufferIn, int combinedLightIn,
			int combinedOverlayIn) {
		// Stored before super because the render passes that super starts read it for the
		// first-person arm check and the unique id.
		this.transformType = transformType;
		super.m_108829_(itemStack, transformType, matrixStack, bufferIn, combinedLightIn, combinedOverlayIn);
	}

	/**
	 * Null until m_108829_ has run at least once.
	 */
	public ItemTransforms.TransformType transformType;
	protected BloodFurySwordItem animatable;

	@Override
	public void render(GeoModel model, BloodFurySwordItem animatable, float partialTicks, RenderType type, PoseStack matrixStackIn,
			MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
			float alpha) {
		currentBuffer = renderTypeBuffer;
		renderType = type;
		this.animatable = animatable;
		super.render(model, animatable, partialTicks, type, matrixStackIn, renderTypeBuffer, vertexBuilder, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		if (renderArms) {
			renderArms = false;
		}
	}

	/**
	 * Stays within 0 to 1 and, since sign is fixed at 1, only rises: if mc.m_91296_() returns 0.5,
	 * each render adds 0.05, reaching 1 after 20 renders.
	 */
	private float aimProgress = 0;

	@Override
	public void render(BloodFurySwordItem animatable, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn, ItemStack itemStack) {
		Minecraft mc = Minecraft.m_91087_();
		float sign = 1;
		aimProgress = Mth.m_14036_(aimProgress + mc.m_91296_() * sign * 0.1f, 0, 1);
		// The push and pop keep any pose changes made by setupAnimationState or the render from
		// leaking to the caller's stack.
		stack.m_85836_();
		animatable.setupAnimationState(this, itemStack, stack, aimProgress);
		super.render(animatable, stack, bufferIn, packedLightIn, itemStack);
		stack.m_85849_();
		// this.animatable is null only if the geo render has never run.
		if (this.animatable != null)
			this.animatable.getTransformType(transformType);
	}

	/**
	 * Bone visibility is re-applied from this set on every render, so removing a name shows the
	 * bone again on the next frame.
	 */
	private final Set<String> hiddenBones = new HashSet<>();

	@Override
	public void renderRecursively(GeoBone bone, PoseStack stack, VertexConsumer bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
			float alpha) {
		Minecraft mc = Minecraft.m_91087_();
		// arm bones are always hidden; the player's arms are drawn over them in first person only
		String name = bone.getName();
		boolean renderingArms = false;
		// These two bones are hidden in every view; renderingArms marks them for the player-arm
		// drawing below.
		if (name.equals("ring_arm") || name.equals("left_arm")) {
			bone.setHidden(true);
			renderingArms = true;
		} else {
			bone.setHidden(hiddenBones.contains(name));
		}
		// allow modification of a bone
		if (!suppressedBones.contains(name)) {
			if (queuedBoneSetMovements.containsKey(name)) {
				Vector3f pos = queuedBoneSetMovements.get(name);
				bone.setPositionX(pos.m_122239_());
				bone.setPositionY(pos.m_122260_());
				bone.setPositionZ(pos.m_122269_());
			}
			if (queuedBoneSetRotations.containsKey(name)) {
				Vector3f rot = queuedBoneSetRotations.get(name);
				bone.setRotationX(rot.m_122239_());
				bone.setRotationY(rot.m_122260_());
				bone.setRotationZ(rot.m_122269_());
			}
			if (queuedBoneAddRotations.containsKey(name)) {
				Vector3f rot = queuedBoneAddRotations.get(name);
				bone.setRotationX(bone.getRotationX() + rot.m_122239_());
				bone.setRotationY(bone.getRotationY() + rot.m_122260_());
				bone.setRotationZ(bone.getRotationZ() + rot.m_122269_());
			}
		}
		// Player arms are drawn only when the transform-type check passes and the bone is one of
		// the two arm bones.
		if (transformType.m_111841_() && renderingArms) {
			AbstractClientPlayer player = mc.f_91074_;
			// Alpha drops to 0.15 when the player's m_20145_ check holds, otherwise 1.0.
			float armsAlpha = player.m_20145_() ? 0.15f : 1.0f;
			PlayerRenderer playerRenderer = (PlayerRenderer) mc.m_91290_().m_114382_(player);
			PlayerModel<AbstractClientPlayer> model = playerRenderer.m_7200_();
			// The bone's translate, pivot, rotate and scale are applied so the arm lines up with
			// the bone; the pop below keeps them from reaching the super call.
			stack.m_85836_();
			RenderUtils.translate(bone, stack);
			RenderUtils.moveToPivot(bone, stack);
			RenderUtils.rotate(bone, stack);
			RenderUtils.scale(bone, stack);
			RenderUtils.moveBackFromPivot(bone, stack);
			ResourceLocation loc = player.m_108560_();
			// Both consumers use the player's skin texture, one render type for the arm and
			// another for the sleeve layer.
			VertexConsumer armBuilder = currentBuffer.m_6299_(RenderType.m_110446_(loc));
			VertexConsumer sleeveBuilder = currentBuffer.m_6299_(RenderType.m_110473_(loc));
			if (name.equals("ring_arm")) {
				// Shifts this arm by (-0.0625, 0.125, 0); the other arm uses the mirrored +0.0625
				// on X.
				stack.m_85837_(-SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0);
				AnimUtils.renderPartOverBone(model.f_102812_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103374_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			} else if (name.equals("left_arm")) {
				stack.m_85837_(SCALE_RECIPROCAL, 2 * SCALE_RECIPROCAL, 0);
				AnimUtils.renderPartOverBone(model.f_102811_, bone, stack, armBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
				AnimUtils.renderPartOverBone(model.f_103375_, bone, stack, sleeveBuilder, packedLightIn, OverlayTexture.f_118083_, armsAlpha);
			}
			stack.m_85849_();
		}
		// The consumer is fetched again from currentBuffer with the model's render type, as the
		// arm drawing above may have requested different ones from the same source.
		super.renderRecursively(bone, stack, currentBuffer.m_6299_(renderType), packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	@Override
	public ResourceLocation getTextureLocation(BloodFurySwordItem instance) {
		return super.getTextureLocation(instance);
	}

	@Override
	public Integer getUniqueID(BloodFurySwordItem animatable) {
		// In first-person hands with a current stack, super's per-stack id keeps each held sword's
		// animation separate; every other view returns -1 and shares one animation state.
		if (currentItemStack != null && (transformType == ItemTransforms.TransformType.FIRST_PERSON_LEFT_HAND || transformType == ItemTransforms.TransformType.FIRST_PERSON_RIGHT_HAND)) {
			return super.getUniqueID(animatable);
		}
		// shared id outside of first person
		return -1;
	}

	/**
	 * Backed by a set, so hiding the same name twice is harmless and one false call shows it
	 * again.
	 */
	public void hideBone(String name, boolean hide) {
		if (hide)
			hiddenBones.add(name);
		else
			hiddenBones.remove(name);
	}

	@Override
	public void setRenderArms(boolean renderArms) {
		this.renderArms = renderArms;
	}

	public ItemTransforms.TransformType getCurrentTransform() {
		return transformType;
	}

	private final Set<String> suppressedBones = new HashSet<>();

	/**
	 * Suppression leaves queued values in place; they apply again after allowModification.
	 */
	public void suppressModification(String name) {
		suppressedBones.add(name);
	}

	public void allowModification(String name) {
		suppressedBones.remove(name);
	}

	private final Map<String, Vector3f> queuedBoneSetMovements = new HashMap<>();
	private final Map<String, Vector3f> queuedBoneSetRotations = new HashMap<>();
	private final Map<String, Vector3f> queuedBoneAddRotations = new HashMap<>();

	/**
	 * A later call for the same name replaces the earlier value; entries are never removed, so
	 * each value keeps applying on every render.
	 */
	public void setBonePosition(String name, float x, float y, float z) {
		queuedBoneSetMovements.put(name, new Vector3f(x, y, z));
	}

	public void addToBoneRotation(String name, float x, float y, float z) {
		queuedBoneAddRotations.put(name, new Vector3f(x, y, z));
	}

	public void setBoneRotation(String name, float x, float y, float z) {
		queuedBoneSetRotations.put(name, new Vector3f(x, y, z));
	}

	public ItemStack getCurrentItem() {
		return currentItemStack;
	}

	@Override
	public boolean shouldAllowHandRender(ItemStack mainhand, ItemStack offhand, InteractionHand renderingHand) {
		// Only MAIN_HAND yields true; the mainhand and offhand stacks are not consulted.
		return renderingHand == InteractionHand.MAIN_HAND;
	}
}
