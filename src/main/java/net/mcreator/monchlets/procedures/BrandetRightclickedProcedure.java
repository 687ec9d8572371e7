/*
 * Reacts to sourceentity using an item on entity, and both branches require entity to be a
 * TamableAnimal whose m_21830_ accepts sourceentity. With the item of Blocks.f_50016_, it steps
 * DATA_command through 0, 1, 2 and back to 0, calling m_20260_ and sending a message that names
 * the new state. With Items.f_271356_ on an entity whose variant is 0, it stores a random number
 * under "random" in persistent data and spawns BRANDETFUR particles. It also plays a brushing
 * sound, sets DATA_variant to 1–5 from that number and completes the brandetbrushunlock
 * advancement for the owner.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.BrandetEntity;
import net.mcreator.monchlets.init.MonchletsModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BrandetRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Read once here and compared by both branches below; a sourceentity that is not living
		// yields ItemStack.f_41583_.
		ItemStack item = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
		if (item.m_41720_() == Blocks.f_50016_.m_5456_() && entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tmlvner && _tamIsTame.m_21830_(_tmlvner)) {
			if (entity instanceof BrandetEntity) {
				entity.m_20088_().m_135381_(BrandetEntity.DATA_command, (entity instanceof BrandetEntity ? (entity.m_20088_().m_135370_(BrandetEntity.DATA_command)) : 0) + 1);
			}
			// The wrap to 0 must run before the == 1 and == 2 checks below, so a wrapped value
			// matches neither.
			if ((entity instanceof BrandetEntity ? (entity.m_20088_().m_135370_(BrandetEntity.DATA_command)) : 0) >= 3) {
				// Example: a command of 2 becomes 3 above, lands here and is reset to 0 with
				// m_20260_(false), so the cycle runs 0, 1, 2, 0.
				entity.m_20260_(false);
				if (entity instanceof BrandetEntity) {
					entity.m_20088_().m_135381_(BrandetEntity.DATA_command, 0);
				}
				// Each status message is sent only when sourceentity is a Player whose
				// m_9236_().m_5776_() is false.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " is now wandering"), true);
			}
			if ((entity instanceof BrandetEntity ? (entity.m_20088_().m_135370_(BrandetEntity.DATA_command)) : 0) == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " is now following"), true);
			}
			// Only the sitting state passes true to m_20260_, and the following state leaves that
			// call untouched.
			if ((entity instanceof BrandetEntity ? (entity.m_20088_().m_135370_(BrandetEntity.DATA_command)) : 0) == 2) {
				entity.m_20260_(true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " is now sitting"), true);
			}
		}
		// Because of the DATA_variant == 0 guard, this branch runs only while the variant is 0;
		// once it is set to 1–5 below, a later use skips it.
		if (item.m_41720_() == Items.f_271356_ && entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _tmlvner && _tamIsTame.m_21830_(_tmlvner)
				&& (entity instanceof BrandetEntity ? (entity.m_20088_().m_135370_(BrandetEntity.DATA_variant)) : 0) == 0) {
			// Math.random() lies in [0, 1), and the chain below reads the stored value back.
			entity.getPersistentData().m_128347_("random", Math.random());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MonchletsModParticleTypes.BRANDETFUR.get(), x, (y + 0.5), z, 8, 0.1, -0.01, 0.1, 0.1);
			ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_setstack.m_220157_(5, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.PLAYERS, 0.9f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.PLAYERS, 0.9f, 1, false);
				}
			}
			// Bands: below 0.25 gives 1, below 0.5 gives 2, below 0.75 gives 3, below 0.9 gives 4
			// and below 1 gives 5, so the odds are 25, 25, 25, 15 and 10 percent. Every stored
			// value falls in exactly one band; for example, 0.8 gives 4.
			if (entity.getPersistentData().m_128459_("random") >= 0 && entity.getPersistentData().m_128459_("random") < 0.25) {
				if (entity instanceof BrandetEntity) {
					entity.m_20088_().m_135381_(BrandetEntity.DATA_variant, 1);
				}
			} else if (entity.getPersistentData().m_128459_("random") >= 0.25 && entity.getPersistentData().m_128459_("random") < 0.5) {
				if (entity instanceof BrandetEntity) {
					entity.m_20088_().m_135381_(BrandetEntity.DATA_variant, 2);
				}
			} else if (entity.getPersistentData().m_128459_("random") >= 0.5 && entity.getPersistentData().m_128459_("random") < 0.75) {
				if (entity instanceof BrandetEntity) {
					entity.m_20088_().m_135381_(BrandetEntity.DATA_variant, 3);
				}
			} else if (entity.getPersistentData().m_128459_("random") >= 0.75 && entity.getPersistentData().m_128459_("random") < 0.9) {
				if (entity instanceof BrandetEntity) {
					entity.m_20088_().m_135381_(BrandetEntity.DATA_variant, 4);
				}
			} else if (entity.getPersistentData().m_128459_("random") >= 0.9 && entity.getPersistentData().m_128459_("random") < 1) {
				if (entity instanceof BrandetEntity) {
					entity.m_20088_().m_135381_(BrandetEntity.DATA_variant, 5);
				}
			}
			// The advancement goes to the ServerPlayer returned by m_269323_ on entity, not to
			// sourceentity.
			if ((entity instanceof TamableAnimal _tamEnt0 ? _tamEnt0.m_269323_() : null) instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monchlets:brandetbrushunlock"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
