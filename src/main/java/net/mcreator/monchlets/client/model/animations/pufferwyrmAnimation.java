/*
 * Three AnimationDefinition constants, fly, sit and idle, are each built in one chained
 * AnimationDefinition.Builder expression when the class initializes, and nothing else in the class
 * runs. Each builder adds channels that pair a part name with an AnimationChannel of Keyframe
 * entries. A Keyframe's first argument is a time in seconds; here every time falls between 0.0 and
 * 2.4, the value each builder starts from. The part strings main, head, body, belly, tail,
 * tail_tip and root are the only link to the model being moved, so renaming a model part means
 * renaming it here too. The constants share no state and can be read in any order.
 */
package net.mcreator.monchlets.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class is only a holder: it declares no constructor or instance members, so every use goes
 * through the three static fields below. Each channel with more than one keyframe ends on exactly
 * the value it starts with, so the last pose of a run matches the first. Keep that match when
 * editing a channel, or a repeat will snap from one pose to the other.
 */
public class pufferwyrmAnimation {

    /**
     * The channels here move on two beats. The first main channel and tail_tip flip sign every 0.6
     * s. Main goes from -12.5 to 12.5 and tail_tip from 25 to -25, so the two move in opposite
     * directions through two swings in 2.4 s. The second main channel, head and tail turn at 0.3
     * and 0.9 s within each 1.2 s cycle. At 0.3 s they reach 2, 15 and -15, and at 0.9 s they
     * reach -2, -15 and 15, so head and tail mirror each other. Root steps through (0,5,0),
     * (0,0,-5), (0,-5,0) and (0,0,5.63), moving its nonzero value between the second and third
     * components.
     */
    public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(2.4F).m_232274_()
            .m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.1F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.1F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.1F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail_tip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.63F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

    /**
     * Unlike the other two definitions, sit gives main a single keyframe at 0.0, so main holds (0,
     * -4.5, 0) for the whole 2.4 s. The other parts keep a large fixed offset and move slightly
     * around it. Head's first channel leaves its second and third components at -36.0167 and
     * -11.2327 and changes only the first: 18.6621 rises by 2.5 at 0.6 s and drops to 2.5 below
     * its start at 1.8 s. Head's second channel, body and belly all peak together at 1.2 s. Body
     * goes from -0.225 to 0.075, a rise of 0.3, and belly's middle value goes from 0.7 to 0.75.
     * Belly alone uses f_232252_ and m_253004_, which take doubles.
     */
    public static final AnimationDefinition sit = AnimationDefinition.Builder.m_232275_(2.4F).m_232274_()
            .m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -4.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(18.6621F, -36.0167F, -11.2327F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(21.1621F, -36.0167F, -11.2327F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8F, KeyframeAnimations.m_253186_(16.1621F, -36.0167F, -11.2327F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253186_(18.6621F, -36.0167F, -11.2327F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.225F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253126_(0.0F, 0.075F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253126_(0.0F, -0.225F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("belly", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.7D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253004_(1.0D, 0.75D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253004_(1.0D, 0.7D, 1.0D), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-41.8286F, 35.4894F, -8.6208F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253186_(-47.4312F, 30.3292F, -9.5661F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253186_(-41.8286F, 35.4894F, -8.6208F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail_tip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(55.8771F, 58.3659F, 53.3887F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(59.3976F, 59.7049F, 57.4935F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8F, KeyframeAnimations.m_253186_(52.6737F, 56.9055F, 49.5968F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253186_(55.8771F, 58.3659F, 53.3887F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

    /**
     * The offsets are small next to fly: at most 7.5 here, against 25 there. Main's first channel
     * and tail share turning points at 0.6 and 1.8 s but with opposite signs. Main reaches -2.5
     * when tail reaches 5, then 2.5 when tail reaches -5. Main's second channel, head and tail_tip
     * turn once, at 1.2 s. Main dips from 0 to -1, head swings from 2.5 to -2.5 and tail_tip from
     * -7.5 to 7.5, so head and tail_tip also move against each other. Sit's body and belly
     * channels and fly's root channel have no counterpart here.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.4F).m_232274_()
            .m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.8F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("tail_tip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();
}
