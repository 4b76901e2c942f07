/*
 * Draws the breeze geo model a second time over an entity with a fixed breeze texture, as a layer
 * attached to a GeckoLib renderer.
 */
package net.mcreator.ultramod.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class BreezeLayer extends GeoLayerRenderer {
  /**
   * This model path matches the one BreezeModel returns, so the layer reuses the same geometry
   * with this texture.
   */
  private static final ResourceLocation LAYER = new ResourceLocation("ultra_mod", "textures/entities/breeze.png");
  private static final ResourceLocation MODEL = new ResourceLocation("ultra_mod", "geo/breeze.geo.json");
  
  public BreezeLayer(IGeoRenderer<?> entityRendererIn) {
    super(entityRendererIn);
  }
  
  public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
    // The same RenderType is passed both as the render type and to fetch its buffer from bufferIn,
    // so the geometry goes to a matching vertex consumer.
    RenderType cameo = RenderType.m_110488_(LAYER);
    matrixStackIn.m_85836_();
    // A scale of 1.0 and a translation of 0.0 leave the pose unchanged, and m_85836_ and m_85849_
    // around them keep any change from reaching later drawing.
    matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
    matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
    // The four trailing 1.0F values leave red, green, blue and alpha untinted.
    getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
    matrixStackIn.m_85849_();
  }
}
