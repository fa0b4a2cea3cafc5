package net.mcreator.nathlessonestouhoufairystuff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.nathlessonestouhoufairystuff.client.model.Modelcirnoicicle;
import net.mcreator.nathlessonestouhoufairystuff.entity.IcicleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IcicleRenderer extends EntityRenderer<IcicleEntity> {
	private static final ResourceLocation texture = new ResourceLocation("nathlessones_touhou_fairy_stuff:textures/entities/cirnoicicle.png");
	private final Modelcirnoicicle<IcicleEntity> model;

	public IcicleRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelcirnoicicle<>(context.m_174023_(Modelcirnoicicle.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IcicleEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(IcicleEntity entity) {
		return texture;
	}
}
