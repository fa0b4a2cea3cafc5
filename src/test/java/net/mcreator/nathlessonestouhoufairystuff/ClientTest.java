/*
 * Client-side tests. They check that every registered entity type renders, that fairy renderers
 * follow each fairy's synced texture name, that the model layers are registered, and that an
 * animation request reaches GeckoLib exactly once. Each test loads the mod and its renderers
 * through ModLoader.load() and builds its own level.
 */
package net.mcreator.nathlessonestouhoufairystuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.nathlessonestouhoufairystuff.client.model.Modelcirnoicecube;
import net.mcreator.nathlessonestouhoufairystuff.entity.FairyEntity;
import net.mcreator.nathlessonestouhoufairystuff.init.NathlessonesTouhouFairyStuffModModels;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.controller.AnimationController;

class ClientTest {
	@Test
	void everyEntityTypeRendersAndEachFairyWithTheTextureItNames() throws Exception {
		EntityRenderDispatcher renderers = ModLoader.load();
		Level level = new Level(new Biome(), false);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(id).m_20615_(level);
			assertNotNull(renderers.render(entity));
			if (entity instanceof FairyEntity fairy) {
				// The rendered path must change to cirno.png, so a fairy renderer reads getTexture
				// every frame instead of a fixed file.
				fairy.setTexture("cirno");
				assertEquals("textures/entities/cirno.png", renderers.render(fairy).path());
			}
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		NathlessonesTouhouFairyStuffModModels.registerLayerDefinitions(layers);
		// The count must equal the number of layer definitions registered; adding or removing a
		// model changes it.
		assertEquals(5, layers.layers.size());
		// Baking Modelcirnoicecube runs PlaceholderModel's lookup of bb_main against the
		// registered layer.
		new Modelcirnoicecube<>(new EntityRendererProvider.Context(layers.layers).m_174023_(Modelcirnoicecube.LAYER_LOCATION));
	}

	@Test
	void aRequestedAnimationIsHandedOnAtTheNextTickAndPlayedOnce() throws Exception {
		EntityRenderDispatcher renderers = ModLoader.load();
		// Runs for each of the five types in FairyTest.FAIRIES, each in a new level.
		for (Supplier<? extends EntityType<? extends FairyEntity>> type : FairyTest.FAIRIES) {
			Level level = new Level(new Biome(), false);
			FairyEntity fairy = type.get().m_20615_(level);
			level.m_7967_(fairy);
			level.tick();
			// Rendered once before the controller is read.
			renderers.render(fairy);
			AnimationController<?> controller = fairy.getFactory().getOrCreateAnimationData(fairy.m_142049_()).getAnimationControllers().get("procedureController");
			// With animationprocedure still "empty", the controller has not been given an
			// animation.
			assertNull(controller.currentAnimationBuilder);
			fairy.setAnimation("wave");
			// This tick is expected to move the synced request into animationprocedure and set the
			// synced value back to "undefined".
			level.tick();
			assertEquals("wave", fairy.animationprocedure);
			assertEquals("undefined", fairy.getSyncedAnimation());
			renderers.render(fairy);
			// Only the render runs procedurePredicate, which starts wave as a non-looping
			// animation.
			assertEquals("wave", controller.currentAnimationBuilder.animationName);
			assertFalse(controller.currentAnimationBuilder.loop);
			level.tick();
			// That pass left animationprocedure at "empty", so wave is not started a second time.
			assertEquals("empty", fairy.animationprocedure);
		}
	}
}
