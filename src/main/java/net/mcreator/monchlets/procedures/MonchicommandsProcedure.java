/*
 * Cycles a tamed Monchi through wandering, following and resting when the conditions below are
 * met, and stores the mode as a number under "followState" in its persistent data. Each step also
 * sets DATA_sit, may call m_20260_, and sends the player a message.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.MonchiEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MonchicommandsProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three must hold: sourceentity.m_6144_() is false, sourceentity is the same object
		// that m_269323_() returns, and the m_21205_ stack's item equals Blocks.f_50016_ as an
		// item. A non-tamable entity yields null, and the non-null source never equals null.
		if ((!sourceentity.m_6144_())
				&& (sourceentity == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null))
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Trace: 1 becomes 2 (wandering), 2 becomes 3 (following), and 3 becomes 4 and is
			// reset to 1 (resting). A stored 0 becomes 1 and matches no branch.
			entity.getPersistentData().m_128347_("followState", ((entity.getPersistentData().m_128459_("followState")) + 1));
			if ((entity.getPersistentData().m_128459_("followState")) == 2) {
				entity.m_20260_(false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Monchi is now wandering"), true);
				if (entity instanceof MonchiEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(MonchiEntity.DATA_sit, false);
			}
			if ((entity.getPersistentData().m_128459_("followState")) == 3) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Monchi is now following"), true);
				if (entity instanceof MonchiEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(MonchiEntity.DATA_sit, false);
			}
			if ((entity.getPersistentData().m_128459_("followState")) >= 4) {
				entity.getPersistentData().m_128347_("followState", 1);
				entity.m_20260_(true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Monchi is now resting"), true);
				if (entity instanceof MonchiEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(MonchiEntity.DATA_sit, true);
			}
		}
	}
}
