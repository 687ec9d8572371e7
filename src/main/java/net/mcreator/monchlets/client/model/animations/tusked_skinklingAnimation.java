/*
 * Three keyframe animations, walk, idle and sit, are built once as static final fields when the
 * class is first loaded, and then only read. Each one starts from
 * AnimationDefinition.Builder.m_232275_ with a length in seconds and calls m_232274_ next. It then
 * chains one m_232279_ call per channel, each pairing a part name such as "body" or "tail" with an
 * AnimationChannel of Keyframe objects, and finishes with m_232282_, whose result is stored in the
 * field. Nothing here plays the animations; this class only holds the data.
 */
package net.mcreator.monchlets.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * A holder with no constructor logic and no methods. A part may appear twice in one chain, once
 * with target f_232251_ and vectors from m_253186_, and once with target f_232250_ and vectors
 * from m_253126_. Every channel shown keeps that pairing, so a new channel should match its target
 * to its vector helper. Within each channel the Keyframe times rise strictly. The first argument
 * of each Keyframe is its time in seconds, which should stay within the length given to m_232275_.
 */
public class tusked_skinklingAnimation {
	/**
	 * A 1.6 s cycle in which most channels end on the same vector they start with, so the last
	 * frame leads back into the first. The legs move in diagonal pairs. Front_right_leg repeats
	 * back_right_leg's values 0.8 s later: back_right_leg has (-26.3829, 2.2263, 4.4781) at 1.0 s,
	 * and front_right_leg has the same vector at 0.2 s. Front_left_leg and back_left_leg copy
	 * those two legs with the second and third components negated. The body's second channel dips
	 * to -0.75 at 0.4 s and 1.2 s, twice per leg cycle. The tongue's second channel has one
	 * keyframe, so its offset (1, 1, 0) holds throughout.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.6F).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-0.999F, 0.0436F, 2.4996F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.999F, 0.0436F, -2.4996F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, -5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-0.999F, -0.0436F, -2.4996F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4F, KeyframeAnimations.m_253186_(0.999F, -0.0436F, 2.4996F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253186_(0F, 0F, 5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253126_(0F, -0.75F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail_tip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("back_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(25.8541F, -2.1849F, 4.4984F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-26.3829F, 2.2263F, 4.4781F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("back_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-26.3829F, 2.2263F, 4.4781F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4F, KeyframeAnimations.m_253186_(25.8541F, -2.1849F, 4.4984F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253186_(0F, 0F, 10F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("back_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-26.3829F, -2.2263F, -4.4781F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4F, KeyframeAnimations.m_253186_(25.8541F, 2.1849F, -4.4984F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("back_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(25.8541F, 2.1849F, -4.4984F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-26.3829F, -2.2263F, -4.4781F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tongue", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(41.9357F, -68.896F, -1.2998F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(46.9357F, -68.896F, -1.2998F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(36.9357F, -68.896F, -1.2998F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(41.9357F, -68.896F, -1.2998F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(46.9357F, -68.896F, -1.2998F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4F, KeyframeAnimations.m_253186_(36.9357F, -68.896F, -1.2998F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6F, KeyframeAnimations.m_253186_(41.9357F, -68.896F, -1.2998F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tongue", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(1F, 1F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

		/**
		 * A gentler 1.6 s cycle on six parts only: body, neck, head, jaw, tail and tail_tip. It
		 * has no leg or tongue channels, so those parts get nothing from this definition. Each
		 * channel has three or four keyframes, and the first and last share a value so the cycle
		 * closes. Body, head, jaw and tail turn around at 0.8 s. For example, the tail's middle
		 * component runs 5, then -5 at 0.8 s, then 5 again at 1.6 s. Neck and tail_tip turn around
		 * at 0.4 s and 1.2 s instead, giving a quarter-cycle lag between the two groups. For
		 * example, tail_tip goes 0, then 7.5, then -7.5, then back to 0.
		 */
		public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.6F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8F, KeyframeAnimations.m_253186_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4F, KeyframeAnimations.m_253186_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2F, KeyframeAnimations.m_253186_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6F, KeyframeAnimations.m_253186_(0F, 5F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("tail_tip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4F, KeyframeAnimations.m_253186_(0F, 7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2F, KeyframeAnimations.m_253186_(0F, -7.5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

	/**
	 * An 0.8 s sequence that holds a fixed pose while a few parts sway. "main" gets
	 * single-keyframe channels that keep a constant -25 on its first component and -1 on its
	 * second. Each leg either has one keyframe or two equal keyframes at 0 and 0.4 s, for example
	 * -65 for both back legs. After their last keyframe no new value appears, so the legs stay
	 * put. Neck and tongue swing every 0.4 s, while the head passes 75 and 70 within each 0.4 s.
	 * Front_right_leg and the tail's second channel use f_232229_ rather than f_232230_. Each
	 * holds a single keyframe, so there is nothing to blend between and the held value is the
	 * same.
	 */
	public static final AnimationDefinition sit =
		AnimationDefinition.Builder.m_232275_(0.8F)
			.m_232274_()
			.m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, -0.4532F, 0.2113F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-50F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(-50F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(72.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1F, KeyframeAnimations.m_253186_(75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(72.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(72.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(26F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(24F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.8452F, -1.8126F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail_tip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("back_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-65F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(-65F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("back_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.9063F, -0.4226F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, 0.9063F, -0.4226F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(26.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("front_right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0.75F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("back_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-65F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(-65F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("back_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.9063F, -0.4226F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, 0.9063F, -0.4226F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(26.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(26.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("front_left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 0.75F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, -1F, 0.75F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tongue", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(15F, -60F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(27.5F, -60F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253186_(15F, -60F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6F, KeyframeAnimations.m_253186_(27.5F, -60F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8F, KeyframeAnimations.m_253186_(15F, -60F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("tongue", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(2F, -0.8428F, -4.284F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4F, KeyframeAnimations.m_253126_(2F, -0.8428F, -4.284F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
