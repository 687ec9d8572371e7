/*
 * A water-bound mob that swims toward its move target with a custom move control, while
 * WaterBoundPathNavigation supplies the paths. It carries one synced integer, DATA_grow, which
 * starts at 0, is saved under "Datagrow" and is restored only when that key is present. Its goals,
 * in priority order, are tempt (sugarberries), panic, random swimming and look around. Each tick
 * the client updates two animation states, and the base tick hands position and entity to
 * LankyTadpoletickProcedure.
 */
package net.mcreator.monchlets.entity;

import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.mcreator.monchlets.procedures.LankyTadpoletickProcedure;
import net.mcreator.monchlets.procedures.LankytadpoleBeachedConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LankytadpoleEntity extends PathfinderMob {
	/**
	 * Synced integer key registered against this class; m_8097_ defines it at 0, and
	 * m_7380_/m_7378_ carry it through the "Datagrow" tag.
	 */
	public static final EntityDataAccessor<Integer> DATA_grow = SynchedEntityData.m_135353_(LankytadpoleEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Started with a true condition on every client tick in m_8119_, so it never stops once the
	 * entity ticks on the client.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Runs only while LankytadpoleBeachedConditionProcedure returns true for this entity, as
	 * checked each client tick.
	 */
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Takes nothing from the packet and builds the entity from the registered LANKYTADPOLE type.
	 */
	public LankytadpoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonchletsModEntities.LANKYTADPOLE.get(), world);
	}

	public LankytadpoleEntity(EntityType<LankytadpoleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		m_21530_();
		m_274367_(0.6F);
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swimming control: drifts upward in water and steers yaw and pitch toward the move target
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (LankytadpoleEntity.this.m_20069_())
					LankytadpoleEntity.this.m_20256_(LankytadpoleEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while the operation is MOVE_TO and m_21573_().m_26571_() is false;
				// otherwise the else branch zeroes all three speeds so the mob stops pushing
				// itself.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !LankytadpoleEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - LankytadpoleEntity.this.m_20185_();
					double dy = this.f_24976_ - LankytadpoleEntity.this.m_20186_();
					double dz = this.f_24977_ - LankytadpoleEntity.this.m_20189_();
					// Target yaw is Mth.m_14136_(dz, dx) converted to degrees, minus 90; for a
					// target straight along +z (dx 0, dz 1) that is 90 - 90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Base speed is the move operation's speed modifier times the f_22279_
					// attribute value, for example 1 × 0.8 = 0.8 with the value from
					// createAttributes.
					float f1 = (float) (this.f_24978_ * LankytadpoleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns by at most 10 degrees per call, so a large heading change takes
					// several ticks. The two copies that follow keep body and head facing the same
					// way as the yaw.
					LankytadpoleEntity.this.m_146922_(this.m_24991_(LankytadpoleEntity.this.m_146908_(), f, 10));
					LankytadpoleEntity.this.f_20883_ = LankytadpoleEntity.this.m_146908_();
					LankytadpoleEntity.this.f_20885_ = LankytadpoleEntity.this.m_146908_();
					if (LankytadpoleEntity.this.m_20069_()) {
						LankytadpoleEntity.this.m_7910_((float) LankytadpoleEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from dy against the horizontal distance and is negated, so a
						// target above gives a negative pitch. It is then wrapped and clamped to
						// -85..85 so the mob never points straight up or down.
						float f2 = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						// Pitch moves by at most 5 degrees per call, half the yaw step.
						LankytadpoleEntity.this.m_146926_(this.m_24991_(LankytadpoleEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(LankytadpoleEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward speed is scaled by the cosine of the current pitch; at 60
						// degrees, cos 0.5 × 0.8 gives 0.4, so steep climbs slow horizontal
						// travel.
						LankytadpoleEntity.this.m_21564_(f3 * f1);
						// Vertical speed grows with the raw height gap and has no clamp: dy 2 with
						// f1 0.8 gives 1.6.
						LankytadpoleEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only 5% of the base speed is used, 0.8 × 0.05 = 0.04, so a
						// stranded mob barely moves.
						LankytadpoleEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					LankytadpoleEntity.this.m_7910_(0);
					LankytadpoleEntity.this.m_21567_(0);
					LankytadpoleEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds the spawn packet through Forge rather than the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The super call must run first so that this key is defined alongside the inherited
		// entries.
		this.f_19804_.m_135372_(DATA_grow, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_water"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268722_ is refused before the super call, so that type
		// never reaches the normal damage handling.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datagrow", this.f_19804_.m_135370_(DATA_grow));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// An older tag without the key leaves the default of 0.
		if (compound.m_128441_("Datagrow"))
			this.f_19804_.m_135381_(DATA_grow, compound.m_128451_("Datagrow"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number wins, so tempting by sugarberries takes precedence over panic, random
		// swimming and looking around.
		this.f_21345_.m_25352_(1,
				new TemptGoal(this, 1, Ingredient.m_43929_(MonchletsModItems.SUGARBERRIES.get()), false));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		// Speed 1 and interval 40 for random swimming.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are only updated on the client side.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(LankytadpoleBeachedConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Has no side check, so the procedure runs on whichever side calls the base tick.
		LankyTadpoletickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	/**
	 * The move control above reads the f_22279_ value of 0.8 as its base speed. The last entry
	 * gives ForgeMod.SWIM_SPEED the same 0.8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.8);
		return builder;
	}
}
