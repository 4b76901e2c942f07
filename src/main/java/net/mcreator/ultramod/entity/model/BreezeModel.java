/*
 * Maps each breeze entity to fixed animation and geometry files and a per-entity texture; the
 * methods carry no @Override but match the parent's signatures.
 */
package net.mcreator.ultramod.entity.model;

import net.mcreator.ultramod.entity.BreezeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BreezeModel extends AnimatedGeoModel<BreezeEntity> {
  public ResourceLocation getAnimationResource(BreezeEntity entity) {
    return new ResourceLocation("ultra_mod", "animations/breeze.animation.json");
  }
  
  public ResourceLocation getModelResource(BreezeEntity entity) {
    return new ResourceLocation("ultra_mod", "geo/breeze.geo.json");
  }
  
  public ResourceLocation getTextureResource(BreezeEntity entity) {
    // Same texture rule as the other models: getTexture() supplies the file name between the
    // folder and .png.
    return new ResourceLocation("ultra_mod", "textures/entities/" + entity.getTexture() + ".png");
  }
}
