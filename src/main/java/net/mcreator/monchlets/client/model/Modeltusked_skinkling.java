/*
 * Defines a cube model of a small four-legged creature and binds its parts for drawing.
 * createBodyLayer builds the mesh on a 64 by 64 texture. The constructor takes the root baked from
 * that mesh and finds each part by name through the same parent chain, so names and nesting in the
 * two places must agree. This class never poses the parts: the animation hook is empty, and
 * rendering draws main, which draws all its children with it.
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
 * The young tusked skink. Body, neck, head, jaw and tongue nest in that order, as on the adult,
 * with the tail under body and the four legs under main.
 */
public class Modeltusked_skinkling<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; a renderer bakes the root that is passed to the constructor from
	 * the layer stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monchlets", "modeltusked_skinkling"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart tongue;
	public final ModelPart tail;
	public final ModelPart tail_tip;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;

	public Modeltusked_skinkling(ModelPart root) {
		// main is the only direct child of the root, and every other part is reached from it; a
		// name that differs from createBodyLayer fails the lookup here.
		this.main = root.m_171324_("main");
		this.body = this.main.m_171324_("body");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.tongue = this.jaw.m_171324_("tongue");
		this.tail = this.body.m_171324_("tail");
		this.tail_tip = this.tail.m_171324_("tail_tip");
		this.front_left_leg = this.main.m_171324_("front_left_leg");
		this.front_right_leg = this.main.m_171324_("front_right_leg");
		this.back_left_leg = this.main.m_171324_("back_left_leg");
		this.back_right_leg = this.main.m_171324_("back_right_leg");
	}

	/**
	 * Part offsets are measured from the parent's pivot, and each box is a corner plus width,
	 * height and depth from the part's own pivot, with y growing downward. main sits at y 24, so
	 * body's pivot lands at 18 and its 6-tall box spans 15 to 21. The legs pivot at 20 and reach
	 * 24, so they overlap the body by one unit.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// main carries no cubes; it is only a shared pivot that puts everything at ground level.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The body box is centred on its pivot on all three axes, and its texture patch starts at
		// the sheet's top-left corner.
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -7.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		// The neck starts at the body's front face (z -7) and the head where the 4-long neck ends.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.5F, -2.5F, -4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -7.0F));
		// The head box runs 6 forward from the neck's end and is 3 tall, and the jaw has the same
		// 6 by 6 footprint, so closed they make one 5-tall block.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -2.5F, -6.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -4.0F));
		// The jaw hinges at the bottom of the head box (y 0.5).
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, 0.0F));
		// The tongue has a zero offset, so it turns about the jaw's hinge with any jaw rotation;
		// its box spans y -0.5 to 0.5, half inside the jaw's top face at y 0.
		jaw.m_171599_("tongue", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The tail starts at the body's back face (z 7) and tail_tip where the 9-long tail ends.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 7.0F));
		// The tip is narrower than the tail (3 by 2 against 5 by 4) but just as long, so tail and
		// tip together reach 18 units behind the body.
		tail.m_171599_("tail_tip", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 9.0F));
		// Each leg is 4 tall from a pivot at y -4, so the feet end on the ground at main's y.
		main.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, -4.0F, -4.5F));
		// The right legs mirror the left at x -4.5, and the back legs mirror the front at z 4.5. A
		// left leg spans x 3 to 6, so it sticks out 2 units past the 8-wide body.
		main.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, -4.0F, -4.5F));
		main.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, -4.0F, 4.5F));
		main.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.5F, -4.0F, 4.5F));
		// Texture offsets above are pixels on this 64 by 64 sheet; the legs' row at 42 is the
		// lowest used.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part in the pose set by createBodyLayer, whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing main draws its whole subtree with the same light, overlay and colour.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
