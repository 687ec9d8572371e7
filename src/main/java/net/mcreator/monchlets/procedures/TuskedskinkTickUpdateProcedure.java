/*
 * Runs on the server side each time it is called for a Tuskedskink. It keeps a slowness effect on
 * the entity while it sits (command 2) or sleeps. It sets or clears the synced sleep flag from the
 * daytime check, the anger value and the command. It lowers the persistent anger value by one per
 * call. Because of this, anger set by the hurt procedure keeps a calm-by-default one awake by day
 * until the value drops below 1.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.TuskedskinkEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TuskedskinkTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if ((entity instanceof TuskedskinkEntity _datEntI ? _datEntI.getEntityData().get(TuskedskinkEntity.DATA_command) : 0) == 2) {
				// The slowness lasts two ticks at amplifier 19 with particles hidden, so it has to
				// be reapplied on every call and wears off soon after the condition ends.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 20 - 1, false, false));
			} else {
				if (!((entity instanceof TuskedskinkEntity _datEntI ? _datEntI.getEntityData().get(TuskedskinkEntity.DATA_command) : 0) == 2) && entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			}
			// Sleeps by day unless angered, or when tamed and left wandering
			if ((world instanceof Level _lvl ? _lvl.isDay() : false) && !(entity.getPersistentData().getDouble("anger") >= 1)
					|| entity instanceof TamableAnimal _tamAn0 && _tamAn0.isTame() && ((entity instanceof TuskedskinkEntity _datEntI ? _datEntI.getEntityData().get(TuskedskinkEntity.DATA_command) : 0) == 0)
							&& (world instanceof Level _lvl0 ? _lvl0.isDay() : false)) {
				// Because && binds before ||, any calm one sleeps by day whatever its command. A
				// tame one with command 0 also sleeps by day even while angry.
				if (entity instanceof TuskedskinkEntity _datEntSetB)
					_datEntSetB.getEntityData().set(TuskedskinkEntity.DATA_sleep, true);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2, 20 - 1, false, false));
			} else {
				if (entity instanceof TuskedskinkEntity _datEntSetB)
					_datEntSetB.getEntityData().set(TuskedskinkEntity.DATA_sleep, false);
				// Removal is skipped while the command is 2, so the slowness applied for sitting
				// above is not undone in the same call.
				if (!((entity instanceof TuskedskinkEntity _datEntI ? _datEntI.getEntityData().get(TuskedskinkEntity.DATA_command) : 0) == 2) && entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
			}
			// Example: a sleeper that is hurt gets 1200, so after 1200 calls anger is 0 and
			// daytime sleep comes back. Values below 1 are left alone and never go negative here.
			if (entity.getPersistentData().getDouble("anger") >= 1) {
				entity.getPersistentData().putDouble("anger", (entity.getPersistentData().getDouble("anger") - 1));
			}
		}
	}
}
