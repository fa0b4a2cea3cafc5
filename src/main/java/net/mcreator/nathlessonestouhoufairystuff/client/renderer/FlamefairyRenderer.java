/*
 * Client renderer for FlamefairyEntity: GeckoLib's GeoEntityRenderer draws and animates it through
 * the FlamefairyModel built once for this renderer.
 */
package net.mcreator.nathlessonestouhoufairystuff.client.renderer;

import net.mcreator.nathlessonestouhoufairystuff.entity.FlamefairyEntity;
import net.mcreator.nathlessonestouhoufairystuff.entity.model.FlamefairyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlamefairyRenderer extends GeoEntityRenderer<FlamefairyEntity> {
	public FlamefairyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlamefairyModel());
	}
}
