/*
 * Handles a right-click on a pufferwyrm: when its owner clicks with an empty main hand,
 * DATA_command advances through 0, 1 and 2 and wraps back to 0, and the owner sees a status line
 * for the new value. Clicks by non-owners, or with any item held, change nothing.
 */
package net.mcreator.monchlets.procedures;

import net.mcreator.monchlets.entity.PufferwyrmEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PufferwyrmRightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A clicker that is not living counts as holding the empty stack, whose item is air, and
		// then fails the owner check below.
		ItemStack item = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
		// An empty hand from the owner cycles through wander, follow and sit
		if (item.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof TamableAnimal _tamIsT && sourceentity instanceof LivingEntity _livEnt && _tamIsT.m_21830_(_livEnt)) {
				if (entity instanceof PufferwyrmEntity _datEntSetI) {
					// The increment comes first and the checks below re-read the stored value, so
					// exactly one message matches: for example 2 becomes 3, wraps to 0 and reports
					// wandering.
					_datEntSetI.m_20088_().m_135381_(PufferwyrmEntity.DATA_command, (entity instanceof PufferwyrmEntity _datEntI ? _datEntI.m_20088_().m_135370_(PufferwyrmEntity.DATA_command) : 0) + 1);
				}
				if ((entity instanceof PufferwyrmEntity _datEntI ? _datEntI.m_20088_().m_135370_(PufferwyrmEntity.DATA_command) : 0) >= 3) {
					if (entity instanceof PufferwyrmEntity _datEntSetI) {
						_datEntSetI.m_20088_().m_135381_(PufferwyrmEntity.DATA_command, 0);
					}
					// Messages are sent only on the server side and, with the true flag, show
					// above the hotbar instead of in chat.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " is now wandering"), true);
				}
				if ((entity instanceof PufferwyrmEntity _datEntI ? _datEntI.m_20088_().m_135370_(PufferwyrmEntity.DATA_command) : 0) == 1) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " is now following"), true);
				}
				if ((entity instanceof PufferwyrmEntity _datEntI ? _datEntI.m_20088_().m_135370_(PufferwyrmEntity.DATA_command) : 0) == 2) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " is now sitting"), true);
				}
			}
		}
	}
}
