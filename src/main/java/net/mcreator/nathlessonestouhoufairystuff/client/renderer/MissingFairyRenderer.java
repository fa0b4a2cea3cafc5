/*
 * Client renderer for MissingFairyEntity: GeckoLib's GeoEntityRenderer draws and animates it
 * through the MissingFairyModel built once for this renderer.
 */
package net.mcreator.nathlessonestouhoufairystuff.client.renderer;

import net.mcreator.nathlessonestouhoufairystuff.entity.MissingFairyEntity;
import net.mcreator.nathlessonestouhoufairystuff.entity.model.MissingFairyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MissingFairyRenderer extends GeoEntityRenderer<MissingFairyEntity> {
	public MissingFairyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MissingFairyModel());
	}
}
