/*
 * Draws the monchi mob: a fixed base texture on a model whose keyframe animations follow the
 * entity's walk and its three animation states, plus six colour-variant overlay layers. The
 * constructor wraps the baked model part in AnimatedModel and registers the layers. Each frame,
 * every layer asks its display procedure whether to redraw the whole model with its own texture.
 * Several procedures may return true at once, and then their textures are stacked in registration
 * order. Scaling comes from the entity's own scale value.
 */
package net.mcreator.monchlets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.monchlets.client.model.Modelmonchi;
import net.mcreator.monchlets.client.model.animations.monchiAnimation;
import net.mcreator.monchlets.entity.MonchiEntity;
import net.mcreator.monchlets.procedures.AlbinomonchidisplayProcedure;
import net.mcreator.monchlets.procedures.BluemonchidisplayProcedure;
import net.mcreator.monchlets.procedures.Green_monchi_displayProcedure;
import net.mcreator.monchlets.procedures.PurplemonchidisplayProcedure;
import net.mcreator.monchlets.procedures.RedmonchidisplayProcedure;
import net.mcreator.monchlets.procedures.Wild_monchi_displayProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MonchiRenderer extends MobRenderer<MonchiEntity, Modelmonchi<MonchiEntity>> {

	public MonchiRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for Modelmonchi.LAYER_LOCATION, and 0.6f is
		// the shadow radius passed to the parent renderer.
		super(context, new AnimatedModel(context.m_174023_(Modelmonchi.LAYER_LOCATION)), 0.6f);
		// Layers are drawn in the order they are added, so wild comes first and albino last, and a
		// later texture covers an earlier one wherever both are drawn.
		this.m_115326_(new RenderLayer<MonchiEntity, Modelmonchi<MonchiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/wild_monchi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MonchiEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this check the layer would draw nothing, so the monchi shows only the
				// base texture unless some procedure matches.
				if (Wild_monchi_displayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The whole parent model is redrawn with the layer texture, using the entity's
					// light and an overlay value derived from the entity with 0; the four 1s leave
					// colour and alpha unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		// Same pattern as the wild layer, gated by the green display procedure.
		this.m_115326_(new RenderLayer<MonchiEntity, Modelmonchi<MonchiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/green_monchi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MonchiEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (Green_monchi_displayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MonchiEntity, Modelmonchi<MonchiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/blue_monchi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MonchiEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (BluemonchidisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MonchiEntity, Modelmonchi<MonchiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/red_monchi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MonchiEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RedmonchidisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MonchiEntity, Modelmonchi<MonchiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/purple_monchi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MonchiEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (PurplemonchidisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<MonchiEntity, Modelmonchi<MonchiEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("monchlets:textures/entities/albino_monchi.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MonchiEntity entity, float limbSwing,
					float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Added last, so when several procedures return true the albino texture is drawn
				// over every other variant.
				if (AlbinomonchidisplayProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(MonchiEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor is used on all three axes, so a scale of 0.5 halves the monchi evenly
		// and keeps its proportions.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MonchiEntity entity) {
		// Returns one base texture whatever the entity's state; colour variants come only from the
		// overlay layers.
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("monchlets:textures/entities/monchi_base.png");

	/**
	 * Adds keyframe animation to Modelmonchi by sending each pose update first through a
	 * HierarchicalModel that shares the same root part.
	 */
	private static final class AnimatedModel extends Modelmonchi<MonchiEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Drives the keyframe animations on the same part tree as this model
			this.animator = new HierarchicalModel<MonchiEntity>() {
				// This returns the constructor's root parameter, which the anonymous class
				// captures, so it works even though the root field is set only after the animator
				// is created.
				public ModelPart m_142109_() {
					return root;
				}

				@Override
				public void m_6973_(MonchiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Every part is returned to its default pose before animating, so offsets from
					// the last frame do not add up over time.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The walk clip is driven by limbSwing and limbSwingAmount, with 2.8f and 1.9f
					// as its speed and scale values.
					this.m_267799_(monchiAnimation.walk, limbSwing, limbSwingAmount, 2.8f, 1.9f);
					// Each animation state plays its own clip at speed 1, so idle, shake and rest
					// can overlap if more than one is running.
					this.m_233385_(entity.animationState1, monchiAnimation.idle, ageInTicks, 1f);
					this.m_233385_(entity.animationState2, monchiAnimation.shake, ageInTicks, 1f);
					this.m_233385_(entity.animationState3, monchiAnimation.rest, ageInTicks, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(MonchiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first to reset and keyframe the parts, so the parent model's own
			// pose code runs last on the result.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
