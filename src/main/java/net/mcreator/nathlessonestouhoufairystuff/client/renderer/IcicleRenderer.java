/*
 * Renders IcicleEntity through ProjectileRenderer: a Modelcirnoicicle baked from its
 * LAYER_LOCATION, drawn with textures/entities/cirnoicicle.png in the mod's namespace.
 */
package net.mcreator.nathlessonestouhoufairystuff.client.renderer;

import net.mcreator.nathlessonestouhoufairystuff.client.model.Modelcirnoicicle;
import net.mcreator.nathlessonestouhoufairystuff.entity.IcicleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IcicleRenderer extends ProjectileRenderer<IcicleEntity> {
	public IcicleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcirnoicicle<>(context.m_174023_(Modelcirnoicicle.LAYER_LOCATION)), "cirnoicicle");
	}
}
