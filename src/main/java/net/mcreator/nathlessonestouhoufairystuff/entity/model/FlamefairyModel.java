/*
 * Gives GeckoLib the resource paths for the flame fairy. The animation and geometry files are
 * fixed, while the texture is picked per entity each time it is drawn.
 */
package net.mcreator.nathlessonestouhoufairystuff.entity.model;

import net.mcreator.nathlessonestouhoufairystuff.entity.FlamefairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlamefairyModel extends AnimatedGeoModel<FlamefairyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FlamefairyEntity entity) {
		return new ResourceLocation("nathlessones_touhou_fairy_stuff", "animations/flamefairy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FlamefairyEntity entity) {
		return new ResourceLocation("nathlessones_touhou_fairy_stuff", "geo/flamefairy.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FlamefairyEntity entity) {
		// The texture name comes from the entity itself. A getTexture() result of "abc" resolves
		// to textures/entities/abc.png, so the matching PNG must exist under that folder.
		return new ResourceLocation("nathlessones_touhou_fairy_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
