/*
 * Counts calls in a persistent "time" value on the entity, and from 120 onward rolls a random
 * number on each call. A roll of 0.8 or more sets the LankysalamanderEntity DATA_call flag, queues
 * the "monchlets:salamander_living" sound with a delay of 8, and queues clearing the flag with a
 * delay of 100. Any lower roll resets the count to 0. Each call also adds or removes an effect
 * depending on the block at the position, and turns a baby into a dropped SALAMANDEREGG item.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.MonchletsMod;
import net.mcreator.monchlets.entity.LankysalamanderEntity;
import net.mcreator.monchlets.init.MonchletsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LankysalamanderTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 when the count is under 120, so the later flag check, which needs a value of 0.8
		// or more, cannot pass on those calls.
		double random = 0;
		entity.getPersistentData().m_128347_("time", entity.getPersistentData().m_128459_("time") + 1);
		if (entity.getPersistentData().m_128459_("time") >= 120) {
			random = Math.random();
			if (random >= 0.8) {
				if (entity instanceof LankysalamanderEntity _datEntSetB) {
					_datEntSetB.m_20088_().m_135381_(LankysalamanderEntity.DATA_call, true);
				}
				MonchletsMod.queueServerWork(8, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:salamander_living")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monchlets:salamander_living")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			} else {
				// Only a miss resets the count. For example, the count reaches 120 and a roll of
				// 0.85 leaves it at 120, so the next call rolls again at once, while a roll of 0.3
				// waits another 120 calls.
				entity.getPersistentData().m_128347_("time", 0);
			}
		}
		// Runs only on the call that hits and sets the flag, so each call is cleared 100 later and no
		// stale clear is left to cut a later call short.
		if (random >= 0.8 && (entity instanceof LankysalamanderEntity _datEntI ? _datEntI.m_20088_().m_135370_(LankysalamanderEntity.DATA_call) : false) == true) {
			MonchletsMod.queueServerWork(100, () -> {
				if (entity instanceof LankysalamanderEntity _datEntSetB) {
					_datEntSetB.m_20088_().m_135381_(LankysalamanderEntity.DATA_call, false);
				}
			});
		}
		// Inside a Blocks.f_49990_ block, the effect is renewed each call with a duration of 60
		// and an amplifier of 3, so it lasts while the entity stays there. Anywhere else it is
		// removed at once.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		// The entity is discarded only on the server, and the egg spawns one block above with a
		// pickup delay of 10, only when the world is a ServerLevel.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(MonchletsModItems.SALAMANDEREGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
