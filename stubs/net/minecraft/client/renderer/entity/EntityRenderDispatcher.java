// Stand-in for Minecraft's EntityRenderDispatcher: a renderer for each registered entity type; a
// render notes the texture drawn with, which must exist in the resources. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRendererProvider<?>> providers, Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		// All renderers are built once here; Minecraft's dispatcher rebuilds them on each resource
		// reload.
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/** Renders the entity once and returns the texture it was drawn with. */
	@SuppressWarnings("unchecked")
	public ResourceLocation render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_().getRegistryName());
		ResourceLocation[] texture = new ResourceLocation[1];
		PoseStack poseStack = new PoseStack();
		renderer.m_7392_(entity, 0, 1, poseStack, type -> {
			texture[0] = requireResource(type.texture);
			return new VertexConsumer() {
			};
		}, 15728880);
		if (!poseStack.clear())
			throw new IllegalStateException("Pose stack not emptied");
		return texture[0];
	}

	public static ResourceLocation requireResource(ResourceLocation location) {
		if (EntityRenderDispatcher.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("Missing resource " + location);
		return location;
	}
}
