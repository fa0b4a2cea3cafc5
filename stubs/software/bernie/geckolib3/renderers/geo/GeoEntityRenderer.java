// Stand-in for GeckoLib's GeoEntityRenderer: a render needs the model's geo and animation files,
// runs the entity's animation controllers once and draws with the model's texture.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderDispatcher.requireResource(modelProvider.getModelLocation(entity));
		EntityRenderDispatcher.requireResource(modelProvider.getAnimationFileLocation(entity));
		// Runs every controller once per render with no tick timing, unlike GeckoLib's time-driven
		// processing.
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.m_142049_()).getAnimationControllers().values())
			controller.process();
		poseStack.m_85836_();
		// Only fetches the buffer; GeckoLib draws the model's bones into it.
		buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureLocation(entity);
	}
}
