/*
 * Defines the tadpole's cube mesh and draws it. createBodyLayer lays out the parts and their
 * pivots on a 64 by 64 texture. The constructor fetches each part by the same name down the same
 * parent chain. m_7695_ passes the pose stack and vertex consumer to main alone, which reaches
 * every part through body and torsoandrest. Renaming or reparenting a part means changing both
 * places.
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
 * The salamander's tadpole. body is an empty group holding torsoandrest, which carries everything
 * else, so swim and beached (keying body) and idle (keying torsoandrest) both move the whole
 * creature. The neck stands upright, as on the salamander.
 */
public class Modellanky_tadpole<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monchlets", "modellanky_tadpole"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart torsoandrest;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart left_gill;
	public final ModelPart right_gill;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart tail;
	public final ModelPart tail_fin;

	public Modellanky_tadpole(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = this.main.m_171324_("body");
		this.torsoandrest = this.body.m_171324_("torsoandrest");
		this.neck = this.torsoandrest.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.left_gill = this.head.m_171324_("left_gill");
		this.right_gill = this.head.m_171324_("right_gill");
		this.left_arm = this.torsoandrest.m_171324_("left_arm");
		this.right_arm = this.torsoandrest.m_171324_("right_arm");
		this.left_leg = this.torsoandrest.m_171324_("left_leg");
		this.right_leg = this.torsoandrest.m_171324_("right_leg");
		this.tail = this.torsoandrest.m_171324_("tail");
		this.tail_fin = this.tail.m_171324_("tail_fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// main sits at y 24 and holds no cube; each pivot below adds to its parent's, so
		// torsoandrest, at offset 0 under body's -5, is keyed around -5 overall.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));
		// The torso spans y -8..-3 in main's space; the 4-long legs from its y 1 reach the ground.
		PartDefinition torsoandrest = body.m_171599_("torsoandrest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The neck pivots at y -2, z -3 on the torso, near its front top, and its 6-tall box rises
		// from there, spanning y -13..-7 overall.
		PartDefinition neck = torsoandrest.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -3.0F));
		// head pivots at the neck's top (-6), so it spans y -16..-13 overall and reaches 4 forward
		// and 1 back of the neck's axis.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// Zero-depth gills: flat sheets standing out from the sides of the head, mirrored in x.
		head.m_171599_("left_gill", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -2.0F, 0.0F));
		// right_gill's box runs -3..0 where left_gill's runs 0..3, so each sheet points outward
		// from its pivot at x ±2; both rise 1 above the head's top (y -4 against -3 in head's
		// frame).
		head.m_171599_("right_gill", CubeListBuilder.m_171558_().m_171514_(6, 13).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -2.0F, 0.0F));
		// The arms hang 3 down from the torso's y 1 near its front (z -2.5), so, unlike the 4-long
		// legs, they stop one short of the ground (-4 to -1 overall).
		torsoandrest.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(12, 13).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 1.0F, -2.5F));
		torsoandrest.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 1.0F, -2.5F));
		// The legs pivot at x ±3, z 2.5, the back corners; each 2-wide box around ±3 straddles the
		// torso's side.
		torsoandrest.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 1.0F, 2.5F));
		// Texture corners keep the strips apart. A box w × h × d takes 2(w + d) by d + h, so torso
		// (0, 0) takes 28 by 13, then neck at 28 and head at 40 on row 0. Gills, arms and legs
		// share row 13 in side-by-side pairs 6, 4 and 8 wide, and tail and fin follow at row 19.
		torsoandrest.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 1.0F, 2.5F));
		// The tail starts at the torso's back face (z 4) and the flat fin where the 6-long tail ends.
		PartDefinition tail = torsoandrest.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 4.0F));
		// The fin has zero width in x, making a vertical sheet 5 tall and 6 long that doubles the
		// tail's reach to 12 behind the torso.
		tail.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All the other parts are drawn as descendants of main.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
