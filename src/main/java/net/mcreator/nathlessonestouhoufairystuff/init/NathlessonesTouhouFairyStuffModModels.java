/*
 * Registers the layer definitions of five entity models with the client, pairing each model
 * class's LAYER_LOCATION with the factory that builds its geometry. Forge calls the single handler
 * when it fires the layer-definition event, and no state is kept here.
 */
package net.mcreator.nathlessonestouhoufairystuff.init;

import net.mcreator.nathlessonestouhoufairystuff.client.model.ModelFireball;
import net.mcreator.nathlessonestouhoufairystuff.client.model.Modelcirnoicecube;
import net.mcreator.nathlessonestouhoufairystuff.client.model.Modelcirnoicicle;
import net.mcreator.nathlessonestouhoufairystuff.client.model.Modelmissingthing;
import net.mcreator.nathlessonestouhoufairystuff.client.model.Modelvineshot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and Dist.CLIENT put the handler on the mod event bus only on the client, so a
 * dedicated server never registers it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NathlessonesTouhouFairyStuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference, so the geometry is built when the
		// supplier is called, not during this handler.
		event.registerLayerDefinition(Modelmissingthing.LAYER_LOCATION, Modelmissingthing::createBodyLayer);
		event.registerLayerDefinition(ModelFireball.LAYER_LOCATION, ModelFireball::createBodyLayer);
		event.registerLayerDefinition(Modelcirnoicicle.LAYER_LOCATION, Modelcirnoicicle::createBodyLayer);
		event.registerLayerDefinition(Modelcirnoicecube.LAYER_LOCATION, Modelcirnoicecube::createBodyLayer);
		event.registerLayerDefinition(Modelvineshot.LAYER_LOCATION, Modelvineshot::createBodyLayer);
	}
}
