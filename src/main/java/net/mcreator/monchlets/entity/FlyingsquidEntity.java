/*
 * Defines a mob that moves through the air without gravity. The constructor installs a
 * FlyingMoveControl, m_6037_ supplies a FlyingPathNavigation, and m_7023_ sends all movement
 * through travelFlying, so steering, path targets and velocity all work in three dimensions.
 * m_20242_ and m_8107_ keep the no-gravity flag set to true. The follow and stroll goals only
 * start or continue while FlyingsquidflycheckProcedure accepts this entity. When the level's
 * m_5776_ check holds, m_8119_ drives two animation states from condition procedures each tick,
 * while m_6075_ hands the entity to FlyingsquidTickUpdateProcedure.
 */
package net.mcreator.monchlets.entity;

import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.procedures.FlyingsquidFlyConditionProcedure;
import net.mcreator.monchlets.procedures.FlyingsquidRestConditionProcedure;
import net.mcreator.monchlets.procedures.FlyingsquidTickUpdateProcedure;
import net.mcreator.monchlets.procedures.FlyingsquidflycheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.PathfinderMob;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlyingsquidEntity extends PathfinderMob {
	/**
	 * Synced boolean owned by this class. It starts false (m_8097_), and m_7380_ and m_7378_ store
	 * and load it under the "Datarest" key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_rest = SynchedEntityData.m_135353_(FlyingsquidEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Started and stopped in m_8119_ from FlyingsquidFlyConditionProcedure, evaluated at the
	 * entity's current coordinates.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Driven in m_8119_ by FlyingsquidRestConditionProcedure, which, unlike the fly condition,
	 * also receives the entity itself.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public FlyingsquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonchletsModEntities.FLYINGSQUID.get(), world);
	}

	public FlyingsquidEntity(EntityType<FlyingsquidEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6F);
		m_21530_();
		// Replaces the default move control so that movement toward targets includes height; this
		// pairs with the FlyingPathNavigation returned by m_6037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// DATA_rest must be registered here with its default before m_7380_ and m_7378_ read or
		// write it.
		this.f_19804_.m_135372_(DATA_rest, false);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is the lowest number in this list, so panic wins over the other goals, and it
		// is the only movement goal here without the flycheck gate.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 0.9));
		// The arguments are speed 0.7, stop distance 8 and search area 10.
		this.f_21345_.m_25352_(2, new FollowMobGoal(this, 0.7, 8, 10) {
			@Override
			public boolean m_8036_() {
				// Both the start and continue checks require the procedure, so following ends on
				// the first tick the procedure returns false.
				return super.m_8036_() && FlyingsquidflycheckProcedure.execute(FlyingsquidEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FlyingsquidflycheckProcedure.execute(FlyingsquidEntity.this);
			}
		});
		// Speed 0.6 with an interval of 20; the target position is replaced by the override below.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.6, 20) {
			// Each axis gets an offset of (r*2-1)*16 from a fresh random draw r in [0,1), so the
			// offset lies in [-16, 16). For example, r=0.75 gives +8 blocks and r=0 gives -16.
			// Because Y varies too, targets can lie above or below the mob.
			protected Vec3 m_7037_() {
				RandomSource random = FlyingsquidEntity.this.m_217043_();
				double dir_x = FlyingsquidEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = FlyingsquidEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = FlyingsquidEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FlyingsquidflycheckProcedure.execute(FlyingsquidEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FlyingsquidflycheckProcedure.execute(FlyingsquidEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Registered last, at priority 5, after the look-around goal.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one fixed stack on top of whatever the superclass drops, whatever the looting level
		// or whether the mob was recently hit.
		this.m_19983_(new ItemStack(Items.f_42532_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by id on every call rather than cached; the
		// hurt and death sounds below work the same way.
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death")));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false and applies no damage, whatever the fall distance.
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datarest", this.f_19804_.m_135370_(DATA_rest));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key is checked first, so a tag without "Datarest" leaves the flag at the false it
		// got from m_8097_.
		if (compound.m_128441_("Datarest"))
			this.f_19804_.m_135381_(DATA_rest, compound.m_128471_("Datarest"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// m_246184_ starts or stops the state from the boolean, using the tick count f_19797_
			// as the time base.
			this.animationState0.m_246184_(FlyingsquidFlyConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_()), this.f_19797_);
			this.animationState1.m_246184_(FlyingsquidRestConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step, with the entity's current coordinates and the entity
		// itself.
		FlyingsquidTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// The superclass travel logic is bypassed entirely.
		this.travelFlying(dir);
	}

	/**
	 * Each branch adds acceleration, moves, and then scales velocity per call. The first branch
	 * uses 0.02 and 0.8, the second 0.02 and 0.5. Otherwise the f_22280_ attribute (0.17, set in
	 * createAttributes) and 0.91 apply. For example, 1.0 in the last branch decays to 0.91 after
	 * one call and to about 0.39 after ten. No downward pull is added in this method.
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

	// no fall damage is accumulated
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity stays off whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed up, so no caller can clear the flag.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies the flag on every m_8107_ call, through the override above.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning requires the block below pos to be in the f_184228_ tag and the m_45524_ value
		// at pos with 0 to exceed 8; a value of 9 passes and 8 fails.
		SpawnPlacements.m_21754_(MonchletsModEntities.FLYINGSQUID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.17);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// This f_22280_ value is what travelFlying reads as its acceleration outside both liquid
		// branches.
		builder = builder.m_22268_(Attributes.f_22280_, 0.17);
		return builder;
	}
}
