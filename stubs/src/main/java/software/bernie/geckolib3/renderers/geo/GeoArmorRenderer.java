// Part of the stand-in for GeckoLib 3: draws a worn armour piece from its geo model. Renderers are registered by item
// class; the stand-in's HumanoidArmorLayer asks for one for each worn piece.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoArmorRenderer<T extends Item & IAnimatable> implements IGeoRenderer<T> {
	private static final Map<Class<? extends Item>, Supplier<GeoArmorRenderer>> CONSTRUCTORS = new HashMap<>();
	public String headBone = "armorHead";
	public String bodyBone = "armorBody";
	public String rightArmBone = "armorRightArm";
	public String leftArmBone = "armorLeftArm";
	public String rightLegBone = "armorRightLeg";
	public String leftLegBone = "armorLeftLeg";
	public String rightBootBone = "armorRightBoot";
	public String leftBootBone = "armorLeftBoot";
	protected T currentArmorItem;
	protected LivingEntity entityLiving;
	protected ItemStack itemStack;
	protected EquipmentSlot armorSlot;
	private final AnimatedGeoModel<T> modelProvider;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends Item> itemClass, Supplier<GeoArmorRenderer> instance) {
		CONSTRUCTORS.put(itemClass, instance);
	}

	/** A renderer for the item class, or null when none is registered (GeckoLib would throw). */
	public static GeoArmorRenderer<?> getRenderer(Class<? extends Item> itemClass, Entity wearer) {
		// Ignores the wearer and gets a new renderer from the supplier on each call; GeckoLib
		// keeps one renderer per wearer and item class.
		Supplier<GeoArmorRenderer> constructor = CONSTRUCTORS.get(itemClass);
		return constructor == null ? null : constructor.get();
	}

	@SuppressWarnings("unchecked")
	public GeoArmorRenderer<T> setCurrentItem(LivingEntity entity, ItemStack stack, EquipmentSlot slot) {
		this.entityLiving = entity;
		this.itemStack = stack;
		this.armorSlot = slot;
		this.currentArmorItem = (T) stack.m_41720_();
		return this;
	}

	/**
	 * Draws the whole model unposed. The bone-name fields are never read here, while GeckoLib uses
	 * them to fit the armour to the wearer and show only the worn slot's bones.
	 */
	public void render(float partialTick, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(currentArmorItem));
		modelProvider.setCustomAnimations(currentArmorItem, getUniqueID(currentArmorItem), new AnimationEvent<>(currentArmorItem, 0, 0, partialTick, false, List.of(itemStack, entityLiving, armorSlot)));
		RenderType type = getRenderType(currentArmorItem, partialTick, poseStack, null, buffer, packedLight, getTextureLocation(currentArmorItem));
		render(model, currentArmorItem, partialTick, type, poseStack, null, buffer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}
}
