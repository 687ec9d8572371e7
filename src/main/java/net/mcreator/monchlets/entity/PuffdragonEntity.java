/*
 * Defines a breedable flying mob that answers false to every m_6785_ and m_142535_ call and forces
 * m_20242_ to true. Its two synced booleans, grounded and fluff, get defaults in m_8097_ and are
 * written to and read back from the save tag. Each server AI step hands the entity to
 * PuffdragonTickUpdateProcedure. On the side where m_5776_ holds, each tick drives two animation
 * states from the fly and grounded condition procedures. Movement combines a FlyingMoveControl, a
 * FlyingPathNavigation and the hand-written travelFlying, and init registers a ground spawn rule.
 */
package net.mcreator.monchlets.entity;

import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.procedures.PuffdragonGroundedConditionProcedure;
import net.mcreator.monchlets.procedures.PuffdragonTickUpdateProcedure;
import net.mcreator.monchlets.procedures.PuffdragonflyConditionProcedure;
import net.mcreator.monchlets.procedures.PuffdragonflycheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PuffdragonEntity extends Animal {
	/**
	 * Synced boolean registered against this class; m_8097_ gives it the default false and the
	 * save methods store it under "Datagrounded".
	 */
	public static final EntityDataAccessor<Boolean> DATA_grounded = SynchedEntityData.m_135353_(PuffdragonEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Handled exactly like DATA_grounded, under the save key "Datafluff".
	 */
	public static final EntityDataAccessor<Boolean> DATA_fluff = SynchedEntityData.m_135353_(PuffdragonEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Set only in m_8119_: animationState0 follows PuffdragonflyConditionProcedure and
	 * animationState1 the grounded condition procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Constructor used for spawn packets; it ignores the packet and uses the registered PUFFDRAGON
	 * type.
	 */
	public PuffdragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonchletsModEntities.PUFFDRAGON.get(), world);
	}

	public PuffdragonEntity(EntityType<PuffdragonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6F);
		m_21530_();
		// Replaces the move control with a FlyingMoveControl with turn limit 10 and hovering on,
		// paired with the FlyingPathNavigation from m_6037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each accessor needs a default here before any get or set; both start false.
		this.f_19804_.m_135372_(DATA_grounded, false);
		this.f_19804_.m_135372_(DATA_fluff, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the best in this selector, so panic at speed 0.9 is preferred over
		// following and strolling.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 0.9));
		// Following and strolling run only while PuffdragonflycheckProcedure approves (not grounded).
		this.f_21345_.m_25352_(2, new FollowMobGoal(this, 0.7, 8, 10) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PuffdragonflycheckProcedure.execute(PuffdragonEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PuffdragonflycheckProcedure.execute(PuffdragonEntity.this);
			}
		});
		// Speed 0.6 with interval 20 between stroll attempts, gated like the follow goal.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6, 20) {
			// Replaces the target choice with a point offset on every axis, vertical included, so
			// strolls can leave the ground. Each draw d gives an offset of (2d-1)*16; draws 0.75,
			// 0.5 and 0.1 from (0,0,0) give the target (8, 0, -12.8).
			protected Vec3 m_7037_() {
				RandomSource random = PuffdragonEntity.this.m_217043_();
				double dir_x = PuffdragonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = PuffdragonEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = PuffdragonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PuffdragonflycheckProcedure.execute(PuffdragonEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PuffdragonflycheckProcedure.execute(PuffdragonEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever the value of distanceToClosestPlayer.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by id on every call; the hurt and death
		// sounds below work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:puffdragon_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:puffdragon_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:puffdragon_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Ignores fall distance, multiplier and source, and returns false without calling super.
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The save keys carry the "Data" prefix; the load method must read the same names.
		compound.m_128379_("Datagrounded", this.f_19804_.m_135370_(DATA_grounded));
		compound.m_128379_("Datafluff", this.f_19804_.m_135370_(DATA_fluff));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so a tag without it keeps the default set in
		// m_8097_.
		if (compound.m_128441_("Datagrounded"))
			this.f_19804_.m_135381_(DATA_grounded, compound.m_128471_("Datagrounded"));
		if (compound.m_128441_("Datafluff"))
			this.f_19804_.m_135381_(DATA_fluff, compound.m_128471_("Datafluff"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animation states are driven only where m_5776_ holds, with f_19797_ as the tick stamp
		// for each start or stop.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(PuffdragonflyConditionProcedure.execute(this), this.f_19797_);
			// The grounded animation is decided from the level and position alone, not from
			// DATA_grounded.
			this.animationState1.m_246184_(PuffdragonGroundedConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_()), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step on every call, with the current coordinates.
		PuffdragonTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The child is a fresh PUFFDRAGON put through m_6518_
		// with BREEDING and the difficulty at its own position.
		PuffdragonEntity retval = MonchletsModEntities.PUFFDRAGON.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// All travel goes through travelFlying; the superclass movement is never used.
		this.travelFlying(dir);
	}

	/**
	 * Tries three cases in order. When m_20069_ holds, it accelerates by 0.02, moves and keeps 0.8
	 * of its velocity; when m_20077_ holds, 0.02 and 0.5; otherwise it accelerates by attribute
	 * f_22280_ (0.17 here) and keeps 0.91. With no input, 0.1 per tick in the last case decays to
	 * 0.091, then about 0.083.
	 */
	private void travelFlying(Vec3 dir) {
		if (this.m_20069_()) {
			this.m_19920_(0.02F, dir);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.8));
		} else if (this.m_20077_()) {
			this.m_19920_(0.02F, dir);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.5));
		} else {
			this.m_19920_((float) this.m_21133_(Attributes.f_22280_), dir);
			this.m_6478_(MoverType.SELF, this.m_20184_());
			this.m_20256_(this.m_20184_().m_82490_(0.91));
		}
	}

	/**
	 * The body is empty, so the superclass handling for this callback is skipped entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored; super always receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Applies the forced true again after each super.m_8107_() call.
		this.m_20242_(true);
	}

	public static void init() {
		// Ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap. The block under pos must
		// be in tag BlockTags.f_184228_, and m_45524_(pos, 0) must exceed 8, so a value of exactly
		// 8 fails.
		SpawnPlacements.m_21754_(MonchletsModEntities.PUFFDRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.17);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// f_22280_ is the value travelFlying reads as its acceleration in the last case, so
		// changing it changes speed away from m_20069_ and m_20077_.
		builder = builder.m_22268_(Attributes.f_22280_, 0.17);
		return builder;
	}
}
