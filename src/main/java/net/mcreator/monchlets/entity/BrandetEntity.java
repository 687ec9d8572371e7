/*
 * Defines a tamable creature whose behaviour is steered by three synced values (command, wild
 * flag, variant), which are registered with defaults and saved to and restored from a CompoundTag.
 * Its stock follow, owner-retaliation, stroll and look-around goals are wrapped so that each runs
 * only while a matching procedure returns true. Player interaction goes through feeding and taming
 * branches and then always calls BrandetRightclickedProcedure. Ticks drive two animation states
 * from procedures and run Advancement_tickProcedure. Static helpers register a spawn-placement
 * rule and build the attribute set.
 */
package net.mcreator.monchlets.entity;

import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.mcreator.monchlets.procedures.Advancement_tickProcedure;
import net.mcreator.monchlets.procedures.BrandetIdleConditionProcedure;
import net.mcreator.monchlets.procedures.BrandetRightclickedProcedure;
import net.mcreator.monchlets.procedures.BrandetfollowcommandProcedure;
import net.mcreator.monchlets.procedures.BrandetsitConditionProcedure;
import net.mcreator.monchlets.procedures.BrandetsitcommandProcedure;
import net.mcreator.monchlets.procedures.BrandetwandercommandProcedure;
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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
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

public class BrandetEntity extends TamableAnimal {
	/**
	 * The three accessors are registered against this class so their values live in the entity's
	 * synced data; m_8097_ gives them the defaults 0, true and 0, and the m_7380_/m_7378_ pair
	 * persists them.
	 */
	public static final EntityDataAccessor<Integer> DATA_command = SynchedEntityData.m_135353_(BrandetEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_wild = SynchedEntityData.m_135353_(BrandetEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(BrandetEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * animationState1 follows BrandetIdleConditionProcedure and animationState2 follows
	 * BrandetsitConditionProcedure; both are updated in m_8119_ only while the level's m_5776_ is
	 * true, keyed to the tick counter f_19797_.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Builds the entity from a spawn message; the packet itself is ignored and the registered
	 * BRANDET type is used.
	 */
	public BrandetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonchletsModEntities.BRANDET.get(), world);
	}

	public BrandetEntity(EntityType<BrandetEntity> type, Level world) {
		super(type, world);
		m_274367_(0.8f);
		f_21364_ = 2;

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
		this.f_19804_.m_135372_(DATA_wild, true);
		this.f_19804_.m_135372_(DATA_variant, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each gated goal ANDs the stock check with a procedure in both overridden checks, so a
		// changed command stops a running goal as well as blocking a new start.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BrandetfollowcommandProcedure.execute(BrandetEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BrandetfollowcommandProcedure.execute(BrandetEntity.this);
			}
		});
		// Owner retaliation and random strolling share BrandetwandercommandProcedure, so one
		// condition gates both; following uses its own procedure and looking around uses the sit
		// procedure.
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BrandetwandercommandProcedure.execute(BrandetEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BrandetwandercommandProcedure.execute(BrandetEntity.this);
			}
		});
		// Reach is the square of the m_20205_ value of the goal's f_25540_, plus the target's
		// m_20205_; for example, 0.8 and 0.6 give 0.64 + 0.6 = 1.24.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Player targeting has no procedure gate and goes into f_21346_, together with
		// HurtByTargetGoal at 6.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Player>(this, Player.class, false, true));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BrandetwandercommandProcedure.execute(BrandetEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BrandetwandercommandProcedure.execute(BrandetEntity.this);
			}
		});
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && BrandetsitcommandProcedure.execute(BrandetEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && BrandetsitcommandProcedure.execute(BrandetEntity.this);
			}
		});
		// FloatGoal sits at the largest number, 8, and is not gated.
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by id in the Forge sound registry; whatever that lookup
		// returns is passed back unchanged.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:brandet_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:brandet_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:brandet_death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// super runs first so the base data is written too; the three keys here must match the
		// ones read in m_7378_.
		super.m_7380_(compound);
		compound.m_128405_("Datacommand", this.f_19804_.m_135370_(DATA_command));
		compound.m_128379_("Datawild", this.f_19804_.m_135370_(DATA_wild));
		compound.m_128405_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only when m_128441_ reports it, so a compound lacking a key leaves the
		// default from m_8097_ in place.
		if (compound.m_128441_("Datacommand"))
			this.f_19804_.m_135381_(DATA_command, compound.m_128451_("Datacommand"));
		if (compound.m_128441_("Datawild"))
			this.f_19804_.m_135381_(DATA_wild, compound.m_128471_("Datawild"));
		if (compound.m_128441_("Datavariant"))
			this.f_19804_.m_135381_(DATA_variant, compound.m_128451_("Datavariant"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The starting result is m_19078_ of the m_5776_ flag; when m_21824_ is true but m_21830_
		// fails for this player, no branch reassigns it, and that value is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// Under m_5776_, the result is m_19078_ when the player passes m_21824_ and m_21830_
			// or the item passes m_6898_; otherwise it is PASS.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack))
					? InteractionResult.m_19078_(this.m_9236_().m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// An item passing m_41472_ and m_6898_, while m_21223_ is below m_21233_,
					// heals by its m_41473_().m_38744_() value; an item passing only m_6898_ heals
					// a flat 4. Both call m_142075_ on the stack first.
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
				// m_188503_(3) yields 0, 1 or 2, so a taming attempt has a 1-in-3 chance, and it
				// also needs onAnimalTame to return false. Success calls m_21828_ and broadcasts
				// byte 7; anything else broadcasts byte 6. m_21530_ runs either way.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// m_21530_ runs only when the inherited interaction returns SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// This runs on every path, on both sides, after the result is settled, and it receives the
		// entity's coordinates and the player.
		BrandetRightclickedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each state is passed its procedure's boolean and the current tick count through
			// m_246184_.
			this.animationState1.m_246184_(BrandetIdleConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(BrandetsitConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call of m_6075_.
		Advancement_tickProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored; the child is created from the BRANDET type and given
		// m_6518_ with BREEDING, using m_6436_ at its own m_20183_ position.
		BrandetEntity retval = MonchletsModEntities.BRANDET.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Only SUGARBERRIES passes; a new single-item Ingredient is built on each call.
		return Ingredient.m_43927_(new ItemStack(MonchletsModItems.SUGARBERRIES.get())).test(stack);
	}

	public static void init() {
		// Ground placement uses the MOTION_BLOCKING_NO_LEAVES heightmap; the block below must
		// carry tag f_184228_ and m_45524_(pos, 0) must exceed 8, so 9 passes and 8 fails. BRANDET
		// must already be registered, because .get() is called here.
		SpawnPlacements.m_21754_(MonchletsModEntities.BRANDET.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world
						.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attributes; reassigning builder at each step
		// keeps every m_22268_ result in the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
