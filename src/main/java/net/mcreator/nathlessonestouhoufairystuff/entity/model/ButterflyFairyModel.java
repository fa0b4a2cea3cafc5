/*
 * Tells GeckoLib where the butterfly fairy's animation, geometry and texture files live, all under
 * the nathlessones_touhou_fairy_stuff namespace. GeckoLib calls the three getters when it animates
 * and draws an entity of this type.
 */
package net.mcreator.nathlessonestouhoufairystuff.entity.model;

import net.mcreator.nathlessonestouhoufairystuff.entity.ButterflyFairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ButterflyFairyModel extends AnimatedGeoModel<ButterflyFairyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ButterflyFairyEntity entity) {
		return new ResourceLocation("nathlessones_touhou_fairy_stuff", "animations/butterflyfairy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ButterflyFairyEntity entity) {
		return new ResourceLocation("nathlessones_touhou_fairy_stuff", "geo/butterflyfairy.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ButterflyFairyEntity entity) {
		// Only the texture path depends on the entity. For example, a getTexture() value of "abc"
		// gives textures/entities/abc.png, so one geometry file can be drawn with different skins.
		return new ResourceLocation("nathlessones_touhou_fairy_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
