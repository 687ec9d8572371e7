/*
 * Defines the monchling's cube mesh and draws it. createBodyLayer builds the parts and their
 * pivots on a 64 by 64 texture. The constructor fetches each part by the same name down the same
 * parent chain. m_7695_ passes the pose stack and vertex consumer to main alone. A renamed or
 * reparented part has to change in both places.
 */
package net.mcreator.monchlets.client.model;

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

/**
 * The young monchi. As on the monchi, the legs hang from main rather than body, so moving body
 * does not carry the legs with it.
 */
public class Modelmonchling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monchlets", "modelmonchling"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart tail_tip;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelmonchling(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = this.main.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.tail = this.body.m_171324_("tail");
		this.tail_tip = this.tail.m_171324_("tail_tip");
		this.left_leg = this.main.m_171324_("left_leg");
		this.right_leg = this.main.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// main sits at y 24 and holds no cube; body, at -5 with a box from -2 to 2, spans y
		// -7..-3, and each pivot below adds to its parent's.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		// head pivots on body's front face (z -3), one above its centre, so its 4-cube spans y
		// -9..-5 and z -7..-3 overall, wholly ahead of the body.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -3.0F));
		// The tail starts at the body's back face (z 3), and tail_tip where the 4-long tail ends.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 3.0F));
		// Texture corners keep the strips apart. A box w × h × d takes 2(w + d) by d + h, so body
		// (0, 0) takes 20 by 10 and head at 20 fills row 0 to 36. tail_tip at (12, 10) follows
		// tail's 12-wide strip, and the legs at row 16 sit under tail's 6-tall strip.
		tail.m_171599_("tail_tip", CubeListBuilder.m_171558_().m_171514_(12, 10).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.0F));
		// Each leg is 3 tall from a pivot at y -3, so the feet end on the ground at main's y.
		main.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -3.0F, 0.5F));
		// Mirrors left_leg in x; both leg tops at y -3 meet body's underside (-5 + 2), and the
		// 2-wide boxes at ±1.5 span 0.5..2.5, inside body's 4-wide span.
		main.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -3.0F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing main draws every part, as all of them hang under it.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
