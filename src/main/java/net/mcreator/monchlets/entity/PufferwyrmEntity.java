/*
 * Defines a tamable flying pet whose goals are gated by the PW command procedures and which is
 * tamed and fed with BEELARVAE. Two synced integers, command and variant, default to 0 and are
 * saved and reloaded. The variant is rolled from 1 to 6 in m_6518_, which m_142606_ also calls for
 * bred children. Right-clicks go through the taming and healing logic and then always reach
 * PufferwyrmRightclickedProcedure, and each server AI step calls PufferwyrmTickUpdateProcedure.
 * Flight uses FlyingMoveControl, FlyingPathNavigation, a forced m_20242_ true and the same
 * travelFlying scheme as PuffdragonEntity.
 */
package net.mcreator.monchlets.entity;

import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.mcreator.monchlets.procedures.PWfollowcommandProcedure;
import net.mcreator.monchlets.procedures.PWsitcommandProcedure;
import net.mcreator.monchlets.procedures.PWwandercommandProcedure;
import net.mcreator.monchlets.procedures.PufferwyrmFlyConditionProcedure;
import net.mcreator.monchlets.procedures.PufferwyrmRightclickedProcedure;
import net.mcreator.monchlets.procedures.PufferwyrmTickUpdateProcedure;
import net.mcreator.monchlets.procedures.PufferwyrmsitConditionProcedure;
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
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flying tamable pet with the usual command cycle; its pattern variant is rolled when it spawns.
 */
public class PufferwyrmEntity extends TamableAnimal {
	/**
	 * Synced integer with default 0, saved as "Datacommand"; this class only stores and restores
	 * it.
	 */
	public static final EntityDataAccessor<Integer> DATA_command = SynchedEntityData.m_135353_(PufferwyrmEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Synced pattern number: 0 from m_8097_ until m_6518_ sets a value from 1 to 6, and saved as
	 * "Datavariant".
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(PufferwyrmEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Set only in m_8119_: animationState0 follows PufferwyrmFlyConditionProcedure and
	 * animationState1 follows PufferwyrmsitConditionProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public PufferwyrmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonchletsModEntities.PUFFERWYRM.get(), world);
	}

	public PufferwyrmEntity(EntityType<PufferwyrmEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6F);
		m_21530_();
		// FlyingMoveControl with turn limit 10 and hovering on, paired with the
		// FlyingPathNavigation from m_6037_.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both integers must be defined here before any get or set; 0 lies outside the 1 to 6
		// range rolled later.
		this.f_19804_.m_135372_(DATA_command, 0);
		this.f_19804_.m_135372_(DATA_variant, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FollowOwnerGoal at speed 1, starting beyond 8 blocks and stopping at 2, with the flying
		// flag true. PWfollowcommandProcedure is checked on start and on every continue, so a
		// change of command stops a follow midway.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 8, 2, true) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PWfollowcommandProcedure.execute(PufferwyrmEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PWfollowcommandProcedure.execute(PufferwyrmEntity.this);
			}
		});
		// Panic at speed 1.2 has a lower priority than following.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		// Strolls through the air, to a point up to 16 blocks away on each axis.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			// On each axis the target is the position plus (2d-1)*16 for a fresh draw d, so d =
			// 0.25 on x puts the target 8 blocks toward negative x.
			protected Vec3 m_7037_() {
				RandomSource random = PufferwyrmEntity.this.m_217043_();
				double dir_x = PufferwyrmEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = PufferwyrmEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = PufferwyrmEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}

			@Override
			public boolean m_8036_() {
				// While PWwandercommandProcedure returns false, no stroll starts or continues.
				return super.m_8036_() && PWwandercommandProcedure.execute(PufferwyrmEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PWwandercommandProcedure.execute(PufferwyrmEntity.this);
			}
		});
		// Looking around is tied to PWsitcommandProcedure and runs only while it returns true.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PWsitcommandProcedure.execute(PufferwyrmEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PWsitcommandProcedure.execute(PufferwyrmEntity.this);
			}
		});
		this.f_21345_.m_25352_(5, new FloatGoal(this));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:pufferwyrm_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:pufferwyrm_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:pufferwyrm_death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first and its result is returned unchanged. The variant is then overwritten
		// on every call, breeding included. m_188503_(6) gives 0 to 5, so a draw of 4 gives
		// variant 5.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// One of the six patterns, 1 to 6, that the PW display procedures test.
		this.f_19804_.m_135381_(DATA_variant, 1 + this.f_19796_.m_188503_(6));
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Integers are written with m_128405_ and read back with m_128451_ under the same keys.
		compound.m_128405_("Datacommand", this.f_19804_.m_135370_(DATA_command));
		compound.m_128405_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves its default, so a tag without "Datavariant" keeps 0.
		if (compound.m_128441_("Datacommand"))
			this.f_19804_.m_135381_(DATA_command, compound.m_128451_("Datacommand"));
		if (compound.m_128441_("Datavariant"))
			this.f_19804_.m_135381_(DATA_variant, compound.m_128451_("Datavariant"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result starts as m_19078_ of the m_5776_ flag, and each branch below replaces it. A
		// tamed mob clicked by someone other than its owner falls through with that starting value
		// and nothing else changes.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to super, before any taming or feeding.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// Where m_5776_ holds nothing changes: it reports m_19078_ for the owner of a tamed
			// mob or for a food stack, and PASS otherwise.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Owner healing needs health below its maximum. Stacks whose item passes
					// m_41472_ heal by m_41473_().m_38744_(), and other stacks passing m_6898_
					// heal a flat 4. m_142075_ is called with the stack before the heal, and any
					// other click goes to super.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// Untamed and fed: the stack is used whether or not taming succeeds. m_188503_(3)
				// gives 0, 1 or 2, so only 0 can tame; byte 7 is broadcast on success and 6
				// otherwise.
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming succeeds 1 time in 3, unless the tame event cancels it.
				if (f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// m_21530_ runs after every feeding attempt, tamed or not.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				// Untamed and not fed: super decides, and m_21530_ runs only when super returns
				// SUCCESS or CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs after every branch, on both sides, whatever the result.
		PufferwyrmRightclickedProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Only where m_5776_ holds; the condition procedures decide the fly and sit animations
			// on each tick.
			this.animationState0.m_246184_(PufferwyrmFlyConditionProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(PufferwyrmsitConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step on every call, with the current coordinates.
		PufferwyrmTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// All travel goes through travelFlying; the superclass movement is never used.
		this.travelFlying(dir);
	}

	/**
	 * Flying movement as the flying squid's: water and lava slow it, in air it accelerates by
	 * f_22280_ and keeps 0.91 of its speed each call.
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
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Applies the forced true again after each super.m_8107_() call.
		this.m_20242_(true);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored. The child is a fresh PUFFERWYRM, and m_6518_ with BREEDING gives
		// it its own rolled variant.
		PufferwyrmEntity retval = MonchletsModEntities.PUFFERWYRM.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A stack matches if an Ingredient built from one BEELARVAE accepts it. This single test
		// drives the taming and healing branches of m_6071_ and its client-side prediction.
		return Ingredient.m_43927_(new ItemStack(MonchletsModItems.BEELARVAE.get())).test(stack);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// f_22280_ is the value travelFlying reads as its last-case acceleration: 0.25 here
		// against 0.17 for PuffdragonEntity.
		builder = builder.m_22268_(Attributes.f_22280_, 0.25);
		return builder;
	}
}
