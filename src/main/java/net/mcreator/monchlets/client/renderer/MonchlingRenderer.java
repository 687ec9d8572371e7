/*
 * Draws the monchling mob with one fixed texture and a 0.3 shadow radius. The generated model is
 * wrapped in an AnimatedModel so that keyframed clips run each frame. Each frame's posing goes
 * through AnimatedModel.m_6973_: the inner animator first puts every part through m_233569_ and
 * applies the walk, idle and sit clips, and then the same arguments go to the base model. m_7546_
 * applies the entity's own m_6134_ value to the pose stack.
 */
package net.mcreator.monchlets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.monchlets.client.model.Modelmonchling;
import net.mcreator.monchlets.client.model.animations.monchlingAnimation;
import net.mcreator.monchlets.entity.MonchlingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonchlingRenderer extends MobRenderer<MonchlingEntity, Modelmonchling<MonchlingEntity>> {
	/**
	 * m_5478_ returns this for every entity, so all monchlings share one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("monchlets:textures/entities/monchling.png");

	public MonchlingRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel rather than used directly, and 0.3f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmonchling.LAYER_LOCATION)), 0.3f);
	}

	protected void m_7546_(MonchlingEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same m_6134_ value goes to all three axes, so the model changes uniformly without
		// being stretched.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MonchlingEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmonchling<MonchlingEntity> {
		private final ModelPart root;
		/**
		 * This raw-typed field holds an anonymous model whose root is the wrapper's own root, so
		 * its clips move the same parts the wrapper renders. It reads root when it is called, not
		 * when this initializer runs, so it sees the value the constructor sets even though field
		 * initializers run before the constructor body.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MonchlingEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(MonchlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root goes through m_233569_ before any clip is applied, so
				// poses from earlier frames do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk follows limb swing rather than age, while the idle and sit clips below
				// follow animationState1 and animationState2.
				this.m_267799_(monchlingAnimation.walk, limbSwing, limbSwingAmount, 2.2f, 1.5f);
				this.m_233385_(entity.animationState1, monchlingAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, monchlingAnimation.sit, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(MonchlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clips pose the parts first and the base model's own m_6973_ runs after, so its
			// changes land on top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
