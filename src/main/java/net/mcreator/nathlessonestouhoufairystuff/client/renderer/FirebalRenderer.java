/*
 * Renders FirebalEntity through ProjectileRenderer: a ModelFireball baked from its LAYER_LOCATION,
 * drawn with textures/entities/fireball.png in the mod's namespace.
 */
package net.mcreator.nathlessonestouhoufairystuff.client.renderer;

import net.mcreator.nathlessonestouhoufairystuff.client.model.ModelFireball;
import net.mcreator.nathlessonestouhoufairystuff.entity.FirebalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirebalRenderer extends ProjectileRenderer<FirebalEntity> {
	public FirebalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFireball<>(context.m_174023_(ModelFireball.LAYER_LOCATION)), "fireball");
	}
}
