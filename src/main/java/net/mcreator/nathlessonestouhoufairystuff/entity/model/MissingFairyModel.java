/*
 * Maps the missing fairy to its GeckoLib animation, geometry and texture resources. Only the
 * texture lookup reads state from the entity being drawn.
 */
package net.mcreator.nathlessonestouhoufairystuff.entity.model;

import net.mcreator.nathlessonestouhoufairystuff.entity.MissingFairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MissingFairyModel extends AnimatedGeoModel<MissingFairyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MissingFairyEntity entity) {
		return new ResourceLocation("nathlessones_touhou_fairy_stuff", "animations/missingfairy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MissingFairyEntity entity) {
		return new ResourceLocation("nathlessones_touhou_fairy_stuff", "geo/missingfairy.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MissingFairyEntity entity) {
		// The value returned by getTexture() becomes the file name. For example, "abc" yields
		// textures/entities/abc.png, so any name the entity returns needs a PNG of that name.
		return new ResourceLocation("nathlessones_touhou_fairy_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
