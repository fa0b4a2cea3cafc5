/*
 * Points GeckoLib at the ice fairy's resources. The animation and geometry both come from the
 * icefairy3 files, and the texture is chosen per entity.
 */
package net.mcreator.nathlessonestouhoufairystuff.entity.model;

import net.mcreator.nathlessonestouhoufairystuff.entity.IceFairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceFairyModel extends AnimatedGeoModel<IceFairyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(IceFairyEntity entity) {
		return new ResourceLocation("nathlessones_touhou_fairy_stuff", "animations/icefairy3.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(IceFairyEntity entity) {
		return new ResourceLocation("nathlessones_touhou_fairy_stuff", "geo/icefairy3.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(IceFairyEntity entity) {
		// The path is built from entity.getTexture(). For example, "abc" becomes
		// textures/entities/abc.png, and the texture can change from one render to the next if
		// that value changes.
		return new ResourceLocation("nathlessones_touhou_fairy_stuff", "textures/entities/" + entity.getTexture() + ".png");
	}

}
