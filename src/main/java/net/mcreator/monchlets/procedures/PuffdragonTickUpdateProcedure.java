/*
 * Runs a puffdragon's per-tick behaviour from two counters in its persistent data and two synced
 * flags. The "grounded" counter rises while flying and, past 1500, may set DATA_grounded; on solid
 * ground it falls back and clears the flag at zero, so ground time roughly matches the flight time
 * counted. The "fluff" counter restores DATA_fluff after 2250 calls. Navigation targets below or
 * above the entity steer it down toward ground or back up, and a baby is swapped for a grub.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.PuffdragonEntity;
import net.mcreator.monchlets.init.MonchletsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PuffdragonTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Count flying time; after enough of it the dragon may come down to land
		if (!(entity instanceof PuffdragonEntity _datEntBool12 && _datEntBool12.m_20088_().m_135370_(PuffdragonEntity.DATA_grounded))) {
			// The negated pattern also matches entities that are not a PuffdragonEntity, so they
			// count up too but can never become grounded.
			entity.getPersistentData().m_128347_("grounded", entity.getPersistentData().m_128459_("grounded") + 1);
		}
		if (entity.getPersistentData().m_128459_("grounded") >= 1500) {
			// Past 1500 each call has a 40% chance to ground the dragon and the counter keeps
			// rising until it does, so landing at 1520 needs about 1520 ground calls to lift off.
			if (Math.random() > 0.6) {
				if (entity instanceof PuffdragonEntity _datEntSetB) {
					_datEntSetB.m_20088_().m_135381_(PuffdragonEntity.DATA_grounded, true);
				}
			}
		}
		// While grounded it heads one block down and its motion is forced to 0.2 downward on every
		// call.
		if (entity instanceof PuffdragonEntity _datEntBool27 && _datEntBool27.m_20088_().m_135370_(PuffdragonEntity.DATA_grounded)) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y - 1, z, 0.5);
			entity.m_20256_(new Vec3(0, -0.2, 0));
		}
		// Time spent on the ground counts back down until the dragon takes off again
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
			if (entity instanceof PuffdragonEntity _datEntBool46 && _datEntBool46.m_20088_().m_135370_(PuffdragonEntity.DATA_grounded)) {
				entity.getPersistentData().m_128347_("grounded", entity.getPersistentData().m_128459_("grounded") - 1);
				if (entity.getPersistentData().m_128459_("grounded") <= 0) {
					// Clamping to 0 makes the next flight count start from zero rather than below
					// it.
					entity.getPersistentData().m_128347_("grounded", 0);
					if (entity instanceof PuffdragonEntity _datEntSetB) {
						_datEntSetB.m_20088_().m_135381_(PuffdragonEntity.DATA_grounded, false);
					}
				}
			}
		}
		// Regrow fluff after a while
		if (!(entity instanceof PuffdragonEntity _datEntBool67 && _datEntBool67.m_20088_().m_135370_(PuffdragonEntity.DATA_fluff))) {
			entity.getPersistentData().m_128347_("fluff", entity.getPersistentData().m_128459_("fluff") + 1);
			// Resetting to 0 makes counting restart from zero once the flag is false again.
			if (entity.getPersistentData().m_128459_("fluff") >= 2250) {
				if (entity instanceof PuffdragonEntity _datEntSetB) {
					_datEntSetB.m_20088_().m_135381_(PuffdragonEntity.DATA_fluff, true);
				}
				entity.getPersistentData().m_128347_("fluff", 0);
			}
		}
		// With air ten blocks below, aim three blocks down; a later navigation call in the same
		// tick replaces an earlier target.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 10, z)).m_60734_() == Blocks.f_50016_) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y - 3, z, 0.5);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
			// Solid ground directly below while not grounded: aim two blocks up so the dragon
			// takes off.
			if (!(entity instanceof PuffdragonEntity _datEntBool98 && _datEntBool98.m_20088_().m_135370_(PuffdragonEntity.DATA_grounded))) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(x, y + 2, z, 0.5);
			}
		}
		// A baby is replaced by a grub
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_6162_()) {
			// Removal runs only on the server side; the grub appears at y + 0.6 with its motion
			// zeroed.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MonchletsModEntities.PUFFDRAGONGRUB.get().m_262496_(_level, BlockPos.m_274561_(x, y + 0.6, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
