/*
 * Defines a tamable ground mob whose goals are gated by command, attack and sit-or-sleep
 * procedures, and which is tamed and fed with MONCHIEGG. Two synced values, an integer command and
 * a boolean sleep, get defaults in m_8097_ and survive saving. Damage of type
 * DamageTypes.f_268585_ is refused outright, and other damage first runs
 * TuskedskinkEntityIsHurtProcedure. Right-clicks follow the same taming and healing flow as
 * PufferwyrmEntity, then call TuskedskinkRightclickedProcedure. Each server AI step hands the
 * level and entity to TuskedskinkTickUpdateProcedure, and where m_5776_ holds, three animation
 * states are driven each tick.
 */
package net.mcreator.monchlets.entity;

import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.mcreator.monchlets.procedures.TuskedSkinkAttackCheckProcedure;
import net.mcreator.monchlets.procedures.TuskedSkinkfollowcommandProcedure;
import net.mcreator.monchlets.procedures.TuskedSkinksitcommandProcedure;
import net.mcreator.monchlets.procedures.TuskedSkinkwandercommandProcedure;
import net.mcreator.monchlets.procedures.TuskedskinkEntityIsHurtProcedure;
import net.mcreator.monchlets.procedures.TuskedskinkRightclickedProcedure;
import net.mcreator.monchlets.procedures.TuskedskinkSitConditionProcedure;
import net.mcreator.monchlets.procedures.TuskedskinkSitsleepCommandProcedure;
import net.mcreator.monchlets.procedures.TuskedskinkSleepConditionProcedure;
import net.mcreator.monchlets.procedures.TuskedskinkTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Grown-up skinkling: a tamable mob that sleeps by day, with goals switched by command procedures.
 */
public class TuskedskinkEntity extends TamableAnimal {
	/**
	 * Synced integer with default 0, saved as "Datacommand"; this class only stores and restores
	 * it.
	 */
	public static final EntityDataAccessor<Integer> DATA_command = SynchedEntityData.m_135353_(TuskedskinkEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Synced boolean with default false, saved as "Datasleep"; this class only stores and restores
	 * it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sleep = SynchedEntityData.m_135353_(TuskedskinkEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The three client animation states are set only in m_8119_.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public TuskedskinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonchletsModEntities.TUSKEDSKINK.get(), world);
	}

	public TuskedskinkEntity(EntityType<TuskedskinkEntity> type, Level world) {
		super(type, world);
		// m_274367_ gets 1.1F here, against 0.6F in the other entities.
		m_274367_(1.1F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_command, 0);
		this.f_19804_.m_135372_(DATA_sleep, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Follow/attack goals only run while the follow command is active
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TuskedSkinkfollowcommandProcedure.execute(TuskedskinkEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TuskedSkinkfollowcommandProcedure.execute(TuskedskinkEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TuskedSkinkfollowcommandProcedure.execute(TuskedskinkEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TuskedSkinkfollowcommandProcedure.execute(TuskedskinkEntity.this);
			}
		});
		// FollowOwnerGoal at speed 1, starting beyond 10 blocks and stopping at 2, with flying
		// off.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TuskedSkinkfollowcommandProcedure.execute(TuskedskinkEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TuskedSkinkfollowcommandProcedure.execute(TuskedskinkEntity.this);
			}
		});
		// Tempted by MONCHIEGG at speed 1 with no procedure gate. The false flag means sudden
		// player movement does not scare it off.
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(MonchletsModItems.MONCHIEGG.get()), false));
		// A sleeping skink does not attack.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TuskedSkinkAttackCheckProcedure.execute(TuskedskinkEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TuskedSkinkAttackCheckProcedure.execute(TuskedskinkEntity.this);
			}
		});
		// Wandering needs the wander command and neither sleep nor sitting.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Both procedures must return true, and they are checked left to right, so the
				// second is skipped once the first returns false.
				return super.m_8036_() && TuskedSkinkwandercommandProcedure.execute(TuskedskinkEntity.this) && TuskedskinkSitsleepCommandProcedure.execute(TuskedskinkEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TuskedSkinkwandercommandProcedure.execute(TuskedskinkEntity.this) && TuskedskinkSitsleepCommandProcedure.execute(TuskedskinkEntity.this);
			}
		});
		// HurtByTargetGoal is the one target goal with no procedure gate, so it retaliates under
		// any command.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		// Looking around runs only while TuskedSkinksitcommandProcedure returns true.
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TuskedSkinksitcommandProcedure.execute(TuskedskinkEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && TuskedSkinksitcommandProcedure.execute(TuskedskinkEntity.this);
			}
		});
		this.f_21345_.m_25352_(9, new FloatGoal(this));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:tusked_skink_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:tusked_skink_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:tusked_skink_death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The damage type the skinkling refuses is refused here too.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		// Runs before super, so the procedure fires even when super then rejects the damage.
		TuskedskinkEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The integer uses m_128405_ and the boolean m_128379_, each read back with its matching
		// getter in m_7378_.
		compound.m_128405_("Datacommand", this.f_19804_.m_135370_(DATA_command));
		compound.m_128379_("Datasleep", this.f_19804_.m_135370_(DATA_sleep));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so older tags keep the defaults from m_8097_.
		if (compound.m_128441_("Datacommand"))
			this.f_19804_.m_135381_(DATA_command, compound.m_128451_("Datacommand"));
		if (compound.m_128441_("Datasleep"))
			this.f_19804_.m_135381_(DATA_sleep, compound.m_128471_("Datasleep"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The same flow as PufferwyrmEntity.m_6071_ with MONCHIEGG as food: spawn eggs go to
		// super, the m_5776_ side only predicts, owners heal it, and an untamed mob fed the food
		// is tamed 1 time in 3.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS);
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Healing needs health below its maximum. Food items heal by
					// m_41473_().m_38744_(), and other stacks matching m_6898_ heal 4, so at 50
					// health a flat heal gives 54.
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
				this.m_142075_(sourceentity, hand, itemstack);
				// One in three chance to tame, unless cancelled by the tame event
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// m_21530_ runs after every feeding attempt, tamed or not.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				// Untamed and not fed: super decides, and m_21530_ runs only on SUCCESS or
				// CONSUME.
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Called on both sides after every branch, with the clicking player.
		TuskedskinkRightclickedProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The idle state always runs; rest follows sleep and sit follows the sit command.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(true, this.f_19797_);
			this.animationState2.m_246184_(TuskedskinkSleepConditionProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(TuskedskinkSitConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the flying entities, only the level and the entity are passed, without
		// coordinates.
		TuskedskinkTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored. The child is a fresh TUSKEDSKINK put through m_6518_ with
		// BREEDING at the difficulty of its position.
		TuskedskinkEntity retval = MonchletsModEntities.TUSKEDSKINK.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A stack matches if an Ingredient built from one MONCHIEGG accepts it, the same item
		// TemptGoal uses.
		return Ingredient.m_43927_(new ItemStack(MonchletsModItems.MONCHIEGG.get())).test(stack);
	}

	/**
	 * Empty, so no spawn placement rule is registered here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Of the four entities, only this one sets f_22278_ and f_22282_.
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
