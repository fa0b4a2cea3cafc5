/*
 * Builds a fixed, unanimated entity model as a taper of five boxes that shrink step by step.
 * createBodyLayer nests them under an empty part named Icicle on a 64x64 texture. The constructor
 * takes that part from the tree baked under LAYER_LOCATION, and rendering draws it with the
 * caller's pose, light and tint.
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

public class Modelcirnoicicle<T extends Entity> extends EntityModel<T> {
	/**
	 * The constructor's root must come from the layer baked under this key, or it will have no
	 * Icicle child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nathlessones_touhou_fairy_stuff", "modelcirnoicicle"), "main");
	public final ModelPart Icicle;
	public Modelcirnoicicle(ModelPart root) {
		// The name must match the part made in createBodyLayer, and the five boxes are reached
		// through it.
		this.Icicle = root.m_171324_("Icicle");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Icicle has no cubes of its own and only sets a pivot at (0, 11.5, 10) and a quarter turn
		// about X, which all five children inherit.
		PartDefinition Icicle = partdefinition.m_171599_("Icicle", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.5F, 10.0F, 1.5708F, 0.0F, 0.0F));

		// Each child turns -1.5708 about X, undoing the parent's turn, while its offset is read in
		// the parent's turned frame. Cross sections grow from 2.5 by 2 here to 6.5 by 6 at z =
		// -9.5.
		Icicle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 5).m_171488_(-1.25F, -3.0F, -1.0F, 2.5F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.25F, 17.5F, -1.5708F, 0.0F, 0.0F));

		Icicle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 4).m_171488_(-1.75F, -3.0F, -1.5F, 3.5F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.25F, 11.5F, -1.5708F, 0.0F, 0.0F));

		Icicle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-2.25F, -3.0F, -2.0F, 4.5F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.25F, 5.5F, -1.5708F, 0.0F, 0.0F));

		// The last two boxes are taller, at 7 and 8 units against 6, and the z offsets step by 6,
		// 6, 7 and 8, the same as the box heights.
		Icicle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-2.75F, -4.0F, -2.5F, 5.5F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.25F, -1.5F, -1.5708F, 0.0F, 0.0F));

		Icicle.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.25F, -5.0F, -3.0F, 6.5F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.25F, -9.5F, -1.5708F, 0.0F, 0.0F));
		// Texture offsets from (0, 0) to (6, 5) are measured on this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the icicle keeps its built pose whatever the entity's motion or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the parent draws all five child boxes under its pivot and turn.
		Icicle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
