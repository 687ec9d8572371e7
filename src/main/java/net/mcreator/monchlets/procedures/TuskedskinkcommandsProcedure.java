/*
 * Runs the same three-mode cycle for the tusked skink. A qualifying interaction bumps the
 * "followState" number in persistent data, and the new value picks wandering, following or
 * resting. The Tuskedskink follow, look and wander procedures read that same key.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.TuskedskinkEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TuskedskinkcommandsProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens unless m_6144_() is false on sourceentity, sourceentity is the very
		// object that m_269323_() returns, and its m_21205_ stack holds the Blocks.f_50016_ item.
		if ((!sourceentity.m_6144_())
				&& (sourceentity == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null))
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())) {
			entity.getPersistentData().m_128347_("followState", ((entity.getPersistentData().m_128459_("followState")) + 1));
			if ((entity.getPersistentData().m_128459_("followState")) == 2) {
				entity.m_20260_(false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Tusked skink is now wandering"), true);
				if (entity instanceof TuskedskinkEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(TuskedskinkEntity.DATA_sit, false);
			}
			// Following does not call m_20260_, so it keeps the false that was set on the way
			// through state 2.
			if ((entity.getPersistentData().m_128459_("followState")) == 3) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Tusked skink is now following"), true);
				if (entity instanceof TuskedskinkEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(TuskedskinkEntity.DATA_sit, false);
			}
			// The value is reset to 1 rather than 0, so the next interaction lands on 2 again. The
			// message goes out only when m_5776_() is false for the player's level.
			if ((entity.getPersistentData().m_128459_("followState")) >= 4) {
				entity.getPersistentData().m_128347_("followState", 1);
				entity.m_20260_(true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Tusked skink is now resting"), true);
				if (entity instanceof TuskedskinkEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(TuskedskinkEntity.DATA_sit, true);
			}
		}
	}
}
