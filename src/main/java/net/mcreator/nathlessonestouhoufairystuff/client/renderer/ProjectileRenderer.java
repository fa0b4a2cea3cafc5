/*
 * Draws a projectile entity as one fixed model with one texture chosen when the renderer is built.
 * Subclasses pass in a baked model and a bare file name; each frame the model is drawn untinted
 * into the buffer for that texture, and then the base renderer runs.
 */
package net.mcreator.nathlessonestouhoufairystuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a projectile with one static model and one texture.
 */
public class ProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;
	private final EntityModel<T> model;

	public ProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// For example "vineshot" gives
		// nathlessones_touhou_fairy_stuff:textures/entities/vineshot.png; it is built once, so
		// m_5478_ returns the same object every frame.
		this.texture = new ResourceLocation("nathlessones_touhou_fairy_stuff:textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Push and pop bracket the draw, so the pose stack goes back to the caller in the state it
		// came in.
		poseStack.m_85836_();
		// Colour 1, 1, 1, 1 leaves the texture untinted and fully opaque.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
