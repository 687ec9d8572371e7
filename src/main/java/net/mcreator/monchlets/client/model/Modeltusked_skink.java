/*
 * Builds the block-and-pivot model for a four-legged creature and turns its head to follow the
 * look angles. createBodyLayer describes the part tree and a 256 by 256 texture once. The
 * constructor expects a root baked from that layer and walks the same parent chain by name to keep
 * a handle on each part. Per frame, m_6973_ writes the head's two rotation angles, then m_7695_
 * draws the tree from main down. A child inherits its parent's offset and rotation, so the jaw and
 * tongue move with the head.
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
 * Model for one entity type: a tree of boxes whose part names must match between createBodyLayer
 * and the constructor; T only constrains which entities this model can be handed, since the
 * animation reads nothing from the entity itself.
 */
public class Modeltusked_skink<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("monchlets", "modeltusked_skink"), "main");
	/**
	 * Root of every other part, holding no boxes itself; drawing it in m_7695_ draws all children.
	 */
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart tongue;
	public final ModelPart tail;
	public final ModelPart tail_tip;
	public final ModelPart front_left_Leg;
	public final ModelPart front_left_foot;
	public final ModelPart alltoes;
	public final ModelPart front_left_toe2;
	public final ModelPart front_left_toe3;
	public final ModelPart front_left_toe1;
	public final ModelPart back_left_leg;
	public final ModelPart back_left_foot;
	public final ModelPart alltoes3;
	public final ModelPart back_left_toe2;
	public final ModelPart back_left_toe3;
	public final ModelPart back_left_toe1;
	public final ModelPart back_right_leg;
	public final ModelPart back_right_foot;
	public final ModelPart alltoes4;
	public final ModelPart back_right_toe3;
	public final ModelPart back_right_toe1;
	public final ModelPart back_right_toe2;
	public final ModelPart front_right_Leg;
	public final ModelPart front_right_foot;
	public final ModelPart alltoes2;
	public final ModelPart front_right_toe3;
	public final ModelPart front_right_toe2;
	public final ModelPart front_right_toe1;

	/**
	 * Each lookup names a part that createBodyLayer adds to the same parent, so renaming or moving
	 * a part in one method and not the other breaks construction. The order follows the tree: a
	 * parent is fetched before its children are taken from it.
	 */
	public Modeltusked_skink(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = this.main.m_171324_("body");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.jaw = this.head.m_171324_("jaw");
		this.tongue = this.jaw.m_171324_("tongue");
		this.tail = this.body.m_171324_("tail");
		this.tail_tip = this.tail.m_171324_("tail_tip");
		// Legs hang from main rather than body, so any rotation later given to body would leave
		// the legs in place.
		this.front_left_Leg = this.main.m_171324_("front_left_Leg");
		this.front_left_foot = this.front_left_Leg.m_171324_("front_left_foot");
		this.alltoes = this.front_left_foot.m_171324_("alltoes");
		this.front_left_toe2 = this.alltoes.m_171324_("front_left_toe2");
		this.front_left_toe3 = this.alltoes.m_171324_("front_left_toe3");
		this.front_left_toe1 = this.alltoes.m_171324_("front_left_toe1");
		this.back_left_leg = this.main.m_171324_("back_left_leg");
		this.back_left_foot = this.back_left_leg.m_171324_("back_left_foot");
		this.alltoes3 = this.back_left_foot.m_171324_("alltoes3");
		this.back_left_toe2 = this.alltoes3.m_171324_("back_left_toe2");
		this.back_left_toe3 = this.alltoes3.m_171324_("back_left_toe3");
		this.back_left_toe1 = this.alltoes3.m_171324_("back_left_toe1");
		this.back_right_leg = this.main.m_171324_("back_right_leg");
		this.back_right_foot = this.back_right_leg.m_171324_("back_right_foot");
		this.alltoes4 = this.back_right_foot.m_171324_("alltoes4");
		this.back_right_toe3 = this.alltoes4.m_171324_("back_right_toe3");
		this.back_right_toe1 = this.alltoes4.m_171324_("back_right_toe1");
		this.back_right_toe2 = this.alltoes4.m_171324_("back_right_toe2");
		this.front_right_Leg = this.main.m_171324_("front_right_Leg");
		this.front_right_foot = this.front_right_Leg.m_171324_("front_right_foot");
		this.alltoes2 = this.front_right_foot.m_171324_("alltoes2");
		this.front_right_toe3 = this.alltoes2.m_171324_("front_right_toe3");
		this.front_right_toe2 = this.alltoes2.m_171324_("front_right_toe2");
		this.front_right_toe1 = this.alltoes2.m_171324_("front_right_toe1");
	}

	/**
	 * Each part's offset is relative to its parent's pivot, and each box's corner is relative to
	 * its own part, so positions add up along the chain. Texture offsets pick each box's region in
	 * the 256 by 256 sheet the final call declares.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, 1.0F));

		// The first box is 22 wide, 22 tall and 35 deep; its unwrapped texture spans 2*(35+22) =
		// 114 by 35+22 = 57, which is why the next regions start at u 114 and, for head and
		// tail_tip, at v 57. The second box has zero width, a flat sheet running from y -22 up to
		// the big box's top at -15.
		PartDefinition body = main.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-11.0F, -15.0F, -17.1F, 22.0F, 22.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(114, 27)
						.m_171488_(0.0F, -22.0F, -15.1F, 0.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Neck pivots at z -17, the front face of the body box (-17.1), and its box reaches 12
		// further forward; the -0.1 deformation shrinks it slightly on each side.
		PartDefinition neck = body.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(-7.0F, -6.0F, -12.0F, 14.0F, 15.0F, 12.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, -4.0F, -17.0F));

		// Four boxes: the main head block, two side blocks mirrored at x 8..10 and -10..-8, and a
		// strip from y 5 to 7 under the head block.
		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(112, 57)
						.m_171488_(-8.0F, -5.0F, -23.0F, 16.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(166, 0)
						.m_171488_(8.0F, -3.0F, -10.0F, 2.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(60, 166)
						.m_171488_(-10.0F, -3.0F, -10.0F, 2.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(70, 114)
						.m_171488_(-8.0F, 5.0F, -4.0F, 16.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -9.0F));

		// Jaw pivot at y 7 sits at the bottom of the head's lower strip (5 + 2), so a rotation on
		// the jaw would hinge it there.
		PartDefinition jaw = head.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(0, 114)
						.m_171488_(-8.0F, -2.0F, -24.0F, 16.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(70, 121)
						.m_171488_(-8.0F, 0.0F, -5.0F, 16.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 1.0F));

		// Mirrored pair with cube_r2 (x +7 against -7, rotation +0.7418 against -0.7418); the tilt
		// lives on this child so the boxes lean about their own pivot while the jaw itself stays
		// unrotated. Neither pair member is kept as a field, so they only move with the jaw.
		jaw
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 146)
								.m_171488_(-2.0F, -6.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(154, 53).m_171488_(-2.0F, -6.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, 0.0F, -21.0F, 0.0F, 0.0F, 0.7418F));

		jaw
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(86, 166)
								.m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 159).m_171488_(-1.0F, -6.0F, 2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.0F, 0.0F, -21.0F, 0.0F, 0.0F, -0.7418F));

		// Tongue boxes sit 2 above the jaw pivot and extend forward along -z.
		jaw.m_171599_("tongue",
				CubeListBuilder.m_171558_().m_171514_(52, 137)
						.m_171488_(-2.0F, -2.0F, -17.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(70, 129)
						.m_171488_(-5.0F, -2.0F, -13.0F, 10.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// Tail pivots at z 17 and its box starts at 17.9, exactly the body box's rear face (-17.1
		// + 35).
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(112, 91)
				.m_171488_(-6.0F, -6.0F, 0.9F, 12.0F, 13.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 17.0F));

		// Offset z 26 plus box start -0.1 gives 25.9, the tail box's end (0.9 + 25), so the tip
		// continues flush for another 50.
		tail.m_171599_("tail_tip", CubeListBuilder.m_171558_().m_171514_(0, 57)
				.m_171488_(-3.0F, -3.0F, -0.1F, 6.0F, 7.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 26.0F));

		// The 7-wide column spans x 7..14, centre 10.5, and ends at y -2 + 13 = 11; the foot below
		// is pivoted at (10.5, 11), that column's bottom centre.
		PartDefinition front_left_Leg = main.m_171599_("front_left_Leg",
				CubeListBuilder.m_171558_().m_171514_(72, 146)
						.m_171488_(7.0F, -2.0F, -2.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.1F)).m_171514_(154, 27)
						.m_171488_(0.0F, -2.0F, -2.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 1.0F, -12.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition front_left_foot = front_left_Leg.m_171599_("front_left_foot",
				CubeListBuilder.m_171558_().m_171514_(116, 129)
						.m_171488_(-4.5F, 0.0F, -6.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(10.5F, 11.0F, 2.0F));

		// Empty grouping part so all three toes can be moved as one; z -6 is the front edge of the
		// foot box, and toes extend forward from there.
		PartDefinition alltoes = front_left_foot.m_171599_("alltoes", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, -6.0F));

		// Toes share one texture region and box; offsets 0, -3 and 3 with width 3 put them side by
		// side with no gap.
		alltoes.m_171599_("front_left_toe2",
				CubeListBuilder.m_171558_().m_171514_(36, 137)
						.m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		alltoes.m_171599_("front_left_toe3",
				CubeListBuilder.m_171558_().m_171514_(36, 137)
						.m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		alltoes.m_171599_("front_left_toe1",
				CubeListBuilder.m_171558_().m_171514_(36, 137)
						.m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		// Column spans x 7.5858..14.5858, centre 11.0858; the foot box (-4..5, centre 0.5) pivoted
		// at 10.5858 lands on the same centre.
		PartDefinition back_left_leg = main.m_171599_("back_left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 150)
						.m_171488_(7.5858F, -2.0F, -3.5505F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.1F)).m_171514_(100, 155)
						.m_171488_(-0.4142F, -2.0F, -3.5505F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 1.0F, 12.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition back_left_foot = back_left_leg.m_171599_("back_left_foot",
				CubeListBuilder.m_171558_().m_171514_(116, 142)
						.m_171488_(-4.0F, 0.0F, -4.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.5858F, 11.0F, 0.4495F));

		// z 5 is the foot box's rear edge (-4 + 9); these toes extend toward +z, backward, unlike
		// the front ones.
		PartDefinition alltoes3 = back_left_foot.m_171599_("alltoes3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 2.0F, 5.0F));

		alltoes3.m_171599_("back_left_toe2",
				CubeListBuilder.m_171558_().m_171514_(132, 155)
						.m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		alltoes3.m_171599_("back_left_toe3",
				CubeListBuilder.m_171558_().m_171514_(132, 155)
						.m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		alltoes3.m_171599_("back_left_toe1",
				CubeListBuilder.m_171558_().m_171514_(132, 155)
						.m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		// Mirror of back_left_leg in x with opposite yaw, using a different texture region for the
		// inner box.
		PartDefinition back_right_leg = main.m_171599_("back_right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 150)
						.m_171488_(-14.5858F, -2.0F, -3.5505F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.1F)).m_171514_(28, 159)
						.m_171488_(-8.5858F, -2.0F, -3.5505F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 1.0F, 12.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition back_right_foot = back_right_leg.m_171599_("back_right_foot",
				CubeListBuilder.m_171558_().m_171514_(116, 142)
						.m_171488_(-5.0F, 0.0F, -4.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.5858F, 11.0F, 0.4495F));

		// Toe group at 2.5 with toes at 0, -6 and -3 puts them at 2.5, -3.5 and -0.5, centred on
		// the foot box's middle at -0.5.
		PartDefinition alltoes4 = back_right_foot.m_171599_("alltoes4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 2.0F, 5.0F));

		alltoes4.m_171599_("back_right_toe3",
				CubeListBuilder.m_171558_().m_171514_(132, 155)
						.m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		alltoes4.m_171599_("back_right_toe1",
				CubeListBuilder.m_171558_().m_171514_(132, 155)
						.m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		alltoes4.m_171599_("back_right_toe2",
				CubeListBuilder.m_171558_().m_171514_(132, 155)
						.m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		// Mirror of front_left_Leg: column at x -14..-7, centre -10.5, matching the foot pivot
		// below.
		PartDefinition front_right_Leg = main.m_171599_("front_right_Leg",
				CubeListBuilder.m_171558_().m_171514_(152, 149)
						.m_171488_(-14.0F, -2.0F, -2.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.1F)).m_171514_(154, 40)
						.m_171488_(-10.0F, -2.0F, -2.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 1.0F, -12.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition front_right_foot = front_right_Leg.m_171599_("front_right_foot",
				CubeListBuilder.m_171558_().m_171514_(0, 137)
						.m_171488_(-4.5F, 0.0F, -6.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-10.5F, 11.0F, 2.0F));

		// Group at x 3 with toes at 0, -3 and -6 gives absolute 3, 0 and -3, the same spread as
		// the left front foot.
		PartDefinition alltoes2 = front_right_foot.m_171599_("alltoes2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 2.0F, -6.0F));

		alltoes2.m_171599_("front_right_toe3",
				CubeListBuilder.m_171558_().m_171514_(36, 137)
						.m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		alltoes2.m_171599_("front_right_toe2",
				CubeListBuilder.m_171558_().m_171514_(36, 137)
						.m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		alltoes2.m_171599_("front_right_toe1",
				CubeListBuilder.m_171558_().m_171514_(36, 137)
						.m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		// Texture size must cover every region used above; the furthest reach, such as body's
		// 114-wide strip, stays within 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the head is posed; limb swing and age are ignored, so legs and tail keep their layer
	 * pose. Values set here persist on the shared parts until overwritten on the next call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head follows look direction (degrees to radians)
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a yaw of 90 degrees gives 90 / 57.2958 ≈ 1.5708 radians; the neck stays put
		// while the head, jaw and tongue turn.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	float red, float green, float blue, float alpha) {
		// Drawing main recurses through every descendant, so the color and alpha passed in tint
		// the whole model alike.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
