/*
 * Renders VineshoEntity through ProjectileRenderer: a Modelvineshot baked from its LAYER_LOCATION,
 * drawn with textures/entities/vineshot.png in the mod's namespace.
 */
package net.mcreator.nathlessonestouhoufairystuff.client.renderer;

import net.mcreator.nathlessonestouhoufairystuff.client.model.Modelvineshot;
import net.mcreator.nathlessonestouhoufairystuff.entity.VineshoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VineshoRenderer extends ProjectileRenderer<VineshoEntity> {
	public VineshoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvineshot<>(context.m_174023_(Modelvineshot.LAYER_LOCATION)), "vineshot");
	}
}
