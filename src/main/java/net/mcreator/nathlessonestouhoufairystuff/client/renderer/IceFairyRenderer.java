/*
 * Client renderer for IceFairyEntity: GeckoLib's GeoEntityRenderer draws and animates it through
 * the IceFairyModel built once for this renderer.
 */
package net.mcreator.nathlessonestouhoufairystuff.client.renderer;

import net.mcreator.nathlessonestouhoufairystuff.entity.IceFairyEntity;
import net.mcreator.nathlessonestouhoufairystuff.entity.model.IceFairyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceFairyRenderer extends GeoEntityRenderer<IceFairyEntity> {
	public IceFairyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceFairyModel());
	}
}
