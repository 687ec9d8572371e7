/*
 * A tamable pet whose command, colour variant, wild flag and shake flag live in synced entity data
 * and are saved under matching Data keys. Interaction runs on both sides: the client predicts a
 * result, and the server feeds, heals, tames or hands off to the parent class. The right-click
 * procedure runs after every branch. Each client tick starts or stops three animation states from
 * procedures, each base tick copies the in-water check into the shake flag, and the follow, wander
 * and look-around goals run only while their command procedures allow.
 */
package net.mcreator.monchlets.entity;

import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.mcreator.monchlets.procedures.MonchiRestConditionProcedure;
import net.mcreator.monchlets.procedures.MonchiRightclickedProcedure;
import net.mcreator.monchlets.procedures.Monchi_idleProcedure;
import net.mcreator.monchlets.procedures.Monchi_shakeProcedure;
import net.mcreator.monchlets.procedures.MonchisitcommandProcedure;
import net.mcreator.monchlets.procedures.MonchiwandercommandProcedure;
import net.mcreator.monchlets.procedures.MonchlifollowcommandProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Grown-up monchling: a tamable pet with the same command cycle, a colour variant and a wild flag.
 */
public class MonchiEntity extends TamableAnimal {
	/**
	 * Synced and saved as Datacommand; this class sets it only from its default of 0 and from
	 * saved data.
	 */
	public static final EntityDataAccessor<Integer> DATA_command = SynchedEntityData.m_135353_(MonchiEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(MonchiEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Set to true when the mob is spawned by anything but CONVERSION; loading saved data can set
	 * it either way.
	 */
	public static final EntityDataAccessor<Boolean> DATA_is_wild = SynchedEntityData.m_135353_(MonchiEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Overwritten every base tick with whether the mob is in water, so a saved value lasts only
	 * until the first tick.
	 */
	public static final EntityDataAccessor<Boolean> DATA_shake = SynchedEntityData.m_135353_(MonchiEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Client-side animation states for idle, shake and rest, in that order, switched each tick in
	 * m_8119_.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public MonchiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonchletsModEntities.MONCHI.get(), world);
	}

	public MonchiEntity(EntityType<MonchiEntity> type, Level world) {
		super(type, world);
		// The mob drops no experience on death, keeps its AI on, is persistent from the start and
		// can step up one full block.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_274367_(1F);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_command, 0);
		this.f_19804_.m_135372_(DATA_variant, 0);
		this.f_19804_.m_135372_(DATA_is_wild, false);
		this.f_19804_.m_135372_(DATA_shake, false);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Never despawns for being far from players.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:monchi_living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:monchi_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:monchi_death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// A monchling growing up passes CONVERSION; every other spawn (natural, spawn egg,
		// breeding) gives a wild monchi.
		if (reason != MobSpawnType.CONVERSION)
			this.f_19804_.m_135381_(DATA_is_wild, true);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These key names must match the ones read in m_7378_; renaming one drops that value from
		// existing saves.
		compound.m_128405_("Datacommand", this.f_19804_.m_135370_(DATA_command));
		compound.m_128405_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
		compound.m_128379_("Datais_wild", this.f_19804_.m_135370_(DATA_is_wild));
		compound.m_128379_("Datashake", this.f_19804_.m_135370_(DATA_shake));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A key missing from the tag leaves the default from m_8097_ in place.
		if (compound.m_128441_("Datacommand"))
			this.f_19804_.m_135381_(DATA_command, compound.m_128451_("Datacommand"));
		if (compound.m_128441_("Datavariant"))
			this.f_19804_.m_135381_(DATA_variant, compound.m_128451_("Datavariant"));
		if (compound.m_128441_("Datais_wild"))
			this.f_19804_.m_135381_(DATA_is_wild, compound.m_128471_("Datais_wild"));
		if (compound.m_128441_("Datashake"))
			this.f_19804_.m_135381_(DATA_shake, compound.m_128471_("Datashake"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The default result is SUCCESS on the client and CONSUME on the server, and any branch
		// that doesn't replace it keeps it. For example, a tamed pet clicked by a player who isn't
		// its owner gets only this.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the parent's handling, on either side.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// The client only predicts: success when the owner clicks a tamed pet or the item is
			// kibble, otherwise PASS; the server does the real work.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// For edible kibble the heal equals its food nutrition, so nutrition 6
					// restores 6 health. m_142075_ takes one item from the hand unless the player
					// is in creative.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						// At full health, or with any other item, the parent class handles the
						// click.
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming succeeds 1 time in 3, unless the tame event cancels it.
				if (f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// Entity event 7 shows hearts on clients and event 6 shows smoke, marking
					// success and failure.
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				// Each feeding of an untamed monchi makes it persistent, whether or not taming
				// worked.
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Either sided success value from the parent counts, and then the mob becomes
				// persistent.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs after every branch on both sides, whatever the result, including spawn eggs and
		// failed taming.
		MonchiRightclickedProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// m_246184_ starts a state when its condition is true (timed from tickCount) and stops
			// it when the condition is false.
			this.animationState1.m_246184_(Monchi_idleProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(Monchi_shakeProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(MonchiRestConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The base tick runs on both sides; on the server the new value is synced to clients.
		this.f_19804_.m_135381_(DATA_shake, this.m_20069_());
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Follows the owner at speed 1, starting beyond 8 blocks and stopping within 2, with no
		// flying. Priority 1 puts it ahead of panic when both want to move.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 8, 2, false) {
			@Override
			public boolean m_8036_() {
				// Checking the procedure in both canUse and canContinueToUse stops the goal as
				// soon as the command changes, not only at its next start.
				return super.m_8036_() && MonchlifollowcommandProcedure.execute(MonchiEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MonchlifollowcommandProcedure.execute(MonchiEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MonchiwandercommandProcedure.execute(MonchiEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MonchiwandercommandProcedure.execute(MonchiEntity.this);
			}
		});
		// Looking around is tied to the sit-command procedure, as in the monchling.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MonchisitcommandProcedure.execute(MonchiEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MonchisitcommandProcedure.execute(MonchiEntity.this);
			}
		});
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a new monchi and finalises it here with no group data or tag, using the local
		// difficulty at its position.
		MonchiEntity retval = MonchletsModEntities.MONCHI.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Kibble is the only food: it gates taming, healing and the client's prediction, and the
		// parent class also uses this test for breeding.
		return Ingredient.m_43927_(new ItemStack(MonchletsModItems.MONCHIKIBBLE.get())).test(stack);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.25, 20 max health, no armour, no attack damage and a follow range of 16 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
