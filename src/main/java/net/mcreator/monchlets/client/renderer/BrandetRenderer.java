/*
 * Draws the brandet through an AnimatedModel wrapper, scaled by the entity's scale value, then
 * lets each layer redraw the same already-posed model in its variant texture. The layers call the
 * parent renderer's model, so they inherit both the keyframe pose and the pose stack scaling, and
 * the variant textures line up with the base. Each frame the wrapper resets all parts, plays walk
 * from limb movement and idle and sit from the entity's two animation states, then runs
 * Modelbrandet's own setup.
 */
package net.mcreator.monchlets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monchlets.client.model.Modelbrandet;
import net.mcreator.monchlets.client.model.animations.brandetAnimation;
import net.mcreator.monchlets.entity.BrandetEntity;
import net.mcreator.monchlets.procedures.BrandetFuzzballConditionProcedure;
import net.mcreator.monchlets.procedures.BrandetPantsConditionProcedure;
import net.mcreator.monchlets.procedures.BrandetPikachuConditionProcedure;
import net.mcreator.monchlets.procedures.BrandetProtomammalConditionProcedure;
import net.mcreator.monchlets.procedures.BrandetSweaterConditionProcedure;
import net.mcreator.monchlets.procedures.BrandetWildConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders a brandet with one base texture plus one layer for each of its six variants. Each layer
 * draws the whole model again with its own texture when its condition procedure returns true.
 */
public class BrandetRenderer extends MobRenderer<BrandetEntity, Modelbrandet<BrandetEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monchlets:textures/entities/brandet_base.png");

	public BrandetRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbrandet's layer and wrapped so the keyframe animations run;
		// 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelbrandet.LAYER_LOCATION)), 0.5f);
		// Layers are added, and drawn, in this order after the base. If several conditions are
		// true at once, all their textures are drawn, later ones after earlier ones.
		this.m_115326_(new RenderLayer<BrandetEntity, Modelbrandet<BrandetEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/wild_brandet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrandetEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrandetWildConditionProcedure.execute(entity)) {
					// Asks the buffer source for a consumer bound to a render type that uses this
					// layer's texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// m_117386_ gives the parent renderer's model, already posed for this frame.
					// The overlay comes from the entity's state with a white-flash progress of 0,
					// and colour factors of 1 leave the texture untinted.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Each further layer repeats the wild layer's steps and changes only its texture and its
		// condition procedure.
		this.m_115326_(new RenderLayer<BrandetEntity, Modelbrandet<BrandetEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/sweater_brandet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrandetEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrandetSweaterConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrandetEntity, Modelbrandet<BrandetEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/pants_brandet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrandetEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrandetPantsConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrandetEntity, Modelbrandet<BrandetEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/fuzzball_brandet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrandetEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrandetFuzzballConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrandetEntity, Modelbrandet<BrandetEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/protomammal_brandet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrandetEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrandetProtomammalConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<BrandetEntity, Modelbrandet<BrandetEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/pikachu_brandet.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BrandetEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BrandetPikachuConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(BrandetEntity entity, PoseStack poseStack, float partialTick) {
		// m_7546_ runs before the model is drawn, so this uniform scale applies to the base and
		// every layer; a scale of 0.5 halves each dimension.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BrandetEntity entity) {
		// Always the base texture; the variants come from the layers, not from swapping this
		// texture.
		return entityTexture;
	}

	/**
	 * Extends Modelbrandet for drawing and holds a HierarchicalModel over the same root, so that
	 * model's keyframe helpers can pose the parts Modelbrandet draws.
	 */
	private static final class AnimatedModel extends Modelbrandet<BrandetEntity> {
		private final ModelPart root;
		/**
		 * Created during field initialisation, before the constructor assigns root. It reads root
		 * only when m_142109_ is called, which happens after construction.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BrandetEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(BrandetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe animations add onto the current pose, so every part is reset first;
				// without this, offsets from earlier frames would pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk time is limbSwing × 50 × 2.5 milliseconds. Its strength is limbSwingAmount
				// × 1.5, capped at 1, so an amount of 0.4 plays at 0.6 and any amount from about
				// 0.67 plays at full strength.
				this.m_267799_(brandetAnimation.walk, limbSwing, limbSwingAmount, 2.5f, 1.5f);
				// Idle and sit play only while their state is started, timed from when the entity
				// started it; both can add onto the walk pose in the same frame.
				this.m_233385_(entity.animationState1, brandetAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, brandetAnimation.sit, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(BrandetEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so Modelbrandet's own setup applies afterwards and builds
			// on the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
