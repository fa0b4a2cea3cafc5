/*
 * Renders MissingEntity through ProjectileRenderer: a Modelmissingthing baked from its
 * LAYER_LOCATION, drawn with textures/entities/missingthing.png in the mod's namespace.
 */
package net.mcreator.nathlessonestouhoufairystuff.client.renderer;

import net.mcreator.nathlessonestouhoufairystuff.client.model.Modelmissingthing;
import net.mcreator.nathlessonestouhoufairystuff.entity.MissingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MissingRenderer extends ProjectileRenderer<MissingEntity> {
	public MissingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmissingthing<>(context.m_174023_(Modelmissingthing.LAYER_LOCATION)), "missingthing");
	}
}
