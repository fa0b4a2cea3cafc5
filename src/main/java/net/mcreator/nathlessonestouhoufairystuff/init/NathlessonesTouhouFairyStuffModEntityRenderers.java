/*
 * Runs only on the client, on the mod event bus, and binds each of the nine entity types declared
 * in NathlessonesTouhouFairyStuffModEntities to a renderer constructor. The references are stored,
 * not called; the game later invokes them with a renderer context to build one renderer per type.
 */
package net.mcreator.nathlessonestouhoufairystuff.init;

import net.mcreator.nathlessonestouhoufairystuff.client.renderer.ButterflyFairyRenderer;
import net.mcreator.nathlessonestouhoufairystuff.client.renderer.FirebalRenderer;
import net.mcreator.nathlessonestouhoufairystuff.client.renderer.FlamefairyRenderer;
import net.mcreator.nathlessonestouhoufairystuff.client.renderer.IceFairyRenderer;
import net.mcreator.nathlessonestouhoufairystuff.client.renderer.IcicleRenderer;
import net.mcreator.nathlessonestouhoufairystuff.client.renderer.MissingFairyRenderer;
import net.mcreator.nathlessonestouhoufairystuff.client.renderer.MissingRenderer;
import net.mcreator.nathlessonestouhoufairystuff.client.renderer.SpringfairyRenderer;
import net.mcreator.nathlessonestouhoufairystuff.client.renderer.VineshoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT subscribes this class only on the client, so a dedicated server never takes part in
 * renderer registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NathlessonesTouhouFairyStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() requires the entity registry to be filled already, which holds because renderer
		// registration comes after the registry events.
		event.registerEntityRenderer(NathlessonesTouhouFairyStuffModEntities.ICE_FAIRY.get(), IceFairyRenderer::new);
		// Projectile types receive renderers as well, even though they get no attributes in the
		// entities class.
		event.registerEntityRenderer(NathlessonesTouhouFairyStuffModEntities.ICICLE.get(), IcicleRenderer::new);
		event.registerEntityRenderer(NathlessonesTouhouFairyStuffModEntities.VINESHO.get(), VineshoRenderer::new);
		event.registerEntityRenderer(NathlessonesTouhouFairyStuffModEntities.SPRINGFAIRY.get(), SpringfairyRenderer::new);
		event.registerEntityRenderer(NathlessonesTouhouFairyStuffModEntities.FLAMEFAIRY.get(), FlamefairyRenderer::new);
		event.registerEntityRenderer(NathlessonesTouhouFairyStuffModEntities.FIREBAL.get(), FirebalRenderer::new);
		event.registerEntityRenderer(NathlessonesTouhouFairyStuffModEntities.BUTTERFLY_FAIRY.get(), ButterflyFairyRenderer::new);
		event.registerEntityRenderer(NathlessonesTouhouFairyStuffModEntities.MISSING_FAIRY.get(), MissingFairyRenderer::new);
		event.registerEntityRenderer(NathlessonesTouhouFairyStuffModEntities.MISSING.get(), MissingRenderer::new);
	}
}
