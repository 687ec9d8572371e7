/*
 * Defines the brandet's cube mesh and draws it. createBodyLayer builds the parts and their pivots
 * on a 64 by 64 texture. The constructor fetches each part by the same name down the same parent
 * chain. m_7695_ passes the pose stack and vertex consumer to main alone. A part that is renamed
 * or moved to another parent must change in both places.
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
 * Two-legged brandet. body is the hips with the tail; body2, the chest above it, carries head and
 * arms. The legs hang from main, so lowering body to sit does not move them too.
 */
public class Modelbrandet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monchlets", "modelbrandet"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart tail;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelbrandet(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = this.main.m_171324_("body");
		this.body2 = this.body.m_171324_("body2");
		this.head = this.body2.m_171324_("head");
		this.left_arm = this.body2.m_171324_("left_arm");
		this.right_arm = this.body2.m_171324_("right_arm");
		this.tail = this.body.m_171324_("tail");
		this.left_leg = this.main.m_171324_("left_leg");
		this.right_leg = this.main.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// main sits at y 24 and holds no cube; every offset below adds to its parent's, so a
		// part's place is the sum of the pivots up its chain.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Stacked from the ground up: legs 0..-4, body -4..-7, body2 -7..-11, head -11..-15.
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.0F, -3.0F, -2.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// body2 pivots at body's top (y -3), which puts it at -7 overall; its 7-wide box is wider
		// than body's 6 and overhangs by half a unit on each side.
		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -4.0F, -3.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// head is 5 wide and 5 deep and spans z -4..1 in body2's frame (pivot -0.5 plus box
		// -3.5..1.5), so it sits slightly forward on the 6-deep chest.
		body2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.5F, -4.0F, -3.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -0.5F));
		// The arms pivot at x ±4.5, so their 2-wide boxes span 3.5..5.5 and touch body2's sides at
		// ±3.5; they hang 4 down from y -10.5 overall, ending at -6.5.
		body2.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, -3.5F, -0.5F));
		body2.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(8, 19).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, -3.5F, -0.5F));
		// The tail starts at the back face of body (z 2.5).
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.5F, 2.5F));
		// Texture corners keep the strips apart. A box w × h × d takes 2(w + d) by d + h, so body2
		// at (0, 0) takes 26 by 10 and body starts at x 26. head and tail use the row at y 10, and
		// these legs at 36 and 48 take 12 by 7 each. A changed size must still fit beside its
		// neighbours.
		main.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -4.0F, 0.0F));
		main.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -4.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part is drawn as a descendant of main, so a part added outside main's tree
		// would not be drawn here.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
