/*
 * Client renderer for ButterflyFairyEntity: GeckoLib's GeoEntityRenderer draws and animates it
 * through the ButterflyFairyModel built once for this renderer.
 */
package net.mcreator.nathlessonestouhoufairystuff.client.renderer;

import net.mcreator.nathlessonestouhoufairystuff.entity.ButterflyFairyEntity;
import net.mcreator.nathlessonestouhoufairystuff.entity.model.ButterflyFairyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ButterflyFairyRenderer extends GeoEntityRenderer<ButterflyFairyEntity> {
	public ButterflyFairyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButterflyFairyModel());
	}
}
