/*
 * A tamable animal carrying six synced integers (grow, four colour chances and a command), all
 * starting at 0 and saved under "Data"-prefixed tag keys. On right-click, spawn eggs go straight
 * to the parent class. On the server, the owner heals a tamed one by feeding it larva, and feeding
 * larva to an untamed one gives it a one-in-three chance to become tamed.
 * MonchlingRightclickedProcedure then runs after every interaction. The follow, wander and
 * look-around goals are each further gated by a command procedure, while panic and float are not.
 * Client ticks drive the idle and sit animations, and base ticks call Monchling_tickProcedure.
 */
package net.mcreator.monchlets.entity;

import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.mcreator.monchlets.procedures.MonchlingRightclickedProcedure;
import net.mcreator.monchlets.procedures.Monchling_tickProcedure;
import net.mcreator.monchlets.procedures.MonchlingfollowcommandProcedure;
import net.mcreator.monchlets.procedures.MonchlingidleConditionProcedure;
import net.mcreator.monchlets.procedures.MonchlingsitConditionProcedure;
import net.mcreator.monchlets.procedures.MonchlingsitcommandProcedure;
import net.mcreator.monchlets.procedures.MonchlingwandercommandProcedure;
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
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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

public class MonchlingEntity extends TamableAnimal {
	/**
	 * The six keys below are registered against this class in declaration order. Each is defined
	 * at 0 in m_8097_ and saved under "Data" plus its suffix, for example "Datagreen_chance".
	 */
	public static final EntityDataAccessor<Integer> DATA_grow = SynchedEntityData.m_135353_(MonchlingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_green_chance = SynchedEntityData.m_135353_(MonchlingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_blue_chance = SynchedEntityData.m_135353_(MonchlingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_red_chance = SynchedEntityData.m_135353_(MonchlingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_purple_chance = SynchedEntityData.m_135353_(MonchlingEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_command = SynchedEntityData.m_135353_(MonchlingEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Idle animation, running while MonchlingidleConditionProcedure is true on the client.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Sit animation, running while MonchlingsitConditionProcedure is true on the client.
	 */
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Ignores the packet and builds the entity from the registered MONCHLING type.
	 */
	public MonchlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonchletsModEntities.MONCHLING.get(), world);
	}

	public MonchlingEntity(EntityType<MonchlingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		m_274367_(0.8F);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The super call must run before these definitions so the inherited synced entries exist
		// as well.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_grow, 0);
		this.f_19804_.m_135372_(DATA_green_chance, 0);
		this.f_19804_.m_135372_(DATA_blue_chance, 0);
		this.f_19804_.m_135372_(DATA_red_chance, 0);
		this.f_19804_.m_135372_(DATA_purple_chance, 0);
		this.f_19804_.m_135372_(DATA_command, 0);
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
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datagrow", this.f_19804_.m_135370_(DATA_grow));
		compound.m_128405_("Datagreen_chance", this.f_19804_.m_135370_(DATA_green_chance));
		compound.m_128405_("Datablue_chance", this.f_19804_.m_135370_(DATA_blue_chance));
		compound.m_128405_("Datared_chance", this.f_19804_.m_135370_(DATA_red_chance));
		compound.m_128405_("Datapurple_chance", this.f_19804_.m_135370_(DATA_purple_chance));
		compound.m_128405_("Datacommand", this.f_19804_.m_135370_(DATA_command));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is restored only if present, so a tag from before a field existed keeps that
		// field at 0.
		super.m_7378_(compound);
		if (compound.m_128441_("Datagrow"))
			this.f_19804_.m_135381_(DATA_grow, compound.m_128451_("Datagrow"));
		if (compound.m_128441_("Datagreen_chance"))
			this.f_19804_.m_135381_(DATA_green_chance, compound.m_128451_("Datagreen_chance"));
		if (compound.m_128441_("Datablue_chance"))
			this.f_19804_.m_135381_(DATA_blue_chance, compound.m_128451_("Datablue_chance"));
		if (compound.m_128441_("Datared_chance"))
			this.f_19804_.m_135381_(DATA_red_chance, compound.m_128451_("Datared_chance"));
		if (compound.m_128441_("Datapurple_chance"))
			this.f_19804_.m_135381_(DATA_purple_chance, compound.m_128451_("Datapurple_chance"));
		if (compound.m_128441_("Datacommand"))
			this.f_19804_.m_135381_(DATA_command, compound.m_128451_("Datacommand"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The default result is m_19078_ of the client-side flag. A tamed entity clicked by
		// someone other than its owner falls through with this value unchanged.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs bypass all feeding and taming logic and use the parent's handling.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// Because && binds before ||, the client reports a handled click when (tamed and
			// clicked by the owner) or when the held stack is food. It does so without changing
			// any state.
			retval = this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Feeding only happens below maximum health; at full health the click falls
					// through to the parent class. An edible item heals by its food's m_38744_
					// value.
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
				// m_188503_(3) == 0 is a one-in-three roll. The Forge tame event fires only when
				// the roll succeeds, because && short-circuits, and taming happens only if that
				// event returns false.
				if (f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					// The broadcast byte differs between a successful and a failed taming attempt.
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// After the parent handles a non-food click, m_21530_ is called only when it
				// reports SUCCESS or CONSUME.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs on both sides and after every branch, spawn eggs included, whatever result was
		// chosen.
		MonchlingRightclickedProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(MonchlingidleConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(MonchlingsitConditionProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// No side check, so the tick procedure runs on whichever side calls the base tick.
		Monchling_tickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1, start following beyond 8 blocks, stop within 2, and false for the last flag.
		// Gating both start and continue on the command procedure means a change of command stops
		// a goal that is already running.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 8, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MonchlingfollowcommandProcedure.execute(MonchlingEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MonchlingfollowcommandProcedure.execute(MonchlingEntity.this);
			}
		});
		// Panic has no command gate, so at priority 2 it can pre-empt wandering and looking around
		// whatever the command is.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		// Random strolling at speed 1, allowed only while MonchlingwandercommandProcedure returns
		// true.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MonchlingwandercommandProcedure.execute(MonchlingEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MonchlingwandercommandProcedure.execute(MonchlingEntity.this);
			}
		});
		// Looking around is tied to MonchlingsitcommandProcedure rather than to wandering.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && MonchlingsitcommandProcedure.execute(MonchlingEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && MonchlingsitcommandProcedure.execute(MonchlingEntity.this);
			}
		});
		// Float has the lowest priority and no command gate.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. The child is a fresh MONCHLING initialised with the
		// BREEDING spawn type and the local difficulty at its own position, and none of the
		// parents' synced values are copied.
		MonchlingEntity retval = MonchletsModEntities.MONCHLING.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only a PUFFDRAGONLARVA stack counts as food; this test drives feeding, taming and the
		// client-side answer above. A new ItemStack and Ingredient are built on every call.
		return Ingredient.m_43927_(new ItemStack(MonchletsModItems.PUFFDRAGONLARVA.get())).test(stack);
	}

	public static void init() {
	}

	/**
	 * Movement f_22279_ is 0.2, a quarter of the water mob's value, and f_22276_ is 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
