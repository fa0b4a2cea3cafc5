/*
 * Box model for the modelmissingthing layer: LAYER_LOCATION names that layer, and MissingRenderer
 * bakes it from there and passes the root on to PlaceholderModel, which looks up bb_main.
 */
package net.mcreator.nathlessonestouhoufairystuff.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmissingthing<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nathlessones_touhou_fairy_stuff", "modelmissingthing"), "main");

	public Modelmissingthing(ModelPart root) {
		super(root);
	}
}
