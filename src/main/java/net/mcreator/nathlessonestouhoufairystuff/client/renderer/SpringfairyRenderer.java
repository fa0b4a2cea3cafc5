/*
 * Client renderer for SpringfairyEntity: GeckoLib's GeoEntityRenderer draws and animates it
 * through the SpringfairyModel built once for this renderer.
 */
package net.mcreator.nathlessonestouhoufairystuff.client.renderer;

import net.mcreator.nathlessonestouhoufairystuff.entity.SpringfairyEntity;
import net.mcreator.nathlessonestouhoufairystuff.entity.model.SpringfairyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpringfairyRenderer extends GeoEntityRenderer<SpringfairyEntity> {
	public SpringfairyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringfairyModel());
	}
}
