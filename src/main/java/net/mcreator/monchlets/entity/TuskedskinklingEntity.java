/*
 * Defines a tameable creature whose behaviour is steered by two synced integers, DATA_grow and
 * DATA_command, which are saved under "Datagrow" and "Datacommand". Most of its goals are wrapped
 * so that the command procedures decide when following, owner-defending, wandering and looking
 * around may run. Right-clicks handle spawn eggs, healing an owned pet with the egg item, and a
 * one-in-three taming roll for untamed ones, and every click then calls the right-click procedure.
 * Client ticks drive two animation states, and an overridden update passes the level and current
 * coordinates to the tick procedure.
 */
package net.mcreator.monchlets.entity;

import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.mcreator.monchlets.procedures.TuskedSkinkfollowcommandProcedure;
import net.mcreator.monchlets.procedures.TuskedSkinksitcommandProcedure;
import net.mcreator.monchlets.procedures.TuskedSkinkwandercommandProcedure;
import net.mcreator.monchlets.procedures.TuskedskinkSitConditionProcedure;
import net.mcreator.monchlets.procedures.TuskedskinklingRightclickedProcedure;
import net.mcreator.monchlets.procedures.TuskedskinklingtickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TuskedskinklingEntity extends TamableAnimal {
	/**
	 * Synced integer with the integer serializer; m_8097_ gives it a default of 0, and it is
	 * written to and read from NBT as "Datagrow".
	 */
	public static final EntityDataAccessor<Integer> DATA_grow = SynchedEntityData.m_135353_(TuskedskinklingEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Same lifecycle as DATA_grow, saved as "Datacommand"; an entity without saved tags keeps
	 * command value 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_command = SynchedEntityData.m_135353_(TuskedskinklingEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Restarted on every client tick with a condition that is always true, so once started it
	 * keeps running.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Runs only while TuskedskinkSitConditionProcedure returns true on the client.
	 */
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Network constructor; it ignores the packet and delegates to the main constructor with the
	 * registered entity type.
	 */
	public TuskedskinklingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonchletsModEntities.TUSKEDSKINKLING.get(), world);
	}

	public TuskedskinklingEntity(EntityType<TuskedskinklingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.9F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The parent's data keys must be defined first; both new keys then start at 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_grow, 0);
		this.f_19804_.m_135372_(DATA_command, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Follow/attack goals only run while the follow command is active
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				// Both overridden checks AND the parent result with the procedure, so a running
				// goal also stops once the procedure turns false.
				return super.m_8036_() && TuskedSkinkfollowcommandProcedure.execute(TuskedskinklingEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TuskedSkinkfollowcommandProcedure.execute(TuskedskinklingEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TuskedSkinkfollowcommandProcedure.execute(TuskedskinklingEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TuskedSkinkfollowcommandProcedure.execute(TuskedskinklingEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TuskedSkinkfollowcommandProcedure.execute(TuskedskinklingEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TuskedSkinkfollowcommandProcedure.execute(TuskedskinklingEntity.this);
			}
		});
		// This goal is not wrapped by any command procedure, so it can run under any command
		// value.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(MonchletsModItems.MONCHIEGG.get()), false));
		// Ungated. The overridden method returns a constant 4.0 and ignores the target argument.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		// Wandering only while the wander command is active
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TuskedSkinkwandercommandProcedure.execute(TuskedskinklingEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TuskedSkinkwandercommandProcedure.execute(TuskedskinklingEntity.this);
			}
		});
		// Ungated, so retaliation does not depend on the command value.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		// Gated by the sit procedure, not the follow or wander procedure.
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TuskedSkinksitcommandProcedure.execute(TuskedskinklingEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TuskedSkinksitcommandProcedure.execute(TuskedskinklingEntity.this);
			}
		});
		// Ungated and added last, with the highest priority number in this method.
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance; the argument is not used.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the Forge registry by resource location on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:tusked_skinkling_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:tusked_skinling_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:tusked_skinkling_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type is refused before super runs, so no damage of that type is
		// applied.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datagrow", this.f_19804_.m_135370_(DATA_grow));
		compound.m_128405_("Datacommand", this.f_19804_.m_135370_(DATA_command));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is only applied when present, so a tag lacking it leaves the default 0 in
		// place.
		if (compound.m_128441_("Datagrow"))
			this.f_19804_.m_135381_(DATA_grow, compound.m_128451_("Datagrow"));
		if (compound.m_128441_("Datacommand"))
			this.f_19804_.m_135381_(DATA_command, compound.m_128451_("Datacommand"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Starts as the side-dependent result from m_19078_; most branches below overwrite it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs are checked first and go straight to the parent logic, whatever the tame
		// state.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client only predicts the result: && binds tighter than ||, so it succeeds for a
			// tamed entity clicked by its owner or for any food item, and otherwise returns PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS);
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing needs health below maximum; at full health the click falls through
					// to the parent logic.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						// Edible items heal by a value from the item's m_41473_() properties.
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						// A food item that is not edible heals a flat 4 instead.
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				// The item is used before the roll, so a failed attempt still costs one item.
				this.m_142075_(sourceentity, hand, itemstack);
				// One in three chance to tame, unless cancelled by the tame event
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Success and failure broadcast different event bytes to the level.
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Runs after either outcome of the taming roll, as the constructor also does.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Only SUCCESS or CONSUME trigger the call; PASS and FAIL leave the entity
				// unchanged.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs after every interaction on both sides, including spawn-egg and client clicks; it
		// cannot change the returned result.
		TuskedskinklingRightclickedProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(true, this.f_19797_);
			// Re-evaluated every client tick, so the state follows the sit condition with at most
			// one tick of delay.
			this.animationState2.m_246184_(TuskedskinkSitConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the position read at this moment, after the parent update has run.
		TuskedskinklingtickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a new entity of this type, whatever the partner is; it is set up
		// with the BREEDING spawn type and no extra data.
		TuskedskinklingEntity retval = MonchletsModEntities.TUSKEDSKINKLING.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A new single-item ingredient is built on each call; only MONCHIEGG stacks pass.
		return Ingredient.m_43927_(new ItemStack(MonchletsModItems.MONCHIEGG.get())).test(stack);
	}

	public static void init() {
		// All three checks must pass: the difficulty is not peaceful, the Monster check and the
		// Mob check.
		SpawnPlacements.m_21754_(MonchletsModEntities.TUSKEDSKINKLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes with the values below.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
