/*
 * Defines the puffdragon's cube mesh and draws it. createBodyLayer builds the parts and their
 * pivots on a 64 by 64 texture. The constructor fetches each part by the same name, head's
 * antennae under head and everything else under body. m_7695_ passes the pose stack and vertex
 * consumer to main alone. Renaming or moving a part means changing both places.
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
 * Six-legged winged puffdragon. Head, wings, tail and all six legs hang from body, and the
 * antennae from head. "right_antanne" is spelled as the animation names it.
 */
public class Modelpuffdragon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monchlets", "modelpuffdragon"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_antannae;
	public final ModelPart right_antanne;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart tail;
	public final ModelPart front_left_leg;
	public final ModelPart middle_left_leg;
	public final ModelPart back_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart middle_right_leg;
	public final ModelPart back_right_leg;

	public Modelpuffdragon(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = this.main.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_antannae = this.head.m_171324_("left_antannae");
		this.right_antanne = this.head.m_171324_("right_antanne");
		this.left_wing = this.body.m_171324_("left_wing");
		this.right_wing = this.body.m_171324_("right_wing");
		this.tail = this.body.m_171324_("tail");
		this.front_left_leg = this.body.m_171324_("front_left_leg");
		this.middle_left_leg = this.body.m_171324_("middle_left_leg");
		this.back_left_leg = this.body.m_171324_("back_left_leg");
		this.front_right_leg = this.body.m_171324_("front_right_leg");
		this.middle_right_leg = this.body.m_171324_("middle_right_leg");
		this.back_right_leg = this.body.m_171324_("back_right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// main sits at y 24 and holds no cube; each pivot below adds to its parent's.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The body box ends at y 2, and the 4-tall legs hung there reach main's y of 24: -6 + 2 + 4 = 0.
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// head pivots on body's front face (z -4), one above body's pivot, so its 5-deep box spans
		// z -9..-4 and y -10..-5 overall.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.5F, -3.0F, -5.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -4.0F));
		// Each antenna rises 4 from the head's top face (y -3) at x ±1.5, 2 behind the head's
		// front (pivot z -3 against a box from -5).
		head.m_171599_("left_antannae", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -3.0F, -3.0F));
		head.m_171599_("right_antanne", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -3.0F, -3.0F));
		// Zero-height wings: flat sheets from the top edges of the body, mirrored in x.
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, 0.0F, -3.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -3.0F, -1.0F));
		// The wings pivot at body's top side edges (x ±3, y -3) and reach 10 outward over z -4..3
		// in body's frame, almost the whole 8-long body.
		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-10.0F, 0.0F, -3.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -3.0F, -1.0F));
		// tail starts at body's back face (z 4) and runs 8 back, to z 12 in body's frame.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 4.0F));
		// The legs pivot at y 2, body's underside. The three pairs stand at z -3, 0 and 3, 3 apart
		// along the 8-long body, and at x ±2.5, inside its 6-wide sides.
		body.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 2.0F, -3.0F));
		body.m_171599_("middle_left_leg", CubeListBuilder.m_171558_().m_171514_(4, 27).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 2.0F, 0.0F));
		body.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(8, 27).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 2.0F, 3.0F));
		body.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 2.0F, -3.0F));
		body.m_171599_("middle_right_leg", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 2.0F, 0.0F));
		// Texture corners keep the strips apart. A box w × h × d takes 2(w + d) by d + h, so body
		// (0, 0) takes 28 by 13, head at 28 takes 20 and the antennae at 48 and 52 take 4 each.
		// The flat wings take 34 by 7 at rows 13 and 20, with tail beside them at (34, 13), and
		// the six legs lie 4 apart along row 27.
		body.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 2.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing main draws the whole creature, as every part descends from it.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
