/*
 * Box model for the modelvineshot layer: LAYER_LOCATION names that layer, and VineshoRenderer
 * bakes it from there and passes the root on to PlaceholderModel, which looks up bb_main.
 */
package net.mcreator.nathlessonestouhoufairystuff.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvineshot<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nathlessones_touhou_fairy_stuff", "modelvineshot"), "main");

	public Modelvineshot(ModelPart root) {
		super(root);
	}
}
