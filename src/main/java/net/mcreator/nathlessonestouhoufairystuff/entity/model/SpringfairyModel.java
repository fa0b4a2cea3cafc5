/*
 * Supplies GeckoLib with the spring fairy's resource locations. The animation and geometry paths
 * are constant, and the texture is looked up through the entity on each call.
 */
package net.mcreator.nathlessonestouhoufairystuff.entity.model;

import net.mcreator.nathlessonestouhoufairystuff.entity.SpringfairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SpringfairyModel extends AnimatedGeoModel<SpringfairyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(SpringfairyEntity entity) {
		return new ResourceLocation("nathlessones_touhou_fairy_stuff", "animations/springfairy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(SpringfairyEntity entity) {
		return new ResourceLocation("nathlessones_touhou_fairy_stuff", "geo/springfairy.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SpringfairyEntity entity) {
		// The texture file is named by the entity. A getTexture() result of "abc" maps to
		// textures/entities/abc.png, and every such name must have a PNG in that folder.
		return new ResourceLocation("nathlessones_touhou_fairy_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
