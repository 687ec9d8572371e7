/*
 * Lets the interacting entity cycle a wyrm's "followState" in persistent data through wandering
 * (2), following (3) and resting (reset to 1) while the three conditions below hold. DATA_sit is
 * false in the first two modes and true when resting, which Wyrm_tickProcedure turns into the
 * "sit" animation.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.WyrmEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class WyrmcommandsProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A wyrm that is not a TamableAnimal compares against null, which the non-null
		// sourceentity never equals, so nothing changes.
		if ((!sourceentity.m_6144_())
				&& (sourceentity == (entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_269323_() : null))
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Example: a stored 2 becomes 3, so only the following branch runs; each accepted call
			// advances exactly one step.
			entity.getPersistentData().m_128347_("followState", ((entity.getPersistentData().m_128459_("followState")) + 1));
			if ((entity.getPersistentData().m_128459_("followState")) == 2) {
				entity.m_20260_(false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wyrm is now wandering"), true);
				if (entity instanceof WyrmEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WyrmEntity.DATA_sit, false);
			}
			if ((entity.getPersistentData().m_128459_("followState")) == 3) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wyrm is now following"), true);
				if (entity instanceof WyrmEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WyrmEntity.DATA_sit, false);
			}
			// Catches 4 and anything larger, so a stored value that has grown past 3 also returns
			// to resting at 1.
			if ((entity.getPersistentData().m_128459_("followState")) >= 4) {
				entity.getPersistentData().m_128347_("followState", 1);
				entity.m_20260_(true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wyrm is now resting"), true);
				if (entity instanceof WyrmEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(WyrmEntity.DATA_sit, true);
			}
		}
	}
}
