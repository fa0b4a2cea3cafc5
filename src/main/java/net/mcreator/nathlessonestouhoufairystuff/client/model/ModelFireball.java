/*
 * Builds a fixed, unanimated entity model out of boxes. createBodyLayer defines one top-level
 * part, bb_main, on a 64x64 texture. It holds an 8x8x8 cube, two thin plates and four rotated
 * child slabs. The constructor takes bb_main from the part tree baked from that definition, and
 * rendering draws it with the caller's pose, light and tint.
 */
package net.mcreator.nathlessonestouhoufairystuff.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFireball<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer from createBodyLayer is registered and baked under this key, and the constructor's
	 * root must come from that bake so that it holds a bb_main child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nathlessones_touhou_fairy_stuff", "model_fireball"), "main");
	public final ModelPart bb_main;

	public ModelFireball(ModelPart root) {
		// Only the top-level part is kept, because its children are drawn with it.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans x and z from -4 to 4 and y from -18.5 to -10.5, and the 24 offset shifts
		// that to y 5.5 to 13.5. The two 0.75-thick plates sit flush on its z = -4 and z = 4
		// faces.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -18.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 7).m_171488_(-4.0F, -18.5F, -4.75F, 8.0F, 8.0F, 0.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-4.0F, -18.5F, 4.0F, 8.0F, 8.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four children are the same 8x8x0.75 slab, each placed by its own offset. -1.5708
		// radians is a quarter turn, applied about X for every slab and also about Z for r1 and
		// r2.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-4.0F, -5.0F, 3.25F, 8.0F, 8.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -14.5F, -1.0F, -1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-4.0F, -5.0F, 3.25F, 8.0F, 8.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -14.5F, -1.0F, -1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 7).m_171488_(-4.0F, -5.0F, 3.25F, 8.0F, 8.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.5F, -1.0F, -1.5708F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-4.0F, -5.0F, 3.25F, 8.0F, 8.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.75F, -1.0F, -1.5708F, 0.0F, 0.0F));
		// Texture offsets such as (14, 7) are measured on this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep their built poses whatever the entity's motion or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Pose, light, overlay and RGBA tint pass straight through.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
