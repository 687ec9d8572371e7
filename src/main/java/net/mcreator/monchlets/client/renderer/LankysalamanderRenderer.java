/*
 * Draws the lanky salamander through an AnimatedModel wrapper like the brandet renderer's, scaled
 * by the entity's scale value, with one fixed texture. Each frame the wrapper resets the parts,
 * plays the keyframe animations, then runs Modellanky_salamander's own setup.
 */
package net.mcreator.monchlets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monchlets.client.model.Modellanky_salamander;
import net.mcreator.monchlets.client.model.animations.lanky_salamanderAnimation;
import net.mcreator.monchlets.entity.LankysalamanderEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for LankysalamanderEntity. Walk follows limb swing; idle, call and swim follow
 * animationState1 to animationState3.
 */
public class LankysalamanderRenderer extends MobRenderer<LankysalamanderEntity, Modellanky_salamander<LankysalamanderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monchlets:textures/entities/lanky_salamander.png");

	public LankysalamanderRenderer(EntityRendererProvider.Context context) {
		// 1.2 is the shadow radius, wider than the 0.5 used for the brandet.
		super(context, new AnimatedModel(context.m_174023_(Modellanky_salamander.LAYER_LOCATION)), 1.2f);
	}

	protected void m_7546_(LankysalamanderEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scale from the entity's scale value, applied before the model is drawn.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(LankysalamanderEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modellanky_salamander<LankysalamanderEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<LankysalamanderEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(LankysalamanderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset first, because keyframe animations add onto whatever pose the parts
				// already have.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk runs at 2 rather than the brandet's 2.5, so a limbSwing of 1 is 100
				// milliseconds into the walk instead of 125.
				this.m_267799_(lanky_salamanderAnimation.walk, limbSwing, limbSwingAmount, 2f, 1.5f);
				this.m_233385_(entity.animationState1, lanky_salamanderAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, lanky_salamanderAnimation.call, ageInTicks, 1f);
				// All three states can play in the same frame; their offsets add together on top
				// of the walk pose.
				this.m_233385_(entity.animationState3, lanky_salamanderAnimation.swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(LankysalamanderEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, then the model's own setup on top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
