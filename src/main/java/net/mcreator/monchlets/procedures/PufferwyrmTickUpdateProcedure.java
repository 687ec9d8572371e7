/*
 * Runs each pufferwyrm update: it steers the entity down when there is air twelve blocks below,
 * holds a sitting one in a slow fall, and completes the tame advancement for its owner.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.PufferwyrmEntity;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PufferwyrmTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Drift down when flying high above the ground, unless sitting
		if (world.m_8055_(BlockPos.m_274561_(x, y - 12, z)).m_60734_() == Blocks.f_50016_ && ((entity instanceof PufferwyrmEntity _datEntI ? _datEntI.m_20088_().m_135370_(PufferwyrmEntity.DATA_command) : 0) != 2)) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x, y - 3, z, 0.5);
		}
		if ((entity instanceof PufferwyrmEntity _datEntI ? _datEntI.m_20088_().m_135370_(PufferwyrmEntity.DATA_command) : 0) == 2) {
			entity.m_20256_(new Vec3(0, -0.1, 0));
		}
		if (entity instanceof TamableAnimal _tamIsT && _tamIsT.m_21824_() && _tamIsT.m_269323_() instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("monchlets:tamepufferwyrm"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Awarding every remaining criterion finishes the advancement; the done check skips
			// this on later ticks once the owner has it.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
