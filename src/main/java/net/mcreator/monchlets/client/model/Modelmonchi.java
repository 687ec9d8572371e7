/*
 * Builds and draws the geometry for a creature model. createBodyLayer describes a named part tree
 * with cubes, pivots and texture offsets, and the constructor expects a root part built from that
 * description, fetching each part by the same names into final fields. The tree starts at main,
 * which holds body and both legs. Body holds the neck (with head), the arms and a three-link tail
 * chain, and each leg holds a knee. Since the animation hook sets nothing, rendering main draws
 * the whole tree in the pose given at build time.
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

public class Modelmonchi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monchlets", "modelmonchi"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart tail_segment1;
	public final ModelPart tail_segment2;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart left_knee;
	public final ModelPart right_leg;
	public final ModelPart right_knee;

	/**
	 * Each lookup goes one level down from a part already fetched, so the order matters: neck
	 * before head, and tail before tail_segment1 before tail_segment2. Every name must match the
	 * one used in createBodyLayer exactly, so renaming a part means changing both places.
	 */
	public Modelmonchi(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = this.main.m_171324_("body");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.tail = this.body.m_171324_("tail");
		this.tail_segment1 = this.tail.m_171324_("tail_segment1");
		this.tail_segment2 = this.tail_segment1.m_171324_("tail_segment2");
		this.left_arm = this.body.m_171324_("left_arm");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_leg = this.main.m_171324_("left_leg");
		this.left_knee = this.left_leg.m_171324_("left_knee");
		this.right_leg = this.main.m_171324_("right_leg");
		this.right_knee = this.right_leg.m_171324_("right_knee");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// main has no cubes and only sets a pivot at y 24. Child poses add to their parent's, so
		// body ends up at y 24 - 13 = 11 and both legs at y 24 - 14 = 10.
		PartDefinition main = partdefinition.m_171599_("main",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition body = main.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(0.0F, -13.0F, -10.0F, 0.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(-5.0F, -7.0F, -8.0F, 10.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -13.0F, -2.0F));
		PartDefinition neck = body.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(0.0F, 3.0F, -8.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 67).m_171488_(-2.0F, -3.0F, -8.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -8.0F));
		neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(72, 44).m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.1F))
						.m_171514_(78, 73).m_171488_(-1.0F, -6.1F, -7.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 75).m_171488_(-2.0F, -5.1F, -3.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -7.0F));
		PartDefinition tail = body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(78, 67).m_171488_(-1.5F, -7.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 67).m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 67).m_171488_(-1.5F, -7.0F, 10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 0).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 4.0F));
		PartDefinition tail_segment1 = tail.m_171599_("tail_segment1",
				CubeListBuilder.m_171558_().m_171514_(78, 79).m_171488_(-1.0F, -4.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 79).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 79).m_171488_(-1.0F, -4.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 14.0F));
		tail_segment1.m_171599_("tail_segment2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -7.0F, 4.0F, 0.0F, 14.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 24).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 12.0F));
		// The two arms share cube shape and texture and differ only in pivot x, +4.5 here and -4.5
		// below, so a change to one should be mirrored on the other.
		body.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 2.0F, -5.5F));
		body.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, 2.0F, -5.5F));
		PartDefinition left_leg = main.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(5.0F, -14.0F, -1.0F));
		// The knee pivot sits 6 down and 2 back from the leg's pivot, inside the 9-tall leg cube,
		// which spans y -1 to 8.
		left_leg.m_171599_("left_knee",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 2.0F));
		PartDefinition right_leg = main.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-5.0F, -14.0F, -1.0F));
		right_leg.m_171599_("right_knee",
				CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 2.0F));
		// Every texture offset above is laid out on this 128 by 128 sheet, twice the size used by
		// the pufferwyrm model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part rotations are set here, so every part keeps the pose from createBodyLayer whatever
	 * the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// EDIT THESE TO CHANGE ANIMATION STUFF
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part descends from main, so this single call draws the full tree, with colour and
		// light applied to all of it.
		main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
