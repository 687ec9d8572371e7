// Stand-in for Minecraft's LivingEntity, not the real class: only what the mod calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<Attribute, AttributeInstance> attributeInstances = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new LinkedHashMap<>();
	private float health;
	private LivingEntity lastHurtByMob;
	private LivingEntity lastHurtMob;
	private int lastHurtByMobTime;
	protected float f_20900_;
	protected float f_20901_;
	protected float f_20902_;
	public float f_20883_;
	public float f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		// the set stored for the type; the game fails here for a type that has none
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		if (!attributes.m_22258_(attribute))
			return null;
		return attributeInstances.computeIfAbsent(attribute, a -> new AttributeInstance(attributes.m_22245_(a)));
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_() + " on " + m_6095_());
		return instance.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	// takes the amount off the health on the server; at 0 the entity dies
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTime = f_19797_;
			attacker.lastHurtMob = this;
		}
		// Unlike the game, the amount is taken off whole: no armor, resistance or hurt cooldown
		// reduces it, so two hits in one tick both land.
		m_21153_(health - amount);
		if (health <= 0) {
			m_5496_(m_5592_());
			m_7472_(source, 0, true);
			// The entity leaves the level at once here, where the game keeps a dying entity for
			// its death animation first.
			m_146870_();
		} else {
			m_5496_(m_7975_(source));
		}
		return true;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	protected void m_5496_(SoundEvent sound) {
		if (sound != null)
			m_9236_().m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, 1, 1);
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	// landing hurts by the blocks fallen beyond three, times the multiplier
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// A new instance always replaces any of the same effect and the result is always true,
		// where the game merges with a stronger or longer one and can refuse it.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		return m_7292_(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6162_() {
		return false;
	}

	// a baby is drawn at half size
	public float m_6134_() {
		return m_6162_() ? 0.5F : 1.0F;
	}

	// nothing walks in the stand-in
	public void m_7910_(float speed) {
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	// effects run down, then the AI step follows the base tick
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6084_())
			m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.m_19552_());
		if (lastHurtByMob != null && f_19797_ - lastHurtByMobTime > 100)
			lastHurtByMob = null;
	}

	public void m_8107_() {
		if (!m_9236_().m_5776_())
			m_6140_();
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	protected void m_6140_() {
	}

	/**
	 * An empty body: the game moves the entity by this input, so nothing travels in this stub.
	 */
	public void m_7023_(Vec3 input) {
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Only health is saved, unlike the game, which also writes effects and attributes.
		compound.m_128350_("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		if (compound.m_128441_("Health"))
			m_21153_(compound.m_128457_("Health"));
	}

	@Override
	protected void m_8097_() {
	}
}
