/*
 * Defines a breedable ground animal. Its goals run in this order: breeding, tempting with
 * PUFFDRAGONLARVA, moving away from others of its own class, strolling, a FloatGoal gated by
 * LankysalamanderfloatProcedure, and looking around. m_6898_ accepts the same item, and m_142606_
 * builds the offspring. When m_5776_ holds on the level, m_8119_ updates three animation states
 * from condition procedures. m_6075_ calls LankysalamanderTickUpdateProcedure, and DATA_call is
 * registered in m_8097_ and carried through the save tag.
 */
package net.mcreator.monchlets.entity;

import net.mcreator.monchlets.init.MonchletsModEntities;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.mcreator.monchlets.procedures.LankysalamanderCallConditionProcedure;
import net.mcreator.monchlets.procedures.LankysalamanderIdleConditionProcedure;
import net.mcreator.monchlets.procedures.LankysalamanderSwimConditionProcedure;
import net.mcreator.monchlets.procedures.LankysalamanderTickUpdateProcedure;
import net.mcreator.monchlets.procedures.LankysalamanderfloatProcedure;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LankysalamanderEntity extends Animal {
	/**
	 * Synced boolean that starts false (m_8097_). It is persisted under "Datacall" by m_7380_
	 * and m_7378_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_call = SynchedEntityData.m_135353_(LankysalamanderEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Driven in m_8119_ by LankysalamanderIdleConditionProcedure, which is given only the entity.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Driven by LankysalamanderCallConditionProcedure, which is also given only the entity.
	 */
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * Driven by LankysalamanderSwimConditionProcedure, which is given the level and coordinates
	 * but not the entity.
	 */
	public final AnimationState animationState3 = new AnimationState();

	public LankysalamanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonchletsModEntities.LANKYSALAMANDER.get(), world);
	}

	public LankysalamanderEntity(EntityType<LankysalamanderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		m_274367_(1.8F);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default false; the flag must exist before m_7380_ and m_7378_ touch it.
		this.f_19804_.m_135372_(DATA_call, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(2,
				new TemptGoal(this, 1.0, Ingredient.m_43929_(MonchletsModItems.PUFFDRAGONLARVA.get()), false));
		// Its target class is this mob's own class, so individuals keep apart: it flees others
		// within 6 blocks, at speed 1 walking and 1.2 sprinting.
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, LankysalamanderEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				// Floating starts only if the vanilla condition and the procedure at the current
				// position both agree, and continuing is gated the same way.
				return super.m_8036_() && LankysalamanderfloatProcedure.execute(LankysalamanderEntity.this.m_9236_(), LankysalamanderEntity.this.m_20185_(), LankysalamanderEntity.this.m_20186_(), LankysalamanderEntity.this.m_20189_());
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && LankysalamanderfloatProcedure.execute(LankysalamanderEntity.this.m_9236_(), LankysalamanderEntity.this.m_20185_(), LankysalamanderEntity.this.m_20186_(), LankysalamanderEntity.this.m_20189_());
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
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
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:salamander_hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:salamander_death")));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268722_ is refused before the superclass sees it, so it causes no hurt
		// handling and the method returns false.
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datacall", this.f_19804_.m_135370_(DATA_call));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without "Datacall" keeps the default false.
		if (compound.m_128441_("Datacall"))
			this.f_19804_.m_135381_(DATA_call, compound.m_128471_("Datacall"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(LankysalamanderIdleConditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(LankysalamanderCallConditionProcedure.execute(this), this.f_19797_);
			// All three states are reevaluated every client tick against the same f_19797_ count.
			this.animationState3.m_246184_(LankysalamanderSwimConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_()), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass step with position and entity.
		LankysalamanderTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed as ageable is not used; the offspring depends only on the entity type
		// and the level.
		LankysalamanderEntity retval = MonchletsModEntities.LANKYSALAMANDER.get().m_20615_(serverWorld);
		// Initialised with spawn reason BREEDING and null for both the group data and the tag.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null,
				null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// This must stay in step with the TemptGoal item in m_8099_, or tempting and breeding
		// will use different items.
		return Ingredient.m_43927_(new ItemStack(MonchletsModItems.PUFFDRAGONLARVA.get())).test(stack);
	}

	// other entities collide with it as a solid body
	@Override
	public boolean m_7337_(Entity entity) {
		return true;
	}

	@Override
	public boolean m_5829_() {
		// Returns true unconditionally, alongside the m_7337_ override above it.
		return true;
	}

	public static void init() {
		// The spawn rule matches FlyingsquidEntity: the block below must be in the f_184228_ tag
		// and the m_45524_ value at pos must be 9 or more.
		SpawnPlacements.m_21754_(MonchletsModEntities.LANKYSALAMANDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.16);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// This builder has no f_22280_ entry, since this mob has no flying travel code that reads
		// it.
		builder = builder.m_22268_(Attributes.f_22278_, 0.7);
		return builder;
	}
}
