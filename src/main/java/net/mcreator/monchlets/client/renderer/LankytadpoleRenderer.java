/*
 * Draws the lanky tadpole with one fixed texture and a 0.5 shadow radius through an AnimatedModel
 * wrapper. There is no walk animation: the pose comes only from the two entity animation states.
 * With no scale override, the model is drawn at its defined size.
 */
package net.mcreator.monchlets.client.renderer;

import net.mcreator.monchlets.client.model.Modellanky_tadpole;
import net.mcreator.monchlets.client.model.animations.lanky_tadpoleAnimation;
import net.mcreator.monchlets.entity.LankytadpoleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for LankytadpoleEntity. Swim plays on animationState1, which the entity keeps running,
 * and beached on animationState2 on top of it.
 */
public class LankytadpoleRenderer extends MobRenderer<LankytadpoleEntity, Modellanky_tadpole<LankytadpoleEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("monchlets:textures/entities/lanky_tadpole.png");

	public LankytadpoleRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modellanky_tadpole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LankytadpoleEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modellanky_tadpole<LankytadpoleEntity> {
		private final ModelPart root;
		/**
		 * Reads root lazily, so it sees the value the constructor assigns after this field is
		 * built.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LankytadpoleEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(LankytadpoleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its defined pose before the states play, so offsets do
				// not build up across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays only while the state is started; its time counts from the moment the
				// entity started it, at speed 1.
				this.m_233385_(entity.animationState1, lanky_tadpoleAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, lanky_tadpoleAnimation.beached, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(LankytadpoleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then Modellanky_tadpole's own setup.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
